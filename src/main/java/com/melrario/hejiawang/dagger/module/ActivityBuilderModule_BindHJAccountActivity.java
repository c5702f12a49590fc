/*
 * Lets HJAccountActivity be injected by Dagger's Android dispatcher: the class-keyed entry below
 * points at a subcomponent factory, and the subcomponent it creates performs member injection on
 * the activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.hj_account.view.HJAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindHJAccountActivity: puts the HJAccountActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindHJAccountActivity.HJAccountActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHJAccountActivity {
  private ActivityBuilderModule_BindHJAccountActivity() {}

  /**
   * Dagger implements this abstract method; it stores the factory under the HJAccountActivity key
   * in the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HJAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HJAccountActivitySubcomponent.Factory builder);

  /**
   * Declares no modules.
   */
  @Subcomponent
  public interface HJAccountActivitySubcomponent extends AndroidInjector<HJAccountActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HJAccountActivity> {}
  }
}
