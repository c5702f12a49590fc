/*
 * Adds Guide2PageActivity to the map that dispatching injection consults; a class match selects
 * the factory bound here, which creates the child subcomponent declared below to inject the
 * activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.splash.Guide2PageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindGuide2PageActivity: puts the Guide2PageActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindGuide2PageActivity.Guide2PageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindGuide2PageActivity {
  private ActivityBuilderModule_BindGuide2PageActivity() {}

  /**
   * Abstract binding only: Dagger supplies the body, so nothing in this module runs at injection
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(Guide2PageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Guide2PageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface Guide2PageActivitySubcomponent extends AndroidInjector<Guide2PageActivity> {
    /**
     * Receives the activity to inject.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<Guide2PageActivity> {}
  }
}
