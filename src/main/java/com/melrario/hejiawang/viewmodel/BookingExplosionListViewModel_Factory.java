/*
 * Construction and create only store the repository provider. get() reads it on each call and
 * builds a new BookingExplosionListViewModel from it through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingExplosionListViewModel. Each get() builds a new instance with the repository.
 */
public final class BookingExplosionListViewModel_Factory implements Factory<BookingExplosionListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public BookingExplosionListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BookingExplosionListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BookingExplosionListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new BookingExplosionListViewModel_Factory(repoProvider);
  }

  /**
   * Static path that skips the provider. Each call constructs a separate
   * BookingExplosionListViewModel.
   */
  public static BookingExplosionListViewModel newInstance(DataRepository repo) {
    return new BookingExplosionListViewModel(repo);
  }
}
