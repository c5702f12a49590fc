/*
 * Makes MyFocusViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyFocusViewModel. Each get() builds a new instance with the repository.
 */
public final class MyFocusViewModel_Factory implements Factory<MyFocusViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MyFocusViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyFocusViewModel get() {
    // The provider is asked on every call, so sharing one repository depends on how it is bound.
    return newInstance(repoProvider.get());
  }

  public static MyFocusViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new MyFocusViewModel_Factory(repoProvider);
  }

  public static MyFocusViewModel newInstance(DataRepository repo) {
    return new MyFocusViewModel(repo);
  }
}
