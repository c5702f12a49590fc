/*
 * Makes RegistrationViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RegistrationViewModel. Each get() builds a new instance with the repository.
 */
public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<DataRepository> repoProvider;

  public RegistrationViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new RegistrationViewModel_Factory(repoProvider);
  }

  public static RegistrationViewModel newInstance(DataRepository repo) {
    return new RegistrationViewModel(repo);
  }
}
