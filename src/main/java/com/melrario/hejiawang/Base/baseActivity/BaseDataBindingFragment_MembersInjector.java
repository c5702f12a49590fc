/*
 * Dagger MembersInjector for BaseDataBindingFragment: it hands the fragment its
 * DispatchingAndroidInjector through DaggerFragment's injector, then sets repo.
 */
package com.melrario.hejiawang.Base.baseActivity;

import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.api.DataRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDataBindingFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseDataBindingFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  public BaseDataBindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseDataBindingFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider) {
    return new BaseDataBindingFragment_MembersInjector<T>(androidInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(BaseDataBindingFragment<T> instance) {
    // Uses the fragment variant of the Android injector, unlike the two activity injectors beside
    // it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  public static <T extends ViewDataBinding> void injectRepo(
      BaseDataBindingFragment<T> instance, DataRepository repo) {
    // Writes the field directly, so repo must remain package-visible.
    instance.repo = repo;
  }
}
