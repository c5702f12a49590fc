/*
 * Wires LoginActivity into dagger.android injection. Installing this module declares a child
 * subcomponent of the parent component and maps LoginActivity.class to that subcomponent's
 * factory, which creates an injector for each LoginActivity instance.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.login.view.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindLoginActivity2: puts the LoginActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindLoginActivity2.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLoginActivity2 {
  private ActivityBuilderModule_BindLoginActivity2() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so apart from the LoginActivity instance itself, every binding comes from
   * the parent.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
