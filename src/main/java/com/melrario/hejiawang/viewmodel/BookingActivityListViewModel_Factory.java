/*
 * Stores the repository provider without reading it. Each get() fetches a repository then and
 * passes it through newInstance to the BookingActivityListViewModel constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingActivityListViewModel. Each get() builds a new instance with the repository.
 */
public final class BookingActivityListViewModel_Factory implements Factory<BookingActivityListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public BookingActivityListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BookingActivityListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BookingActivityListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new BookingActivityListViewModel_Factory(repoProvider);
  }

  /**
   * Static entry that bypasses the provider. No instance is reused, so two calls give two distinct
   * view models.
   */
  public static BookingActivityListViewModel newInstance(DataRepository repo) {
    return new BookingActivityListViewModel(repo);
  }
}
