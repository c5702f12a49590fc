/*
 * Declares CityActivity's Dagger subcomponent and adds its factory to the activity injector map,
 * keyed by CityActivity.class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.CityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCityActivity: puts the CityActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCityActivity.CityActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCityActivity {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its declarations.
   */
  private ActivityBuilderModule_BindCityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CityActivitySubcomponent extends AndroidInjector<CityActivity> {
    /**
     * The Factory adds nothing to AndroidInjector.Factory except fixing its type to CityActivity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CityActivity> {}
  }
}
