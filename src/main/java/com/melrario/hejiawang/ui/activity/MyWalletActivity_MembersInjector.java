/*
 * Sets a MyWalletActivity's Android injector, repository and view model factory from three
 * providers captured once at construction. injectMembers resolves every provider anew on each call
 * and passes the value to a static setter, so the same injector can serve any number of activity
 * instances.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyWalletActivity_MembersInjector implements MembersInjector<MyWalletActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public MyWalletActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyWalletActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new MyWalletActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MyWalletActivity instance) {
    // Order follows the inheritance chain: androidInjector on the DaggerAppCompatActivity side,
    // then repo on BaseBindingActivity, then the factory declared by this activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A plain field write with no null check, so factory cannot be private and whatever is passed,
   * null included, is kept; callers can use it without any provider.
   */
  public static void injectFactory(MyWalletActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
