/*
 * Creates StoreInfoViewModel objects for Dagger's graph. The static create wraps a DataRepository
 * provider; get() asks that provider for a repository only when called and hands it to
 * newInstance, whose constructor call makes a new, uncached model each time.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreInfoViewModel_Factory implements Factory<StoreInfoViewModel> {
  private final Provider<DataRepository> repoProvider;

  public StoreInfoViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StoreInfoViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static StoreInfoViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new StoreInfoViewModel_Factory(repoProvider);
  }

  public static StoreInfoViewModel newInstance(DataRepository repo) {
    return new StoreInfoViewModel(repo);
  }
}
