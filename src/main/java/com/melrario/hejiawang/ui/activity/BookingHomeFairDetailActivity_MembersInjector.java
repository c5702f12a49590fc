/*
 * Performs Dagger member injection for BookingHomeFairDetailActivity. Three Providers are kept,
 * one each for the Android injector, the DataRepository and the ViewModelFactory. injectMembers
 * calls get() on each Provider and stores the value on the activity. The first two values go
 * through the member injectors of DaggerAppCompatActivity and BaseBindingActivity, and the factory
 * is written to the activity's own field.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingHomeFairDetailActivity_MembersInjector implements MembersInjector<BookingHomeFairDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Only stores the Providers, and no values are requested until injection.
   */
  public BookingHomeFairDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that returns a new injector built from the same three Providers.
   */
  public static MembersInjector<BookingHomeFairDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new BookingHomeFairDetailActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BookingHomeFairDetailActivity instance) {
    // Each call to injectMembers fetches fresh values from the Providers, and whether those values
    // are new objects depends on how the Providers are bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Lets a caller set only the ViewModelFactory, without the Android injector or the repository.
   */
  public static void injectFactory(BookingHomeFairDetailActivity instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
