/*
 * Makes UserListViewModel instances on Dagger's behalf: the held provider yields a DataRepository
 * on each get(), and newInstance passes it to the view model's constructor, so every request
 * receives its own new object.
 */
package com.melrario.hejiawang.viewmodel;

import com.melrario.hejiawang.api.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListViewModel_Factory implements Factory<UserListViewModel> {
  private final Provider<DataRepository> repoProvider;

  public UserListViewModel_Factory(Provider<DataRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UserListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<DataRepository> repoProvider) {
    return new UserListViewModel_Factory(repoProvider);
  }

  public static UserListViewModel newInstance(DataRepository repo) {
    return new UserListViewModel(repo);
  }
}
