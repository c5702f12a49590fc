/*
 * Sets a RegistrationActivity's Android injector, repository and view model factory from three
 * providers held since construction. injectMembers fetches one value from each provider per call
 * and hands it to the matching static setter. Whether activities share instances depends on the
 * providers' bindings, not on this class, which keeps no other state.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new RegistrationActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Parent-class fields go first, androidInjector then repo, and the activity's own factory
    // last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());

    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Stores the factory, null included, directly in the package-visible field; it can also be
   * called without any provider.
   */
  public static void injectFactory(RegistrationActivity instance, ViewModelFactory factory) {

    instance.factory = factory;
  }
}
