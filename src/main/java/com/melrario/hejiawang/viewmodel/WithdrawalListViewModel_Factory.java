/*
 * Builds WithdrawalListViewModel objects for Dagger. A DataRepository provider is stored by create
 * or the constructor, and each get() takes a repository from it and passes it to newInstance;
 * newInstance can also be called directly with a repository, skipping the provider.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalListViewModel_Factory implements Factory<WithdrawalListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public WithdrawalListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public WithdrawalListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static WithdrawalListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new WithdrawalListViewModel_Factory(repoProvider);
  }

  public static WithdrawalListViewModel newInstance(DataRepository repo) {
    return new WithdrawalListViewModel(repo);
  }
}
