/*
 * Makes MyOrderCompletedViewModel objects: get() pulls a DataRepository from the held provider,
 * and newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyOrderCompletedViewModel. Each get() builds a new instance with the repository.
 */
public final class MyOrderCompletedViewModel_Factory implements Factory<MyOrderCompletedViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MyOrderCompletedViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyOrderCompletedViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how that provider is bound.
    return newInstance(repoProvider.get());
  }

  public static MyOrderCompletedViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new MyOrderCompletedViewModel_Factory(repoProvider);
  }

  public static MyOrderCompletedViewModel newInstance(DataRepository repo) {
    return new MyOrderCompletedViewModel(repo);
  }
}
