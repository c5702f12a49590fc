/*
 * Only the repository provider is kept. get() fetches a repository per call and constructs a new
 * EditMyInfoViewModel from it through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for EditMyInfoViewModel. Each get() builds a new instance with the repository.
 */
public final class EditMyInfoViewModel_Factory implements Factory<EditMyInfoViewModel> {
  private final Provider<DataRepository> repoProvider;

  public EditMyInfoViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public EditMyInfoViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static EditMyInfoViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new EditMyInfoViewModel_Factory(repoProvider);
  }

  /**
   * Static builder for an existing repository. No caching, so repeated calls yield distinct
   * objects.
   */
  public static EditMyInfoViewModel newInstance(DataRepository repo) {
    return new EditMyInfoViewModel(repo);
  }
}
