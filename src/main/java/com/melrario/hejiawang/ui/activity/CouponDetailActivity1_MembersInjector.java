/*
 * Fills the dependency fields of a CouponDetailActivity1 from three providers kept since
 * construction. Each injectMembers call first sets the Android injector and the repository through
 * the superclass injectors, then stores the view-model factory in the activity's own field.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only the providers, so one instance can inject any number of activities of this type.
 */
public final class CouponDetailActivity1_MembersInjector implements MembersInjector<CouponDetailActivity1> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public CouponDetailActivity1_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CouponDetailActivity1> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CouponDetailActivity1_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Superclass members are set before the subclass field, and each provider is queried anew on
   * every call.
   */
  @Override
  public void injectMembers(CouponDetailActivity1 instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Works from this package because factory is not private; the value is stored as given.
   */
  public static void injectFactory(CouponDetailActivity1 instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
