/*
 * Makes MyWalletViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyWalletViewModel. Each get() builds a new instance with the repository.
 */
public final class MyWalletViewModel_Factory implements Factory<MyWalletViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MyWalletViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyWalletViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static MyWalletViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new MyWalletViewModel_Factory(repoProvider);
  }

  public static MyWalletViewModel newInstance(DataRepository repo) {
    return new MyWalletViewModel(repo);
  }
}
