/*
 * Supplies an AppConfig to the Dagger graph by passing the Application from its provider to
 * ProvideModule.provideAppConfig. get() resolves the Application on every call and delegates to
 * the static provideAppConfig, which other code can also call directly; create() is the static way
 * to build the factory.
 */
package com.melrario.hejiawang.dagger.module;

import android.app.Application;

import com.melrario.hejiawang.api.module.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideModule_ProvideAppConfigFactory implements Factory<AppConfig> {
  private final ProvideModule module;

  private final Provider<Application> applicationProvider;

  public ProvideModule_ProvideAppConfigFactory(ProvideModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppConfig get() {
    return provideAppConfig(module, applicationProvider.get());
  }

  public static ProvideModule_ProvideAppConfigFactory create(ProvideModule module,
      Provider<Application> applicationProvider) {
    return new ProvideModule_ProvideAppConfigFactory(module, applicationProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so this binding never puts
   * null into the graph.
   */
  public static AppConfig provideAppConfig(ProvideModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfig(application));
  }
}
