/*
 * Supplies ShareViewModel instances to Dagger. get() resolves the repository through the stored
 * provider at call time, not at construction, then builds the model via newInstance; nothing is
 * cached, so two get() calls give two distinct objects.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<DataRepository> repoProvider;

  public ShareViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ShareViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static ShareViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new ShareViewModel_Factory(repoProvider);
  }

  public static ShareViewModel newInstance(DataRepository repo) {
    return new ShareViewModel(repo);
  }
}
