/*
 * Keeps the repository provider until get(). That method resolves it and builds a new
 * CashBackViewModel1 through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CashBackViewModel1. Each get() builds a new instance with the repository.
 */
public final class CashBackViewModel1_Factory implements Factory<CashBackViewModel1> {
  private final Provider<DataRepository> repoProvider;

  public CashBackViewModel1_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CashBackViewModel1 get() {
    return newInstance(repoProvider.get());
  }

  public static CashBackViewModel1_Factory create(Provider<DataRepository> repoProvider) {
    return new CashBackViewModel1_Factory(repoProvider);
  }

  /**
   * Usable without a factory instance. Each call constructs a distinct CashBackViewModel1 from the
   * given repository.
   */
  public static CashBackViewModel1 newInstance(DataRepository repo) {
    return new CashBackViewModel1(repo);
  }
}
