/*
 * Gives PicTagActivity its own injector: a child component type plus a map entry that links the
 * activity's class to the component's factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.picTag.view.PicTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPicTagActivity: puts the PicTagActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPicTagActivity.PicTagActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPicTagActivity {
  private ActivityBuilderModule_BindPicTagActivity() {}

  /**
   * Any other entry keyed by PicTagActivity.class would clash with this one and stop the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PicTagActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PicTagActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PicTagActivitySubcomponent extends AndroidInjector<PicTagActivity> {
    /**
     * Each create call returns a new subcomponent tied to the PicTagActivity passed in.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PicTagActivity> {}
  }
}
