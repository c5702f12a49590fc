/*
 * Injects a MyAddressListActivity from three providers held since construction. injectMembers
 * first gives the Android injector and the repository to the superclass injectors, then assigns
 * the view-model factory to the activity's own field.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyAddressListActivity_MembersInjector implements MembersInjector<MyAddressListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public MyAddressListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Builds a new injector from the providers in constructor order; no values are fetched yet.
   */
  public static MembersInjector<MyAddressListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new MyAddressListActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Every call requests fresh values from the providers, so repeated injection may replace fields
   * with new objects depending on scoping.
   */
  @Override
  public void injectMembers(MyAddressListActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns factory directly; the field must not be private, and callers may pass a factory
   * without a provider.
   */
  public static void injectFactory(MyAddressListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
