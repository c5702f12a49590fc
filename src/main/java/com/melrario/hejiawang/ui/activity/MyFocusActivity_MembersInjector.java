/*
 * Supplies a MyFocusActivity with its dependencies from three providers stored at construction.
 * injectMembers sets the Android injector and repository through the superclass injectors, then
 * writes the view-model factory.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyFocusActivity_MembersInjector implements MembersInjector<MyFocusActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public MyFocusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same as the constructor; each call yields a separate injector.
   */
  public static MembersInjector<MyFocusActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new MyFocusActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Superclass fields first, subclass field last; every call asks each provider again.
   */
  @Override
  public void injectMembers(MyFocusActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field write that depends on factory not being private; it also works without a
   * provider.
   */
  public static void injectFactory(MyFocusActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
