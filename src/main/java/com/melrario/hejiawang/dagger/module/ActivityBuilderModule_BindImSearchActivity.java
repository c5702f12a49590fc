/*
 * Lets ImSearchActivity be injected by Dagger's Android dispatcher, which finds this module's
 * factory by the activity's class and uses the created subcomponent to fill its injected members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.HomeSearch.view.ImSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindImSearchActivity: puts the ImSearchActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindImSearchActivity.ImSearchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindImSearchActivity {
  private ActivityBuilderModule_BindImSearchActivity() {}

  /**
   * Missing this entry, injecting ImSearchActivity fails because no factory matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ImSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImSearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImSearchActivitySubcomponent extends AndroidInjector<ImSearchActivity> {
    /**
     * create binds the activity inside the subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ImSearchActivity> {}
  }
}
