/*
 * Declares the Dagger wiring that lets BlackListActivity be injected: a child subcomponent plus a
 * map entry pointing at its factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.blackList.view.BlackListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindBlackListActivity: puts the BlackListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindBlackListActivity.BlackListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindBlackListActivity {
  private ActivityBuilderModule_BindBlackListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BlackListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlackListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BlackListActivitySubcomponent extends AndroidInjector<BlackListActivity> {
    /**
     * Each call to the factory's inherited create builds a fresh subcomponent for the given
     * activity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BlackListActivity> {}
  }
}
