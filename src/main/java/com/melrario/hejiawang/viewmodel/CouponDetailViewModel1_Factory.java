/*
 * Keeps just the repository provider. Each get() pulls a repository and builds a new
 * CouponDetailViewModel1 from it through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CouponDetailViewModel1. Each get() builds a new instance with the repository.
 */
public final class CouponDetailViewModel1_Factory implements Factory<CouponDetailViewModel1> {
  private final Provider<DataRepository> repoProvider;

  public CouponDetailViewModel1_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CouponDetailViewModel1 get() {
    return newInstance(repoProvider.get());
  }

  public static CouponDetailViewModel1_Factory create(Provider<DataRepository> repoProvider) {
    return new CouponDetailViewModel1_Factory(repoProvider);
  }

  /**
   * Usable directly with a repository in hand. The value is passed through unchecked, and nothing
   * is cached between calls.
   */
  public static CouponDetailViewModel1 newInstance(DataRepository repo) {
    return new CouponDetailViewModel1(repo);
  }
}
