/*
 * Makes LapseListViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LapseListViewModel. Each get() builds a new instance with the repository.
 */
public final class LapseListViewModel_Factory implements Factory<LapseListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public LapseListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LapseListViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static LapseListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new LapseListViewModel_Factory(repoProvider);
  }

  public static LapseListViewModel newInstance(DataRepository repo) {
    return new LapseListViewModel(repo);
  }
}
