/*
 * Lets CutPicActivity be injected through Dagger's Android dispatcher; its class key leads to the
 * factory below, whose subcomponent injects the activity's members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.picTag.view.CutPicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCutActivity: puts the CutPicActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCutActivity.CutPicActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCutActivity {
  private ActivityBuilderModule_BindCutActivity() {}

  /**
   * The key, CutPicActivity.class, is what lookups match; the module and method names play no part
   * in it.
   */
  @Binds
  @IntoMap
  @ClassKey(CutPicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CutPicActivitySubcomponent.Factory builder);

  /**
   * Inherits all its bindings from the parent.
   */
  @Subcomponent
  public interface CutPicActivitySubcomponent extends AndroidInjector<CutPicActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CutPicActivity> {}
  }
}
