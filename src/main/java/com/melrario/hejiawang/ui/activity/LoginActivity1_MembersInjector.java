/*
 * Sets the dependencies of a LoginActivity1 from three providers given at construction.
 * injectMembers takes one value from each, passing the Android injector and repository to the
 * superclass injectors and then assigning the view-model factory.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity1_MembersInjector implements MembersInjector<LoginActivity1> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Only stores the providers; fetching waits for injectMembers.
   */
  public LoginActivity1_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginActivity1> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new LoginActivity1_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Superclass fields come first and the activity's factory last; providers are asked again on
   * each call, so shared instances depend on their scoping.
   */
  @Override
  public void injectMembers(LoginActivity1 instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Usable without a provider; it relies on factory not being private.
   */
  public static void injectFactory(LoginActivity1 instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
