/*
 * Holds a repository provider and resolves it only inside get(). The repository then goes through
 * newInstance into a fresh BookingExplosionDetailViewModel.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingExplosionDetailViewModel. Each get() builds a new instance with the repository.
 */
public final class BookingExplosionDetailViewModel_Factory implements Factory<BookingExplosionDetailViewModel> {
  private final Provider<DataRepository> repoProvider;

  public BookingExplosionDetailViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BookingExplosionDetailViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BookingExplosionDetailViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new BookingExplosionDetailViewModel_Factory(repoProvider);
  }

  /**
   * Needs no factory instance and caches nothing. Whatever repository is passed, null included,
   * goes straight to the constructor.
   */
  public static BookingExplosionDetailViewModel newInstance(DataRepository repo) {
    return new BookingExplosionDetailViewModel(repo);
  }
}
