/*
 * Makes NewZanListViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NewZanListViewModel. Each get() builds a new instance with the repository.
 */
public final class NewZanListViewModel_Factory implements Factory<NewZanListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public NewZanListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewZanListViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static NewZanListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new NewZanListViewModel_Factory(repoProvider);
  }

  public static NewZanListViewModel newInstance(DataRepository repo) {
    return new NewZanListViewModel(repo);
  }
}
