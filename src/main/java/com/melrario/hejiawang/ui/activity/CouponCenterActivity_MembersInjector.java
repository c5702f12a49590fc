/*
 * Sets three dependency fields on a CouponCenterActivity, taking each value from a provider given
 * at construction. injectMembers fills the superclass members first, the Android injector and then
 * the repository, and writes the view-model factory last.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponCenterActivity_MembersInjector implements MembersInjector<CouponCenterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public CouponCenterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that takes the providers in the constructor's order; each call builds a new
   * injector.
   */
  public static MembersInjector<CouponCenterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CouponCenterActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether instances are shared depends on
   * how the providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(CouponCenterActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must not be private; callers can also use it to set a
   * factory without a provider.
   */
  public static void injectFactory(CouponCenterActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
