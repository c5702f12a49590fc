/*
 * Supplies a DesignerInformationActivity with its dependencies, read from three providers stored
 * when this injector is built. On injectMembers the Android injector and the repository are handed
 * to the superclass injectors, and the view-model factory is then assigned to the activity's
 * factory field.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DesignerInformationActivity_MembersInjector implements MembersInjector<DesignerInformationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Keeps the providers only; no value is fetched until injection.
   */
  public DesignerInformationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DesignerInformationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new DesignerInformationActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Order runs from the most basic superclass member to the activity's own field; every call asks
   * the providers again, so repeated injection can assign new objects.
   */
  @Override
  public void injectMembers(DesignerInformationActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain assignment; factory must not be private for this to compile.
   */
  public static void injectFactory(DesignerInformationActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
