/*
 * Makes ImMessageViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ImMessageViewModel. Each get() builds a new instance with the repository.
 */
public final class ImMessageViewModel_Factory implements Factory<ImMessageViewModel> {
  private final Provider<DataRepository> repoProvider;

  public ImMessageViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ImMessageViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static ImMessageViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new ImMessageViewModel_Factory(repoProvider);
  }

  public static ImMessageViewModel newInstance(DataRepository repo) {
    return new ImMessageViewModel(repo);
  }
}
