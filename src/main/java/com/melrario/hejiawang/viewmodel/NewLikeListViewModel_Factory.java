/*
 * Makes NewLikeListViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NewLikeListViewModel. Each get() builds a new instance with the repository.
 */
public final class NewLikeListViewModel_Factory implements Factory<NewLikeListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public NewLikeListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewLikeListViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static NewLikeListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new NewLikeListViewModel_Factory(repoProvider);
  }

  public static NewLikeListViewModel newInstance(DataRepository repo) {
    return new NewLikeListViewModel(repo);
  }
}
