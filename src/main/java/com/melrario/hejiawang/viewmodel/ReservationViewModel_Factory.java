/*
 * Makes ReservationViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ReservationViewModel. Each get() builds a new instance with the repository.
 */
public final class ReservationViewModel_Factory implements Factory<ReservationViewModel> {
  private final Provider<DataRepository> repoProvider;

  public ReservationViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReservationViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static ReservationViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new ReservationViewModel_Factory(repoProvider);
  }

  public static ReservationViewModel newInstance(DataRepository repo) {
    return new ReservationViewModel(repo);
  }
}
