/*
 * Registers MapActivity for dagger.android injection by adding a child subcomponent to the
 * installing component and keying its factory by MapActivity.class in the injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.IM.HomeInfo.view.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMapActivity: puts the MapActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMapActivity.MapActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMapActivity {
  private ActivityBuilderModule_BindMapActivity() {}

  /**
   * Dagger supplies this factory parameter from the subcomponent declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so bindings come from the parent.
   */
  @Subcomponent
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MapActivity> {}
  }
}
