/*
 * Supplies the Resources the app runs with by passing the Application from its provider to
 * ProvideModule.provideResources, and is the provider other factories such as the DataRepository
 * one depend on.
 */
package com.melrario.hejiawang.dagger.module;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideModule_ProvideResourcesFactory implements Factory<Resources> {
  private final ProvideModule module;

  private final Provider<Application> applicationProvider;

  public ProvideModule_ProvideResourcesFactory(ProvideModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return provideResources(module, applicationProvider.get());
  }

  public static ProvideModule_ProvideResourcesFactory create(ProvideModule module,
      Provider<Application> applicationProvider) {
    return new ProvideModule_ProvideResourcesFactory(module, applicationProvider);
  }

  public static Resources provideResources(ProvideModule instance, Application application) {
    // Throws a NullPointerException if the module method returns null, so a Resources binding can
    // never be null.
    return Preconditions.checkNotNullFromProvides(instance.provideResources(application));
  }
}
