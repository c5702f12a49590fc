/*
 * Makes MyInfoViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyInfoViewModel. Each get() builds a new instance with the repository.
 */
public final class MyInfoViewModel_Factory implements Factory<MyInfoViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MyInfoViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyInfoViewModel get() {
    // The provider is asked on every call, so sharing one repository depends on how it is bound.
    return newInstance(repoProvider.get());
  }

  public static MyInfoViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new MyInfoViewModel_Factory(repoProvider);
  }

  public static MyInfoViewModel newInstance(DataRepository repo) {
    return new MyInfoViewModel(repo);
  }
}
