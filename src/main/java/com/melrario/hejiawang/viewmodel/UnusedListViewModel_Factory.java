/*
 * Produces UnusedListViewModel objects for Dagger from a stored DataRepository provider. The
 * provider is read on each get(), so the repository is whatever that provider returns at that
 * moment, and newInstance then wraps it in a newly constructed model.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnusedListViewModel_Factory implements Factory<UnusedListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public UnusedListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UnusedListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static UnusedListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new UnusedListViewModel_Factory(repoProvider);
  }

  public static UnusedListViewModel newInstance(DataRepository repo) {
    return new UnusedListViewModel(repo);
  }
}
