/*
 * Makes RefundActivityDialogViewModel objects: get() pulls a DataRepository from the held
 * provider, and newInstance passes it straight to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RefundActivityDialogViewModel. Each get() builds a new instance with the repository.
 */
public final class RefundActivityDialogViewModel_Factory implements Factory<RefundActivityDialogViewModel> {
  private final Provider<DataRepository> repoProvider;

  public RefundActivityDialogViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RefundActivityDialogViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how that provider is bound.
    return newInstance(repoProvider.get());
  }

  public static RefundActivityDialogViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() call yields a separate factory.
    return new RefundActivityDialogViewModel_Factory(repoProvider);
  }

  public static RefundActivityDialogViewModel newInstance(DataRepository repo) {
    return new RefundActivityDialogViewModel(repo);
  }
}
