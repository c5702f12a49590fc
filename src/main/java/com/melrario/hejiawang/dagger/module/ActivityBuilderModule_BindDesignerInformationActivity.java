/*
 * Wires DesignerInformationActivity into map-based injection, so a component installing this
 * module can create the activity's subcomponent from its factory and inject it when asked by
 * class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.DesignerInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindDesignerInformationActivity: puts the DesignerInformationActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindDesignerInformationActivity.DesignerInformationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindDesignerInformationActivity {
  private ActivityBuilderModule_BindDesignerInformationActivity() {}

  /**
   * Dagger fills this abstract method in; it exposes the subcomponent factory as the generic
   * factory type the injector map stores.
   */
  @Binds
  @IntoMap
  @ClassKey(DesignerInformationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DesignerInformationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DesignerInformationActivitySubcomponent extends AndroidInjector<DesignerInformationActivity> {
    /**
     * create binds the activity instance inside the subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DesignerInformationActivity> {}
  }
}
