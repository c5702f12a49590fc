/*
 * Injects a WithdrawalListFragment from three providers held since construction. injectMembers
 * reads each provider once per call and passes the Android injector to the DaggerFragment step,
 * then the data repository to the base data-binding fragment step. Last, the view model factory
 * goes to injectViewModelFactory. Unlike its sibling list fragments, this fragment's field is
 * named viewModelFactory, so the setter and provider carry that name too.
 */
package com.melrario.hejiawang.ui.fragment;

import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WithdrawalListFragment_MembersInjector implements MembersInjector<WithdrawalListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WithdrawalListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WithdrawalListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WithdrawalListFragment_MembersInjector(androidInjectorProvider, repoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WithdrawalListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDataBindingFragment_MembersInjector.injectRepo(instance, repoProvider.get());
    // Writes the fragment's own field after the superclass steps. The provider value is read at
    // this moment, not at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      WithdrawalListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
