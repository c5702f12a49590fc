/*
 * Makes InComeListViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for InComeListViewModel. Each get() builds a new instance with the repository.
 */
public final class InComeListViewModel_Factory implements Factory<InComeListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public InComeListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InComeListViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static InComeListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new InComeListViewModel_Factory(repoProvider);
  }

  public static InComeListViewModel newInstance(DataRepository repo) {
    return new InComeListViewModel(repo);
  }
}
