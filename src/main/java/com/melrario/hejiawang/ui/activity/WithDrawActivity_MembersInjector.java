/*
 * Fills the injected fields of a WithDrawActivity via Dagger's MembersInjector. The constructor
 * keeps the three providers. injectMembers then fetches one value from each provider and applies
 * them top-down: the Android injector on the DaggerAppCompatActivity level, the repository on the
 * BaseBindingActivity level, and the view-model factory on the activity itself.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WithDrawActivity_MembersInjector implements MembersInjector<WithDrawActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public WithDrawActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns a new injector built from exactly these providers. This is equivalent to calling the
   * constructor, but the result is typed as the interface.
   */
  public static MembersInjector<WithDrawActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new WithDrawActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Each call draws new values from the providers and overwrites whatever the three fields held
   * before.
   */
  @Override
  public void injectMembers(WithDrawActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Sets the factory field directly, so the field must be visible within this package.
   */
  public static void injectFactory(WithDrawActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
