/*
 * Makes MyOrderPendingListViewModel objects: get() pulls a DataRepository from the held provider,
 * and newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyOrderPendingListViewModel. Each get() builds a new instance with the repository.
 */
public final class MyOrderPendingListViewModel_Factory implements Factory<MyOrderPendingListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MyOrderPendingListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyOrderPendingListViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how that provider is bound.
    return newInstance(repoProvider.get());
  }

  public static MyOrderPendingListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() call yields a separate factory.
    return new MyOrderPendingListViewModel_Factory(repoProvider);
  }

  public static MyOrderPendingListViewModel newInstance(DataRepository repo) {
    return new MyOrderPendingListViewModel(repo);
  }
}
