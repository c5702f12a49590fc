/*
 * Fills a BaseBindingSteepActivity the same way: the Android injector goes in through
 * DaggerAppCompatActivity's injector, then repo is set from repoProvider.
 */
package com.melrario.hejiawang.Base.baseActivity;

import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.api.DataRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseBindingSteepActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBindingSteepActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  public BaseBindingSteepActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBindingSteepActivity<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider) {
    return new BaseBindingSteepActivity_MembersInjector<T>(androidInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(BaseBindingSteepActivity<T> instance) {
    // The injector is set first, matching the order DaggerAppCompatActivity expects; each call
    // fetches new values from both providers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  public static <T extends ViewDataBinding> void injectRepo(
      BaseBindingSteepActivity<T> instance, DataRepository repo) {
    // Direct field write, so repo cannot be made private without breaking this class.
    instance.repo = repo;
  }
}
