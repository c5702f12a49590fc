/*
 * Fills the Android injector, repository and view model factory of a RefundActivityDialog from
 * three stored providers. Nothing is created until injectMembers runs; each call then asks every
 * provider for a value, so the bindings decide whether instances are shared. The values pass
 * through per-class static setters, with the superclass ones handling the first two fields.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RefundActivityDialog_MembersInjector implements MembersInjector<RefundActivityDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public RefundActivityDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RefundActivityDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new RefundActivityDialog_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RefundActivityDialog instance) {
    // The injector declared on the DaggerAppCompatActivity side is set first, then the
    // BaseBindingActivity repository, then the dialog's own factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());

    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the given factory straight into the field, which therefore has to be visible in this
   * package; a null value is stored unchanged.
   */
  public static void injectFactory(RefundActivityDialog instance, ViewModelFactory factory) {

    instance.factory = factory;
  }
}
