/*
 * Fills an ImMessageFragment's injected fields when Dagger passes it to injectMembers. Its base
 * classes come first: DaggerFragment's Android injector, then BaseDataBindingFragment's
 * repository, and last the fragment's own factory field. Each provider is asked once per call;
 * whether it returns a new or a shared object depends on its binding.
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
 * Fills ImMessageFragment's injected fields: the Android injector, the repository and the ViewModel
 * factory.
 */
public final class ImMessageFragment_MembersInjector implements MembersInjector<ImMessageFragment> {
  /**
   * Only providers are stored here; the objects are requested on each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ImMessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ImMessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new ImMessageFragment_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ImMessageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDataBindingFragment_MembersInjector.injectRepo(instance, repoProvider.get());
    // The fragment's own field is set last, after both base-class fields have been filled.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static, so other code can set the field without an injector instance. Writing
   * instance.factory from this class means the field is visible in its package and cannot be
   * private.
   */
  public static void injectFactory(ImMessageFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
