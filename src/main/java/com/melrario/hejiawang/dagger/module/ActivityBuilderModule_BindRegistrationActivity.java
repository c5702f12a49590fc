/*
 * Makes RegistrationActivity injectable: a child component is declared for it, and its factory is
 * published in dagger.android's class-keyed injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.RegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindRegistrationActivity: puts the RegistrationActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindRegistrationActivity.RegistrationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRegistrationActivity {
  private ActivityBuilderModule_BindRegistrationActivity() {}

  /**
   * Adds the entry for RegistrationActivity.class; a second binding with the same key would be
   * rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    /**
     * create(activity) builds a fresh subcomponent for that one registration screen instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegistrationActivity> {}
  }
}
