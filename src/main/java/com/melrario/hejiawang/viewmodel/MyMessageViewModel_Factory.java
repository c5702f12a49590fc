/*
 * Makes MyMessageViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyMessageViewModel. Each get() builds a new instance with the repository.
 */
public final class MyMessageViewModel_Factory implements Factory<MyMessageViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MyMessageViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyMessageViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static MyMessageViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new MyMessageViewModel_Factory(repoProvider);
  }

  public static MyMessageViewModel newInstance(DataRepository repo) {
    return new MyMessageViewModel(repo);
  }
}
