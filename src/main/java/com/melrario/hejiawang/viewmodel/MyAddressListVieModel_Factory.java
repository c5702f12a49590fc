/*
 * Makes MyAddressListVieModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyAddressListVieModel. Each get() builds a new instance with the repository.
 */
public final class MyAddressListVieModel_Factory implements Factory<MyAddressListVieModel> {
  private final Provider<DataRepository> repoProvider;

  public MyAddressListVieModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyAddressListVieModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static MyAddressListVieModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new MyAddressListVieModel_Factory(repoProvider);
  }

  public static MyAddressListVieModel newInstance(DataRepository repo) {
    return new MyAddressListVieModel(repo);
  }
}
