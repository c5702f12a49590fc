/*
 * Holds the repository provider unread until get(). That method then creates a fresh CityViewModle
 * through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CityViewModle. Each get() builds a new instance with the repository.
 */
public final class CityViewModle_Factory implements Factory<CityViewModle> {
  private final Provider<DataRepository> repoProvider;

  public CityViewModle_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CityViewModle get() {
    return newInstance(repoProvider.get());
  }

  public static CityViewModle_Factory create(Provider<DataRepository> repoProvider) {
    return new CityViewModle_Factory(repoProvider);
  }

  /**
   * Direct builder that skips the provider. Each call yields a new CityViewModle from the
   * repository given.
   */
  public static CityViewModle newInstance(DataRepository repo) {
    return new CityViewModle(repo);
  }
}
