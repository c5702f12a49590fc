/*
 * Stores only the repository provider. Every get() reads it and passes the repository to
 * newInstance, which builds a new GoodsStoreListViewModel.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GoodsStoreListViewModel. Each get() builds a new instance with the repository.
 */
public final class GoodsStoreListViewModel_Factory implements Factory<GoodsStoreListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public GoodsStoreListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GoodsStoreListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static GoodsStoreListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new GoodsStoreListViewModel_Factory(repoProvider);
  }

  /**
   * Usable without a provider. The repository is handed to the constructor unchecked, and no
   * instance is ever reused.
   */
  public static GoodsStoreListViewModel newInstance(DataRepository repo) {
    return new GoodsStoreListViewModel(repo);
  }
}
