/*
 * Injects a BookingExplosionDetailActivity's members for Dagger from three Providers.
 * injectMembers reads each Provider once and assigns the result. The Android injector and the
 * DataRepository are handed to the DaggerAppCompatActivity and BaseBindingActivity member
 * injectors, while the ViewModelFactory is assigned directly to the activity's factory field.
 * Because of that direct assignment, the field must be accessible from this package.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingExplosionDetailActivity_MembersInjector implements MembersInjector<BookingExplosionDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Keeps the three Providers without calling them, so building this injector creates no
   * dependencies.
   */
  public BookingExplosionDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that is equivalent to calling the constructor.
   */
  public static MembersInjector<BookingExplosionDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new BookingExplosionDetailActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BookingExplosionDetailActivity instance) {
    // The Android injector is set first, then the repository through the base activity's injector,
    // and last the factory field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Assigns the factory alone and leaves the Android injector and the repository untouched.
   */
  public static void injectFactory(BookingExplosionDetailActivity instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
