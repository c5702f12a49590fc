/*
 * Declares the per-activity injector for TallContentActivity and registers its factory under the
 * activity's class, so dagger.android can dispatch injection to it.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.TallContent.view.TallContentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindTallContentActivity: puts the TallContentActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindTallContentActivity.TallContentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindTallContentActivity {
  private ActivityBuilderModule_BindTallContentActivity() {}

  /**
   * Contributes the TallContentActivity.class entry. Lookup matches the exact runtime class, so a
   * subclass needs its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(TallContentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TallContentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TallContentActivitySubcomponent extends AndroidInjector<TallContentActivity> {
    /**
     * Each create call builds a separate subcomponent for the activity given.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TallContentActivity> {}
  }
}
