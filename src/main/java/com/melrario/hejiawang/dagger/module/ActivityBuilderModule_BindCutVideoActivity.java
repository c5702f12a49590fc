/*
 * Registers CutVideoActivity for map-based injection: the dispatcher looks up the activity's
 * class, takes the factory bound here and uses it to build a subcomponent that injects the
 * activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.picTag.view.CutVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCutVideoActivity: puts the CutVideoActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCutVideoActivity.CutVideoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCutVideoActivity {
  /**
   * Private so nobody instantiates a module that holds only abstract bindings.
   */
  private ActivityBuilderModule_BindCutVideoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CutVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CutVideoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CutVideoActivitySubcomponent extends AndroidInjector<CutVideoActivity> {
    /**
     * Dagger supplies its implementation; create receives the activity to inject.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CutVideoActivity> {}
  }
}
