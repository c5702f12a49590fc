/*
 * Makes SettingActivity injectable by dagger.android, using a child component whose factory is
 * stored in the map under the activity's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindSettingActivity: puts the SettingActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSettingActivity {
  private ActivityBuilderModule_BindSettingActivity() {}

  /**
   * Binds the SettingActivity factory into the multibound map. The key is the exact class, so
   * subclasses do not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    /**
     * Each call to create returns a new subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
