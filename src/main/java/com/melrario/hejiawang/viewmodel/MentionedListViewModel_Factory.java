/*
 * Makes MentionedListViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MentionedListViewModel. Each get() builds a new instance with the repository.
 */
public final class MentionedListViewModel_Factory implements Factory<MentionedListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public MentionedListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MentionedListViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // how it is bound.
    return newInstance(repoProvider.get());
  }

  public static MentionedListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached, so each create() yields a separate factory.
    return new MentionedListViewModel_Factory(repoProvider);
  }

  public static MentionedListViewModel newInstance(DataRepository repo) {
    return new MentionedListViewModel(repo);
  }
}
