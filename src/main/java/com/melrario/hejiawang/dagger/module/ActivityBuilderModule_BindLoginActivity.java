/*
 * Adds LoginActivity1 to the class-keyed map of injector factories that dagger.android consults.
 * The installing component gets a child subcomponent, and that subcomponent's factory becomes the
 * map value used when a LoginActivity1 asks to be injected.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.LoginActivity1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindLoginActivity: puts the LoginActivity1 injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent.class)
public abstract class ActivityBuilderModule_BindLoginActivity {
  private ActivityBuilderModule_BindLoginActivity() {}

  /**
   * Keys must be unique, so binding LoginActivity1.class twice fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivity1Subcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivity1Subcomponent extends AndroidInjector<LoginActivity1> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginActivity1> {}
  }
}
