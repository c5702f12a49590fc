/*
 * Makes ReserveSuccessViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ReserveSuccessViewModel. Each get() builds a new instance with the repository.
 */
public final class ReserveSuccessViewModel_Factory implements Factory<ReserveSuccessViewModel> {
  private final Provider<DataRepository> repoProvider;

  public ReserveSuccessViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReserveSuccessViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how it is bound.
    return newInstance(repoProvider.get());
  }

  public static ReserveSuccessViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new ReserveSuccessViewModel_Factory(repoProvider);
  }

  public static ReserveSuccessViewModel newInstance(DataRepository repo) {
    return new ReserveSuccessViewModel(repo);
  }
}
