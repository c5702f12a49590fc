/*
 * Stores only the repository provider. get() reads it per call and passes the result to
 * newInstance, which creates a new CashBackViewModel.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CashBackViewModel. Each get() builds a new instance with the repository.
 */
public final class CashBackViewModel_Factory implements Factory<CashBackViewModel> {
  private final Provider<DataRepository> repoProvider;

  public CashBackViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CashBackViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CashBackViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new CashBackViewModel_Factory(repoProvider);
  }

  /**
   * Static constructor wrapper with no caching, so repeated calls give separate objects.
   */
  public static CashBackViewModel newInstance(DataRepository repo) {
    return new CashBackViewModel(repo);
  }
}
