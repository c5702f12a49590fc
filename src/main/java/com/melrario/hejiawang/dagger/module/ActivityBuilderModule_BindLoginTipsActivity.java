/*
 * Makes LoginTipsActivity injectable through dagger.android. It declares a subcomponent under
 * whichever component installs this module and puts the subcomponent's factory into the map keyed
 * by activity class, where a dispatching injector finds it at injection time.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.LoginTipsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindLoginTipsActivity: puts the LoginTipsActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindLoginTipsActivity.LoginTipsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLoginTipsActivity {
  private ActivityBuilderModule_BindLoginTipsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginTipsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginTipsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginTipsActivitySubcomponent extends AndroidInjector<LoginTipsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginTipsActivity> {}
  }
}
