/*
 * Dagger MembersInjector for BaseBindingActivity: injectMembers first gives the activity its
 * DispatchingAndroidInjector through the DaggerAppCompatActivity injector, then sets its repo
 * field.
 */
package com.melrario.hejiawang.Base.baseActivity;

import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.api.DataRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseBindingActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBindingActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  public BaseBindingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DataRepository> repoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBindingActivity<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider) {
    return new BaseBindingActivity_MembersInjector<T>(androidInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(BaseBindingActivity<T> instance) {
    // Both providers are asked again on each call; whether the same DataRepository comes back
    // depends on the provider's scope.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  public static <T extends ViewDataBinding> void injectRepo(BaseBindingActivity<T> instance,
      DataRepository repo) {
    // Assigns the field directly, so repo must stay visible to this package.
    instance.repo = repo;
  }
}
