/*
 * Makes PersonalCollectionViewModel objects: get() pulls a DataRepository from the held provider,
 * and newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PersonalCollectionViewModel. Each get() builds a new instance with the repository.
 */
public final class PersonalCollectionViewModel_Factory implements Factory<PersonalCollectionViewModel> {
  private final Provider<DataRepository> repoProvider;

  public PersonalCollectionViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PersonalCollectionViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how that provider is bound.
    return newInstance(repoProvider.get());
  }

  public static PersonalCollectionViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() call yields a separate factory.
    return new PersonalCollectionViewModel_Factory(repoProvider);
  }

  public static PersonalCollectionViewModel newInstance(DataRepository repo) {
    return new PersonalCollectionViewModel(repo);
  }
}
