/*
 * Fills the injectable fields of CompletedOrderListFragment from three Providers held by the
 * injector. injectMembers sets the Android injector through DaggerFragment's injector, then the
 * repository through the base data-binding fragment's injector, then this fragment's factory
 * field. Each Provider is asked once per injection, so the fragment receives whatever instance
 * each provider returns at that moment.
 */
package com.melrario.hejiawang.ui.fragment;

import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompletedOrderListFragment_MembersInjector implements MembersInjector<CompletedOrderListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public CompletedOrderListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompletedOrderListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new CompletedOrderListFragment_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CompletedOrderListFragment instance) {
    // Superclass fields are filled first, then the factory declared on this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDataBindingFragment_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static and assigning the field directly, so factory must be visible from this package and can
   * be injected without an injector instance.
   */
  public static void injectFactory(CompletedOrderListFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
