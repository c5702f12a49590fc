/*
 * Makes RefundViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RefundViewModel. Each get() builds a new instance with the repository.
 */
public final class RefundViewModel_Factory implements Factory<RefundViewModel> {
  private final Provider<DataRepository> repoProvider;

  public RefundViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RefundViewModel get() {
    // The provider is asked on every call, so sharing one repository depends on how it is bound.
    return newInstance(repoProvider.get());
  }

  public static RefundViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new RefundViewModel_Factory(repoProvider);
  }

  public static RefundViewModel newInstance(DataRepository repo) {
    return new RefundViewModel(repo);
  }
}
