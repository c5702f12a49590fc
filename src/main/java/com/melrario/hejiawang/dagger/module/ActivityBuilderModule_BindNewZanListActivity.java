/*
 * Adds NewZanListActivity to dagger.android's injector map. The key is its class, and the value is
 * the factory of a subcomponent that becomes a child of the component installing this module.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.NewZanListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindNewZanListActivity: puts the NewZanListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindNewZanListActivity.NewZanListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindNewZanListActivity {
  private ActivityBuilderModule_BindNewZanListActivity() {}

  /**
   * Repeating the NewZanListActivity.class key in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewZanListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewZanListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewZanListActivitySubcomponent extends AndroidInjector<NewZanListActivity> {
    /**
     * create takes the activity to be injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewZanListActivity> {}
  }
}
