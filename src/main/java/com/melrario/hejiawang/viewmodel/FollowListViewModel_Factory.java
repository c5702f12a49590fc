/*
 * Keeps the repository provider until get(). That method resolves it and creates a fresh
 * FollowListViewModel through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FollowListViewModel. Each get() builds a new instance with the repository.
 */
public final class FollowListViewModel_Factory implements Factory<FollowListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public FollowListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FollowListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static FollowListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new FollowListViewModel_Factory(repoProvider);
  }

  /**
   * Direct path skipping the provider. It constructs a new FollowListViewModel on each call from
   * the repository given.
   */
  public static FollowListViewModel newInstance(DataRepository repo) {
    return new FollowListViewModel(repo);
  }
}
