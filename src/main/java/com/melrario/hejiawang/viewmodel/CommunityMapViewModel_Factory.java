/*
 * Keeps the repository provider. Each get() fetches a repository at that moment and builds a new
 * CommunityMapViewModel from it through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CommunityMapViewModel. Each get() builds a new instance with the repository.
 */
public final class CommunityMapViewModel_Factory implements Factory<CommunityMapViewModel> {
  private final Provider<DataRepository> repoProvider;

  public CommunityMapViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CommunityMapViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CommunityMapViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new CommunityMapViewModel_Factory(repoProvider);
  }

  /**
   * Static path taking an existing repository. No instance is reused between calls.
   */
  public static CommunityMapViewModel newInstance(DataRepository repo) {
    return new CommunityMapViewModel(repo);
  }
}
