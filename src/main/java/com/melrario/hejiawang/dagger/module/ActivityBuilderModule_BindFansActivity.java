/*
 * Adds FansActivity to the class-keyed injector map, letting dispatching injection find its
 * factory, create a subcomponent and inject the activity's members from bindings the parent
 * exposes.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.fans.view.FansActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindFansActivity: puts the FansActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindFansActivity.FansActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindFansActivity {
  /**
   * Prevents instances; the class is only a binding holder.
   */
  private ActivityBuilderModule_BindFansActivity() {}

  /**
   * The map key must be unique across all modules feeding the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(FansActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FansActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FansActivitySubcomponent extends AndroidInjector<FansActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FansActivity> {}
  }
}
