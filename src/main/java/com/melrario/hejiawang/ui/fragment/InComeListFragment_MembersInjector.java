/*
 * Sets an InComeListFragment's injected fields from three providers when Dagger calls
 * injectMembers. The order runs from the base classes inward: DaggerFragment's Android injector,
 * then BaseDataBindingFragment's repository, then the fragment's viewModelFactory field. Unlike
 * the sibling injectors, this one fills a field named viewModelFactory, so its helper is
 * injectViewModelFactory. Each provider is asked once per call.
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
 * Fills InComeListFragment's injected fields: the Android injector, the repository and the ViewModel
 * factory.
 */
public final class InComeListFragment_MembersInjector implements MembersInjector<InComeListFragment> {
  /**
   * The providers are stored instead of their values, so nothing is obtained before injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InComeListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<InComeListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InComeListFragment_MembersInjector(androidInjectorProvider, repoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InComeListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDataBindingFragment_MembersInjector.injectRepo(instance, repoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so other code can set the field without an injector instance. The direct
   * write to instance.viewModelFactory means that field cannot be private.
   */
  public static void injectViewModelFactory(InComeListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
