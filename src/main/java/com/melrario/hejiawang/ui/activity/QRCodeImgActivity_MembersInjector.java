/*
 * Sets a QRCodeImgActivity's three injected fields from providers kept by the constructor or
 * create. injectMembers calls get() on each provider once per activity and forwards the value to a
 * static setter. The two superclass setters fill androidInjector and repo, and injectFactory fills
 * this activity's factory.
 */
package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QRCodeImgActivity_MembersInjector implements MembersInjector<QRCodeImgActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataRepository> repoProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public QRCodeImgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QRCodeImgActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataRepository> repoProvider, Provider<ViewModelFactory> factoryProvider) {
    return new QRCodeImgActivity_MembersInjector(androidInjectorProvider, repoProvider, factoryProvider);
  }

  @Override
  public void injectMembers(QRCodeImgActivity instance) {
    // Parent-class fields first, in chain order, then the activity's factory, so the superclass
    // state is set before the subclass field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain assignment to a package-visible field with no null check; tests or other code in this
   * package can call it directly.
   */
  public static void injectFactory(QRCodeImgActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
