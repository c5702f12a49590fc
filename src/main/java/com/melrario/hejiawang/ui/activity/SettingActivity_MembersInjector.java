/*
 * Fills the injected fields of a SettingActivity using Dagger's MembersInjector. The three
 * providers are fixed at construction. For each activity passed to injectMembers, the injector
 * fetches the Android injector, the data repository and the view-model factory in that order and
 * stores them on the instance. The first two are stored through the helpers of the base classes.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Stores the providers as given. Nothing is fetched here, so the providers are not called until
   * injection time.
   */
  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new SettingActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * The order runs from the most general base class to the concrete activity. The Android injector
   * comes from DaggerAppCompatActivity's helper, the repository from BaseBindingActivity's helper,
   * and the factory is set here.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static, so the same assignment can be reused without an injector instance.
   */
  public static void injectFactory(SettingActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
