/*
 * Fills the three injectable fields of a MyInfoActivity from providers that the constructor or
 * create stores. Each injectMembers call runs get() on every provider at that moment, so the
 * bindings behind the providers decide whether activities share an instance or get a new one. The
 * values then go to per-class static setters.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyInfoActivity_MembersInjector implements MembersInjector<MyInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public MyInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new MyInfoActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MyInfoActivity instance) {
    // Fields declared higher in the class chain are set first: the Android injector, then the
    // repository, then this activity's own factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must be visible in this package, and a null argument is
   * stored as is.
   */
  public static void injectFactory(MyInfoActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
