/*
 * Injects a PersonalLikeFragment from three providers held since construction. It sets the Android
 * injector via DaggerFragment's injector and the repository via BaseDataBindingFragment's
 * injector. It then sets this fragment's own field, which is named viewModelFactory rather than
 * factory as in the sibling fragments. Values are fetched only when injectMembers is invoked,
 * never in create or the constructor.
 */
package com.melrario.hejiawang.ui.fragment;

import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills PersonalLikeFragment's injected fields: the Android injector, the repository and the ViewModel
 * factory.
 */
public final class PersonalLikeFragment_MembersInjector implements MembersInjector<PersonalLikeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  /**
   * Named after the target field viewModelFactory, unlike the factoryProvider used by the sibling
   * injectors.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PersonalLikeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonalLikeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PersonalLikeFragment_MembersInjector(androidInjectorProvider, repoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonalLikeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDataBindingFragment_MembersInjector.injectRepo(instance, repoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns viewModelFactory directly, so renaming that field or making it private breaks this
   * method.
   */
  public static void injectViewModelFactory(PersonalLikeFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
