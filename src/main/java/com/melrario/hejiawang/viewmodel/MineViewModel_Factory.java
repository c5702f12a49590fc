/*
 * Makes MineViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MineViewModel. Each get() builds a new instance with the repository.
 */
public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MineViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MineViewModel get() {
    // The provider is asked on every call, so sharing one repository depends on its binding.
    return newInstance(repoProvider.get());
  }

  public static MineViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new MineViewModel_Factory(repoProvider);
  }

  public static MineViewModel newInstance(DataRepository repo) {
    return new MineViewModel(repo);
  }
}
