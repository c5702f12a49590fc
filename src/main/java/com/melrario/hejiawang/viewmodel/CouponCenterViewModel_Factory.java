/*
 * Holds the repository provider until get() is called. That method resolves it and creates a new
 * CouponCenterViewModel through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CouponCenterViewModel. Each get() builds a new instance with the repository.
 */
public final class CouponCenterViewModel_Factory implements Factory<CouponCenterViewModel> {
  private final Provider<DataRepository> repoProvider;

  public CouponCenterViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CouponCenterViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CouponCenterViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new CouponCenterViewModel_Factory(repoProvider);
  }

  /**
   * Static wrapper around the constructor. Every call builds a distinct CouponCenterViewModel.
   */
  public static CouponCenterViewModel newInstance(DataRepository repo) {
    return new CouponCenterViewModel(repo);
  }
}
