/*
 * Stores the repository provider and defers reading it to get(). That method builds a fresh
 * BookingOrderDetailViewModel from it through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingOrderDetailViewModel. Each get() builds a new instance with the repository.
 */
public final class BookingOrderDetailViewModel_Factory implements Factory<BookingOrderDetailViewModel> {
  private final Provider<DataRepository> repoProvider;

  public BookingOrderDetailViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BookingOrderDetailViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BookingOrderDetailViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new BookingOrderDetailViewModel_Factory(repoProvider);
  }

  /**
   * Bypasses the provider. It passes the given repository, null included, straight to the
   * constructor, and each call makes a new object.
   */
  public static BookingOrderDetailViewModel newInstance(DataRepository repo) {
    return new BookingOrderDetailViewModel(repo);
  }
}
