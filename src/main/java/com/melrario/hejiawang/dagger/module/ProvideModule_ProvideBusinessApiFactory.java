/*
 * Supplies a BusinessApi by resolving an AppConfig and the Application from their providers and
 * handing both to ProvideModule.provideBusinessApi. The AppConfig provider is typically the
 * factory in ProvideModule_ProvideAppConfigFactory, so getting a BusinessApi first builds or
 * fetches its config.
 */
package com.melrario.hejiawang.dagger.module;

import android.app.Application;

import com.melrario.hejiawang.api.BusinessApi;
import com.melrario.hejiawang.api.module.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideModule_ProvideBusinessApiFactory implements Factory<BusinessApi> {
  private final ProvideModule module;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Application> contextProvider;

  public ProvideModule_ProvideBusinessApiFactory(ProvideModule module,
      Provider<AppConfig> appConfigProvider, Provider<Application> contextProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusinessApi get() {
    // AppConfig is resolved before the Application, matching the parameter order of the module
    // method.
    return provideBusinessApi(module, appConfigProvider.get(), contextProvider.get());
  }

  public static ProvideModule_ProvideBusinessApiFactory create(ProvideModule module,
      Provider<AppConfig> appConfigProvider, Provider<Application> contextProvider) {
    return new ProvideModule_ProvideBusinessApiFactory(module, appConfigProvider, contextProvider);
  }

  public static BusinessApi provideBusinessApi(ProvideModule instance, AppConfig appConfig,
      Application context) {
    // A null from the module method stops here with a NullPointerException rather than reaching a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessApi(appConfig, context));
  }
}
