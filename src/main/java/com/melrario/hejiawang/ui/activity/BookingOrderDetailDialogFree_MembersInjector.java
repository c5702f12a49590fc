/*
 * Injects the members of BookingOrderDetailDialogFree for Dagger using three Providers.
 * injectMembers asks each Provider for a value once per call and assigns it. The Android injector
 * and the DataRepository are set through the DaggerAppCompatActivity and BaseBindingActivity
 * member injectors, and the ViewModelFactory is put directly into the factory field, which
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

public final class BookingOrderDetailDialogFree_MembersInjector implements MembersInjector<BookingOrderDetailDialogFree> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Holds the Providers for later, and construction requests nothing from them.
   */
  public BookingOrderDetailDialogFree_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static shortcut that returns a new instance of this injector.
   */
  public static MembersInjector<BookingOrderDetailDialogFree> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new BookingOrderDetailDialogFree_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BookingOrderDetailDialogFree instance) {
    // The two inherited members are set through their own injectors before the factory field is
    // assigned here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory field of the given instance.
   */
  public static void injectFactory(BookingOrderDetailDialogFree instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
