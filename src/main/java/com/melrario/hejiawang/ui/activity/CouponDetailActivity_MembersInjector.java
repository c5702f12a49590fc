/*
 * Injects a CouponDetailActivity by pulling an Android injector, a repository and a view-model
 * factory from providers supplied at construction. The first two go through the superclass
 * injectors and the factory goes straight into the activity's factory field, in that order.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponDetailActivity_MembersInjector implements MembersInjector<CouponDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public CouponDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Equivalent to calling the constructor; providers are stored as given, and nothing is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<CouponDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CouponDetailActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * A fresh get() on each provider per call; a provider that throws stops injection before the
   * later fields are set.
   */
  @Override
  public void injectMembers(CouponDetailActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field write; it needs factory to be visible from this class's package.
   */
  public static void injectFactory(CouponDetailActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
