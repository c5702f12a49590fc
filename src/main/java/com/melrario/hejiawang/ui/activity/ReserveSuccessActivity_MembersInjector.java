/*
 * Fills the injected fields of a ReserveSuccessActivity through Dagger's MembersInjector
 * interface. The constructor, or the create shortcut, captures three providers. Later,
 * injectMembers draws a value from each provider in turn and assigns it to the activity, moving
 * from the framework base class down to the activity's own factory field.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReserveSuccessActivity_MembersInjector implements MembersInjector<ReserveSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ReserveSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory method that only wraps the constructor, so callers can obtain the injector as
   * its MembersInjector interface type.
   */
  public static MembersInjector<ReserveSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ReserveSuccessActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Calls get() on each provider once per injection. The Android injector and the repository go
   * through the base-class helpers, and the factory is set last by injectFactory.
   */
  @Override
  public void injectMembers(ReserveSuccessActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the view-model factory straight to the activity field. This works because both classes
   * share the ui.activity package.
   */
  public static void injectFactory(ReserveSuccessActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
