/*
 * Dagger factory that turns a DataRepository provider into StoreListViewModel instances.
 * newInstance is the only place in this class that calls the constructor, so get() and any direct
 * caller share one construction path, and every get() builds a new model.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreListViewModel_Factory implements Factory<StoreListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public StoreListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StoreListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static StoreListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new StoreListViewModel_Factory(repoProvider);
  }

  public static StoreListViewModel newInstance(DataRepository repo) {
    return new StoreListViewModel(repo);
  }
}
