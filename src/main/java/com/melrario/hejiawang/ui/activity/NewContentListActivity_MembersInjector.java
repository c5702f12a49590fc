/*
 * Supplies a NewContentListActivity with its Android injector, repository and view model factory.
 * The providers are kept from the constructor or create, and injectMembers asks each one for a
 * value on every call before handing it to the matching static setter. The setter can also be
 * called alone to set one field by hand.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewContentListActivity_MembersInjector implements MembersInjector<NewContentListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  /**
   * Feeds the field named viewModelFactory on this activity, which injectViewModelFactory writes.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NewContentListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewContentListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NewContentListActivity_MembersInjector(androidInjectorProvider, repoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewContentListActivity instance) {
    // The two superclass fields are filled before the activity's own viewModelFactory is written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes viewModelFactory directly, which compiles only while that field is visible in this
   * package; no check is made on the value.
   */
  public static void injectViewModelFactory(NewContentListActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
