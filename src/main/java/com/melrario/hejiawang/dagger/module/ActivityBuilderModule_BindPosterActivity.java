/*
 * Connects PosterActivity to dagger.android: the nested subcomponent injects it, and the map entry
 * lets the dispatcher find that subcomponent by class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.poster.view.PosterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPosterActivity: puts the PosterActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPosterActivity.PosterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPosterActivity {
  private ActivityBuilderModule_BindPosterActivity() {}

  /**
   * Exposes the PosterActivity subcomponent factory as an AndroidInjector.Factory under the key
   * PosterActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PosterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PosterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PosterActivitySubcomponent extends AndroidInjector<PosterActivity> {
    /**
     * Dagger implements this factory; each call builds a fresh subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PosterActivity> {}
  }
}
