/*
 * Injects the members of a CityActivity for Dagger. Three Providers are held, and injectMembers
 * calls get() on each and assigns the value. The Android injector and the DataRepository are set
 * through the member injectors of DaggerAppCompatActivity and BaseBindingActivity. The
 * ViewModelFactory goes directly into the activity's factory field, and that direct write requires
 * the field to be visible from this package.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CityActivity_MembersInjector implements MembersInjector<CityActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Keeps the Providers without calling them.
   */
  public CityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<CityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CityActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CityActivity instance) {
    // Values come from the Providers when this method runs, and no value is cached between calls.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory, so a caller can supply its own ViewModelFactory.
   */
  public static void injectFactory(CityActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
