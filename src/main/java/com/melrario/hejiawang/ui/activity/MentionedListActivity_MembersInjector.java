/*
 * Fills a MentionedListActivity with an Android injector, a repository and a view-model factory,
 * each taken from a provider stored at construction. The first two are set through the superclass
 * injectors and the factory is assigned to the activity's own field afterwards.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MentionedListActivity_MembersInjector implements MembersInjector<MentionedListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public MentionedListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point mirroring the constructor; each call returns a separate injector.
   */
  public static MembersInjector<MentionedListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new MentionedListActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  /**
   * One get() per provider on every call, in superclass-first order; a failure partway leaves the
   * later fields unset.
   */
  @Override
  public void injectMembers(MentionedListActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct assignment of the given factory, which needs the field visible in this package.
   */
  public static void injectFactory(MentionedListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
