/*
 * Makes NewContentListViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NewContentListViewModel. Each get() builds a new instance with the repository.
 */
public final class NewContentListViewModel_Factory implements Factory<NewContentListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public NewContentListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewContentListViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how it is bound.
    return newInstance(repoProvider.get());
  }

  public static NewContentListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new NewContentListViewModel_Factory(repoProvider);
  }

  public static NewContentListViewModel newInstance(DataRepository repo) {
    return new NewContentListViewModel(repo);
  }
}
