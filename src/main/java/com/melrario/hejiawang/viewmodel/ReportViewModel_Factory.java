/*
 * Makes ReportViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ReportViewModel. Each get() builds a new instance with the repository.
 */
public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<DataRepository> repoProvider;

  public ReportViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReportViewModel get() {
    // The provider is asked on every call, so sharing one repository depends on how it is bound.
    return newInstance(repoProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new ReportViewModel_Factory(repoProvider);
  }

  public static ReportViewModel newInstance(DataRepository repo) {
    return new ReportViewModel(repo);
  }
}
