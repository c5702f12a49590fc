/*
 * Makes MyCardCouponViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyCardCouponViewModel. Each get() builds a new instance with the repository.
 */
public final class MyCardCouponViewModel_Factory implements Factory<MyCardCouponViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MyCardCouponViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyCardCouponViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static MyCardCouponViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new MyCardCouponViewModel_Factory(repoProvider);
  }

  public static MyCardCouponViewModel newInstance(DataRepository repo) {
    return new MyCardCouponViewModel(repo);
  }
}
