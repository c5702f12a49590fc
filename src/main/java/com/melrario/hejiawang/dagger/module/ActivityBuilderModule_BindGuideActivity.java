/*
 * Registers SplashActivity for map-based injection, letting the dispatcher look up its class, call
 * the factory bound here and inject the activity through the resulting subcomponent.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindGuideActivity: puts the SplashActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindGuideActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindGuideActivity {
  private ActivityBuilderModule_BindGuideActivity() {}

  /**
   * The key is SplashActivity.class; the module and method names do not affect which activity is
   * matched.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  /**
   * Uses only parent bindings.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
