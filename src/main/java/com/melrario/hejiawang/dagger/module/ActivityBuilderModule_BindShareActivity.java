/*
 * Declares the child component that injects ShareActivity and files its factory under
 * ShareActivity.class, where dagger.android finds it.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.ShareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindShareActivity: puts the ShareActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindShareActivity.ShareActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindShareActivity {
  private ActivityBuilderModule_BindShareActivity() {}

  /**
   * Adds the map entry for ShareActivity.class; a second entry with the same key would fail the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
    /**
     * create(activity) produces a new subcomponent for each ShareActivity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareActivity> {}
  }
}
