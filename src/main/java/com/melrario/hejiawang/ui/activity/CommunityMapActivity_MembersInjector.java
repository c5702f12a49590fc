/*
 * Sets the injected members of a CommunityMapActivity for Dagger. The injector holds three
 * Providers, and injectMembers pulls one value from each and assigns it. The Android injector and
 * the DataRepository are passed to the DaggerAppCompatActivity and BaseBindingActivity member
 * injectors, and the ViewModelFactory is written straight to the activity's factory field, which
 * therefore has to be reachable from this package.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CommunityMapActivity_MembersInjector implements MembersInjector<CommunityMapActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Only stores the three Providers, and no dependency is created at construction.
   */
  public CommunityMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static creation method that returns a new injector over the given Providers.
   */
  public static MembersInjector<CommunityMapActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CommunityMapActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CommunityMapActivity instance) {
    // Each injectMembers call asks every Provider again, so reinjecting the same activity fetches
    // new values from them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes the given factory into the activity and leaves the Android injector and the repository
   * untouched.
   */
  public static void injectFactory(CommunityMapActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
