package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginActivity;
import com.melrario.hejiawang.dagger.module.ProvideModule;
import com.melrario.hejiawang.ui.activity.LoginActivity1;
import com.melrario.hejiawang.ui.activity.LoginActivity1_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<DataRepository> provideDataRepositoryProvider;

  private final class LoginActivity1SubcomponentFactory
      implements ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent create(LoginActivity1 activity) {
      // A null activity fails here with a NullPointerException instead of producing a subcomponent
      // with nothing to inject.
      Preconditions.checkNotNull(activity);
      return new LoginActivity1SubcomponentImpl(activity);
    }
  }

  /**
   * Static, so it can build a component before any instance exists; each call creates a new graph
   * with its own ProvideModule.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new ProvideModule(), application);
    }
  }

  /**
   * Non-static, so every login injection reads the enclosing component's providers, including
   * provideDataRepositoryProvider.
   */
  private final class LoginActivity1SubcomponentImpl
      implements ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent {

    private LoginActivity1SubcomponentImpl(LoginActivity1 activity) {
    }

    @Override
    public void inject(LoginActivity1 activity) {
      injectLoginActivity1(activity);
    }

    private LoginActivity1 injectLoginActivity1(LoginActivity1 instance) {
      // Fields are set in this order: the android injector, then the repository, then the
      // view-model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseBindingActivity_MembersInjector.injectRepo(
          instance, provideDataRepositoryProvider.get());
      LoginActivity1_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
