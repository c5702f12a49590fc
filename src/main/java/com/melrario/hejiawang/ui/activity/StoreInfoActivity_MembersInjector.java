/*
 * Fills the injected fields of a StoreInfoActivity via Dagger's MembersInjector. The shape matches
 * the other activity injectors, with one difference: the repository is set through the
 * BaseBindingSteepActivity helper instead of the BaseBindingActivity one. Providers are captured
 * once, and each injectMembers call pulls fresh values from them and assigns them to the activity.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingSteepActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StoreInfoActivity_MembersInjector implements MembersInjector<StoreInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  /**
   * Supplies the view-model factory that injectFactory stores on the activity.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  public StoreInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StoreInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new StoreInfoActivity_MembersInjector(
        androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * Order of writes: the Android injector through the DaggerAppCompatActivity helper, the
   * repository through BaseBindingSteepActivity's helper, and finally the activity's factory
   * field. Each provider's get() is called exactly once here.
   */
  @Override
  public void injectMembers(StoreInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseBindingSteepActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A static setter so the factory can be assigned without an injector. It needs a non-private
   * factory field in the same package.
   */
  public static void injectFactory(StoreInfoActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
