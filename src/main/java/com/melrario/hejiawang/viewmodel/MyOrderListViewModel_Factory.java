/*
 * Makes MyOrderListViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyOrderListViewModel. Each get() builds a new instance with the repository.
 */
public final class MyOrderListViewModel_Factory implements Factory<MyOrderListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MyOrderListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyOrderListViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static MyOrderListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new MyOrderListViewModel_Factory(repoProvider);
  }

  public static MyOrderListViewModel newInstance(DataRepository repo) {
    return new MyOrderListViewModel(repo);
  }
}
