/*
 * Injects a NewLikeListActivity's three fields from stored providers. create and the constructor
 * only keep the providers; nothing is fetched until injectMembers runs, and then get() is called
 * once per provider for that one activity. Two superclass setters handle the Android injector and
 * the repository, and this class's setter handles viewModelFactory.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewLikeListActivity_MembersInjector implements MembersInjector<NewLikeListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  /**
   * Feeds viewModelFactory, the only field this class sets itself rather than through a superclass
   * injector.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NewLikeListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewLikeListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NewLikeListActivity_MembersInjector(androidInjectorProvider, repoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewLikeListActivity instance) {
    // Superclass fields come first, androidInjector then repo, and the activity's own field last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment with no null check; the field must not be private for this package-level
   * write to work.
   */
  public static void injectViewModelFactory(NewLikeListActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
