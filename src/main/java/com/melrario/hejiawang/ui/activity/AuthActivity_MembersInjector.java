/*
 * Fills the injected members of an AuthActivity through Dagger's MembersInjector. It holds three
 * Providers, and injectMembers takes one value from each and assigns it to the activity. The
 * Android injector and the DataRepository are set through the member injectors of
 * DaggerAppCompatActivity and BaseBindingActivity. The ViewModelFactory is written straight into
 * the activity's factory field, so that field has to be visible from this package.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * The Providers are only stored here, and nothing is fetched from them until injectMembers runs.
   */
  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // Each Provider.get() call happens during this method, so the activity receives whatever the
    // Providers return at injection time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory, for callers that supply their own ViewModelFactory.
   */
  public static void injectFactory(AuthActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
