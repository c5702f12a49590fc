/*
 * Holds the repository provider unread until get(). Each get() resolves it and builds a new
 * DesignerInformationViewModel through newInstance.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DesignerInformationViewModel. Each get() builds a new instance with the repository.
 */
public final class DesignerInformationViewModel_Factory implements Factory<DesignerInformationViewModel> {
  private final Provider<DataRepository> repoProvider;

  public DesignerInformationViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DesignerInformationViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static DesignerInformationViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new DesignerInformationViewModel_Factory(repoProvider);
  }

  /**
   * Callable without a factory instance. It passes the repository straight to the constructor and
   * creates a separate object every time.
   */
  public static DesignerInformationViewModel newInstance(DataRepository repo) {
    return new DesignerInformationViewModel(repo);
  }
}
