/*
 * Declares a Dagger module whose child subcomponent injects ApplyCashActivity; installing the
 * module in a component makes that component the subcomponent's parent.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindApplyCashActivity: puts the ApplyCashActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindApplyCashActivity.ApplyCashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindApplyCashActivity {
  private ActivityBuilderModule_BindApplyCashActivity() {}

  /**
   * The map key is the activity's class, so a lookup by that class returns this factory; a second
   * entry for the same class makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyCashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyCashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ApplyCashActivitySubcomponent extends AndroidInjector<ApplyCashActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApplyCashActivity> {}
  }
}
