/*
 * Dagger factory for UsedListViewModel. create and the public constructor both just store the
 * DataRepository provider; get() fetches a repository from it on every call and passes it to
 * newInstance, which returns a new view model without caching.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsedListViewModel_Factory implements Factory<UsedListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public UsedListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UsedListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static UsedListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new UsedListViewModel_Factory(repoProvider);
  }

  public static UsedListViewModel newInstance(DataRepository repo) {
    return new UsedListViewModel(repo);
  }
}
