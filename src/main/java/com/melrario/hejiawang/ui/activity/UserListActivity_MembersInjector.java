/*
 * Fills the injected fields of a UserListActivity through Dagger's MembersInjector. Three
 * providers are stored at construction. Each injectMembers call asks them for an Android injector,
 * a data repository and a view-model factory, in that order. It then hands the first two to
 * base-class helpers and writes the third directly into the activity.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserListActivity_MembersInjector implements MembersInjector<UserListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Only stores references. No provider is invoked until injectMembers runs.
   */
  public UserListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new UserListActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Base-class fields are set before the subclass field. DaggerAppCompatActivity's injector is set
   * first, then BaseBindingActivity's repo, then UserListActivity's factory.
   */
  @Override
  public void injectMembers(UserListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field assignment of the view-model factory. It is static so other code can reuse it
   * with a factory it already holds.
   */
  public static void injectFactory(UserListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
