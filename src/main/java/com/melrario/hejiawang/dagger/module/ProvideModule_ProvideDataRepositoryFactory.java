/*
 * Supplies a DataRepository by resolving the Application, its Resources and a BusinessApi from
 * providers and passing them to ProvideModule.provideDataRepository. Each dependency comes from
 * its own factory, so one get() here can pull in the whole chain: Resources from the Application
 * and BusinessApi from AppConfig and the Application.
 */
package com.melrario.hejiawang.dagger.module;

import android.app.Application;
import android.content.res.Resources;

import com.melrario.hejiawang.api.BusinessApi;
import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideModule_ProvideDataRepositoryFactory implements Factory<DataRepository> {
  private final ProvideModule module;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resProvider;

  private final Provider<BusinessApi> businessApiProvider;

  /**
   * Holds only providers, not values, so nothing is resolved until get() is called.
   */
  public ProvideModule_ProvideDataRepositoryFactory(ProvideModule module,
      Provider<Application> contextProvider, Provider<Resources> resProvider,
      Provider<BusinessApi> businessApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resProvider = resProvider;
    this.businessApiProvider = businessApiProvider;
  }

  @Override
  public DataRepository get() {
    // Resolves the three providers left to right on every call; whether the same repository comes
    // back depends on how the module method and graph scope it.
    return provideDataRepository(module, contextProvider.get(), resProvider.get(), businessApiProvider.get());
  }

  public static ProvideModule_ProvideDataRepositoryFactory create(ProvideModule module,
      Provider<Application> contextProvider, Provider<Resources> resProvider,
      Provider<BusinessApi> businessApiProvider) {
    return new ProvideModule_ProvideDataRepositoryFactory(module, contextProvider, resProvider, businessApiProvider);
  }

  public static DataRepository provideDataRepository(ProvideModule instance, Application context,
      Resources res, BusinessApi businessApi) {
    // Rejects a null result with a NullPointerException so callers can rely on a non-null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideDataRepository(context, res, businessApi));
  }
}
