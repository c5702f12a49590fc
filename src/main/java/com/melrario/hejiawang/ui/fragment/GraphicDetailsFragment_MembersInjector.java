/*
 * Sets a GraphicDetailsFragment's injected fields from three providers when Dagger calls
 * injectMembers. It fills them from the base classes inward: first DaggerFragment's Android
 * injector, then BaseDataBindingFragment's repository, then the fragment's own factory field. Each
 * step goes through that class's own injector helper. Each call asks each provider once; whether
 * the provider returns a fresh or a shared object depends on its binding.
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
 * Fills GraphicDetailsFragment's injected fields: the Android injector, the repository and the ViewModel
 * factory.
 */
public final class GraphicDetailsFragment_MembersInjector implements MembersInjector<GraphicDetailsFragment> {
  /**
   * The providers are kept instead of their values, so nothing is obtained until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public GraphicDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<GraphicDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new GraphicDetailsFragment_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(GraphicDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDataBindingFragment_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static, so other code can set the field without an injector instance. Because this
   * class writes instance.factory directly, that field cannot be private.
   */
  public static void injectFactory(GraphicDetailsFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
