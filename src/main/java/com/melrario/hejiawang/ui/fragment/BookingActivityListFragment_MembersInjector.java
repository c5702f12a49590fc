/*
 * Fills the injectable fields of BookingActivityListFragment from three Providers held by the
 * injector. injectMembers sets the Android injector via DaggerFragment's injector, then the
 * repository via the base data-binding fragment's injector, then this fragment's own
 * viewModelFactory field. create is a static shorthand for the constructor. Each injection calls
 * get once on every Provider, so scoping of the supplied instances is decided by those providers,
 * not here.
 */
package com.melrario.hejiawang.ui.fragment;

import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BookingActivityListFragment_MembersInjector implements MembersInjector<BookingActivityListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BookingActivityListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookingActivityListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BookingActivityListFragment_MembersInjector(androidInjectorProvider, repoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookingActivityListFragment instance) {
    // Inherited fields are filled first, then the field declared on this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDataBindingFragment_MembersInjector.injectRepo(instance, repoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field assignment, so viewModelFactory must be visible from this package; being
   * static, it can be used without an injector instance.
   */
  public static void injectViewModelFactory(BookingActivityListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
