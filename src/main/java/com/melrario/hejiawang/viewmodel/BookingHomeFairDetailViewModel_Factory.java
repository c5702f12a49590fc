/*
 * Keeps the repository provider unread until get(). Each get() produces a new
 * BookingHomeFairDetailViewModel from a freshly fetched repository via newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingHomeFairDetailViewModel. Each get() builds a new instance with the repository.
 */
public final class BookingHomeFairDetailViewModel_Factory implements Factory<BookingHomeFairDetailViewModel> {
  private final Provider<DataRepository> repoProvider;

  public BookingHomeFairDetailViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BookingHomeFairDetailViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BookingHomeFairDetailViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new BookingHomeFairDetailViewModel_Factory(repoProvider);
  }

  /**
   * Callable directly without a provider. It passes the repository through unchecked and never
   * reuses an instance.
   */
  public static BookingHomeFairDetailViewModel newInstance(DataRepository repo) {
    return new BookingHomeFairDetailViewModel(repo);
  }
}
