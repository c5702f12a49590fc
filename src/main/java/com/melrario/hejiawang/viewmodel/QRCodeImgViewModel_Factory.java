/*
 * Makes QRCodeImgViewModel objects: get() pulls a DataRepository from the held provider, and
 * newInstance passes it to the constructor.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for QRCodeImgViewModel. Each get() builds a new instance with the repository.
 */
public final class QRCodeImgViewModel_Factory implements Factory<QRCodeImgViewModel> {
  private final Provider<DataRepository> repoProvider;

  public QRCodeImgViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public QRCodeImgViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // its binding.
    return newInstance(repoProvider.get());
  }

  public static QRCodeImgViewModel_Factory create(Provider<DataRepository> repoProvider) {
    // Nothing is cached: each create() yields a separate factory.
    return new QRCodeImgViewModel_Factory(repoProvider);
  }

  public static QRCodeImgViewModel newInstance(DataRepository repo) {
    return new QRCodeImgViewModel(repo);
  }
}
