/*
 * Dagger factory for WithDrawViewModel. The DataRepository provider is captured at creation and
 * queried lazily inside get(); the result goes to newInstance, which calls the constructor, so
 * each get() returns a separate, uncached WithDrawViewModel.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawViewModel_Factory implements Factory<WithDrawViewModel> {
  private final Provider<DataRepository> repoProvider;

  public WithDrawViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public WithDrawViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static WithDrawViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new WithDrawViewModel_Factory(repoProvider);
  }

  public static WithDrawViewModel newInstance(DataRepository repo) {
    return new WithDrawViewModel(repo);
  }
}
