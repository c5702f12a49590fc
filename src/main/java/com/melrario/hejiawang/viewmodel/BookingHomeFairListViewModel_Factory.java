/*
 * Only the repository provider is retained. get() pulls a repository on every call and passes it
 * to newInstance, which builds a new BookingHomeFairListViewModel.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingHomeFairListViewModel. Each get() builds a new instance with the repository.
 */
public final class BookingHomeFairListViewModel_Factory implements Factory<BookingHomeFairListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public BookingHomeFairListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BookingHomeFairListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BookingHomeFairListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new BookingHomeFairListViewModel_Factory(repoProvider);
  }

  /**
   * Static builder usable with an existing repository. Each call yields a distinct object, since
   * nothing is cached.
   */
  public static BookingHomeFairListViewModel newInstance(DataRepository repo) {
    return new BookingHomeFairListViewModel(repo);
  }
}
