/*
 * Wires LatelyLookActivity into Dagger's Android injection: the binding below stores a
 * subcomponent factory under the activity's class, and the dispatcher uses it to create the
 * subcomponent and inject the activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.view.LatelyLookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindLatelyLookActivity: puts the LatelyLookActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindLatelyLookActivity.LatelyLookActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLatelyLookActivity {
  private ActivityBuilderModule_BindLatelyLookActivity() {}

  /**
   * Abstract binding only, so this module runs no code of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(LatelyLookActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LatelyLookActivitySubcomponent.Factory builder);

  /**
   * Lists no modules; every dependency comes from the parent.
   */
  @Subcomponent
  public interface LatelyLookActivitySubcomponent extends AndroidInjector<LatelyLookActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LatelyLookActivity> {}
  }
}
