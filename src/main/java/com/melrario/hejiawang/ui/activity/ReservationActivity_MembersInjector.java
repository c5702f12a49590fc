/*
 * Fills the injected fields of a ReservationActivity under Dagger's MembersInjector contract. The
 * three providers are stored when the injector is built. Each injectMembers call then takes one
 * value from each provider and writes it into the given activity: first the Android injector, then
 * the data repository, then the view-model factory.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReservationActivity_MembersInjector implements MembersInjector<ReservationActivity> {
  /**
   * The injector keeps providers rather than values, so every injectMembers call asks each
   * provider again at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ReservationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ReservationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ReservationActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Sets the inherited fields first, through the DaggerAppCompatActivity and BaseBindingActivity
   * helpers, and sets the activity's own factory field last.
   */
  @Override
  public void injectMembers(ReservationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This is static so code that already holds a factory can set it without building an injector.
   * Because it writes the field directly, factory must not be private.
   */
  public static void injectFactory(ReservationActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
