/*
 * Fills the injected fields of a ShareActivity through Dagger's MembersInjector. The providers
 * passed to the constructor are stored unchanged. Every injectMembers call reads each provider
 * once and writes the results into the activity: the Android injector and the repository through
 * base-class helpers, and the view-model factory through this class's own static setter.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  /**
   * One provider per injected field; all three are final and set only in the constructor.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ShareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * A thin static wrapper over the constructor that returns the injector typed as
   * MembersInjector<ShareActivity>.
   */
  public static MembersInjector<ShareActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ShareActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Three assignments are made in sequence: the DaggerAppCompatActivity field, the
   * BaseBindingActivity repository, and then ShareActivity's own factory.
   */
  @Override
  public void injectMembers(ShareActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the view-model factory field directly. That field must therefore be reachable from this
   * package.
   */
  public static void injectFactory(ShareActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
