/*
 * Sets the members of a BookingOrderDetailActivity for Dagger. The injector keeps three Providers
 * and, in injectMembers, reads each one and assigns its value. The Android injector goes through
 * DaggerAppCompatActivity's member injector, the DataRepository through BaseBindingActivity's, and
 * the ViewModelFactory directly into the activity's factory field. That direct write means the
 * field cannot be private to the activity.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingOrderDetailActivity_MembersInjector implements MembersInjector<BookingOrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Stores the Providers as given, and none of them is called here.
   */
  public BookingOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static creation method that gives the same result as the constructor.
   */
  public static MembersInjector<BookingOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new BookingOrderDetailActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BookingOrderDetailActivity instance) {
    // Values are pulled from the Providers at this moment, in the order Android injector,
    // repository, factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes the given factory straight into the activity and touches no other member.
   */
  public static void injectFactory(BookingOrderDetailActivity instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
