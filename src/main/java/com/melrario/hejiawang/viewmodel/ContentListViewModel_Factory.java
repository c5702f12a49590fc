/*
 * Only the repository provider is stored. get() resolves it on every call and passes it to
 * newInstance to construct a fresh ContentListViewModel.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ContentListViewModel. Each get() builds a new instance with the repository.
 */
public final class ContentListViewModel_Factory implements Factory<ContentListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public ContentListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ContentListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static ContentListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new ContentListViewModel_Factory(repoProvider);
  }

  /**
   * Callable without a provider. It hands the repository to the constructor as given and never
   * caches the result.
   */
  public static ContentListViewModel newInstance(DataRepository repo) {
    return new ContentListViewModel(repo);
  }
}
