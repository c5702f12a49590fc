/*
 * Fills a CashBackActivity's injected members for Dagger. The injector keeps three Providers, and
 * injectMembers reads each one and assigns its value to the activity. The Android injector goes
 * through DaggerAppCompatActivity's member injector and the DataRepository through
 * BaseBindingActivity's. The ViewModelFactory is assigned directly to the activity's factory
 * field, which must therefore be accessible from this package.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CashBackActivity_MembersInjector implements MembersInjector<CashBackActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Stores the Providers, and nothing is requested from them until injectMembers.
   */
  public CashBackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static method that builds the injector exactly as the constructor does.
   */
  public static MembersInjector<CashBackActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CashBackActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CashBackActivity instance) {
    // The order is Android injector, then repository, then factory, and each value is fetched
    // during this call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Assigns only the ViewModelFactory and leaves the other injected members as they are.
   */
  public static void injectFactory(CashBackActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
