/*
 * Connects UserAgreementActivity to the class-keyed factory map: the subcomponent listed in the
 * module becomes a child of whichever component installs this module.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.UserAgreementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindUserAgreementActivity: puts the UserAgreementActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindUserAgreementActivity.UserAgreementActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindUserAgreementActivity {
  /**
   * Never called.
   */
  private ActivityBuilderModule_BindUserAgreementActivity() {}

  /**
   * The parameter's type must be assignable to the return type for the binding to compile; the
   * ClassKey value is what lookups match against.
   */
  @Binds
  @IntoMap
  @ClassKey(UserAgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserAgreementActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UserAgreementActivitySubcomponent extends AndroidInjector<UserAgreementActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserAgreementActivity> {}
  }
}
