/*
 * Fills the injectable fields of an UnusedListFragment from three providers stored at
 * construction. injectMembers fetches one value from each provider and hands it on in a fixed
 * order: the Android injector goes to the DaggerFragment step, the data repository to the base
 * data-binding fragment step, and the view model factory to injectFactory. injectFactory writes
 * the fragment's factory field directly, and it can also be called on its own to set only that
 * field.
 */
package com.melrario.hejiawang.ui.fragment;

import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UnusedListFragment_MembersInjector implements MembersInjector<UnusedListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public UnusedListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UnusedListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new UnusedListFragment_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(UnusedListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDataBindingFragment_MembersInjector.injectRepo(instance, repoProvider.get());
    // The fragment's own field is filled last, after both superclass steps. Each get() is called
    // at injection time, not when the injector is built.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(UnusedListFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
