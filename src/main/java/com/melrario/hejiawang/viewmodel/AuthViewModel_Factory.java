/*
 * Keeps only the repository provider. get() resolves it at call time and hands the result to
 * newInstance, the one place the AuthViewModel constructor is called.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AuthViewModel. Each get() builds a new instance with the repository.
 */
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<DataRepository> repoProvider;

  public AuthViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new AuthViewModel_Factory(repoProvider);
  }

  /**
   * Can be called directly with a repository already in hand. Nothing is cached, so every call
   * returns a separate object.
   */
  public static AuthViewModel newInstance(DataRepository repo) {
    return new AuthViewModel(repo);
  }
}
