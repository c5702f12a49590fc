/*
 * Sets the dependency fields of a MyCardCouponActivity using providers captured at construction.
 * Each injection fetches an Android injector and a repository for the superclass fields, then a
 * view-model factory for the activity's own field, in that order.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyCardCouponActivity_MembersInjector implements MembersInjector<MyCardCouponActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public MyCardCouponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Convenience factory equal to the constructor; the providers are kept, not called.
   */
  public static MembersInjector<MyCardCouponActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new MyCardCouponActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * The three steps run in sequence, so an exception from one provider leaves the remaining fields
   * unset; providers are queried on each call.
   */
  @Override
  public void injectMembers(MyCardCouponActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Stores the given factory in the activity, which requires the field to be visible from this
   * package.
   */
  public static void injectFactory(MyCardCouponActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
