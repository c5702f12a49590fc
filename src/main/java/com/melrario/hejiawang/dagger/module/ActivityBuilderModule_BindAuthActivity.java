/*
 * Registers a Dagger subcomponent for AuthActivity, keyed by its class, so an injection request
 * from that activity resolves to this subcomponent's factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.AuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindAuthActivity: puts the AuthActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAuthActivity {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract bindings.
   */
  private ActivityBuilderModule_BindAuthActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

  /**
   * Extends AndroidInjector for AuthActivity, so its one job is injecting that activity.
   */
  @Subcomponent
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
