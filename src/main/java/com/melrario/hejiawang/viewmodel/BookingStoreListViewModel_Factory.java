/*
 * Holds just the repository provider. Every get() fetches a repository and constructs a new
 * BookingStoreListViewModel from it through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingStoreListViewModel. Each get() builds a new instance with the repository.
 */
public final class BookingStoreListViewModel_Factory implements Factory<BookingStoreListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public BookingStoreListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BookingStoreListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BookingStoreListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new BookingStoreListViewModel_Factory(repoProvider);
  }

  /**
   * Static path for callers that already hold a repository. There is no caching between calls.
   */
  public static BookingStoreListViewModel newInstance(DataRepository repo) {
    return new BookingStoreListViewModel(repo);
  }
}
