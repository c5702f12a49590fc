/*
 * Injects a GoodsStoreListActivity using three providers captured at construction. injectMembers
 * fetches one value from each provider and sets the Android injector and repository through the
 * superclass injectors before assigning the view-model factory to the activity's own field.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsStoreListActivity_MembersInjector implements MembersInjector<GoodsStoreListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public GoodsStoreListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same as the constructor; the providers are not called here, only stored.
   */
  public static MembersInjector<GoodsStoreListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new GoodsStoreListActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * If a provider's get() throws, the fields after it stay unset, because the three steps run in
   * sequence.
   */
  @Override
  public void injectMembers(GoodsStoreListActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes factory directly, so the field must be reachable from this package; no null check is
   * made.
   */
  public static void injectFactory(GoodsStoreListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
