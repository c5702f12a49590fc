/*
 * Stores the repository provider and reads it only inside get(). That method hands the result to
 * newInstance for a fresh CouponDetailViewModel.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CouponDetailViewModel. Each get() builds a new instance with the repository.
 */
public final class CouponDetailViewModel_Factory implements Factory<CouponDetailViewModel> {
  private final Provider<DataRepository> repoProvider;

  public CouponDetailViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CouponDetailViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CouponDetailViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new CouponDetailViewModel_Factory(repoProvider);
  }

  /**
   * Static path that bypasses the provider. Each call returns a newly constructed object.
   */
  public static CouponDetailViewModel newInstance(DataRepository repo) {
    return new CouponDetailViewModel(repo);
  }
}
