/*
 * Sets a MyAllOrderListFragment's injected fields from three providers when Dagger calls
 * injectMembers. It works from the base classes inward: DaggerFragment's Android injector, then
 * BaseDataBindingFragment's repository, and last the fragment's own factory field. Each step uses
 * that class's own injector helper. Each call asks each provider once; whether the object is new
 * or shared depends on the provider's binding.
 */
package com.melrario.hejiawang.ui.fragment;

import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills MyAllOrderListFragment's injected fields: the Android injector, the repository and the ViewModel
 * factory.
 */
public final class MyAllOrderListFragment_MembersInjector implements MembersInjector<MyAllOrderListFragment> {
  /**
   * The providers are kept instead of their values, so nothing is obtained until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public MyAllOrderListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MyAllOrderListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new MyAllOrderListFragment_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MyAllOrderListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDataBindingFragment_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static, so other code can set the field without an injector instance. Because this
   * class writes instance.factory directly, the field cannot be private.
   */
  public static void injectFactory(MyAllOrderListFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
