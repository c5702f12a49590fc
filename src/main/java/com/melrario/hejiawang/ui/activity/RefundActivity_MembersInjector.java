/*
 * Injects a RefundActivity's three fields from providers captured in the constructor or create.
 * Every injectMembers call resolves each provider through get() and passes the result to a static
 * setter, so one injector serves any number of activity instances. The superclass setters fill
 * androidInjector and repo, and injectFactory fills this class's factory.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RefundActivity_MembersInjector implements MembersInjector<RefundActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public RefundActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RefundActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new RefundActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RefundActivity instance) {
    // Fields are filled in inheritance order, so the two parent-class fields are set before the
    // activity's factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());

    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field write with no check on the value; factory cannot be private for this assignment
   * to compile.
   */
  public static void injectFactory(RefundActivity instance, ViewModelFactory factory) {

    instance.factory = factory;
  }
}
