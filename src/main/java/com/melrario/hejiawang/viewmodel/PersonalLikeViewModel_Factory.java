/*
 * Makes PersonalLikeViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PersonalLikeViewModel. Each get() builds a new instance with the repository.
 */
public final class PersonalLikeViewModel_Factory implements Factory<PersonalLikeViewModel> {
  private final Provider<DataRepository> repoProvider;

  public PersonalLikeViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PersonalLikeViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static PersonalLikeViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new PersonalLikeViewModel_Factory(repoProvider);
  }

  public static PersonalLikeViewModel newInstance(DataRepository repo) {
    return new PersonalLikeViewModel(repo);
  }
}
