/*
 * Makes PersonalActivityViewModel objects: get() pulls a DataRepository from the held provider,
 * and newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PersonalActivityViewModel. Each get() builds a new instance with the repository.
 */
public final class PersonalActivityViewModel_Factory implements Factory<PersonalActivityViewModel> {
  private final Provider<DataRepository> repoProvider;

  public PersonalActivityViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PersonalActivityViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how that provider is bound.
    return newInstance(repoProvider.get());
  }

  public static PersonalActivityViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new PersonalActivityViewModel_Factory(repoProvider);
  }

  public static PersonalActivityViewModel newInstance(DataRepository repo) {
    return new PersonalActivityViewModel(repo);
  }
}
