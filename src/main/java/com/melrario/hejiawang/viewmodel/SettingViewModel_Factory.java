/*
 * Dagger factory for SettingViewModel: it keeps the DataRepository provider given to create or the
 * constructor, and each get() pulls a repository from it and passes it to newInstance, which
 * constructs a fresh view model every time.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<DataRepository> repoProvider;

  public SettingViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SettingViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new SettingViewModel_Factory(repoProvider);
  }

  public static SettingViewModel newInstance(DataRepository repo) {
    return new SettingViewModel(repo);
  }
}
