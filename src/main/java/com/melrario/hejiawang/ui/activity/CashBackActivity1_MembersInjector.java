/*
 * Performs Dagger member injection for CashBackActivity1. Three Providers are held, and
 * injectMembers pulls one value from each and assigns it to the activity. The Android injector and
 * the DataRepository pass through the member injectors of DaggerAppCompatActivity and
 * BaseBindingActivity, and the ViewModelFactory is stored in the activity's factory field, which
 * must be visible from this package for that direct write.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CashBackActivity1_MembersInjector implements MembersInjector<CashBackActivity1> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Saves the Providers only, without fetching from them.
   */
  public CashBackActivity1_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that is equivalent to the constructor.
   */
  public static MembersInjector<CashBackActivity1> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CashBackActivity1_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CashBackActivity1 instance) {
    // Each get() call happens here, so the values match what the Providers return at the time of
    // injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets the factory alone, for callers that supply the ViewModelFactory themselves.
   */
  public static void injectFactory(CashBackActivity1 instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
