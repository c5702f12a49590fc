/*
 * Hooks DesignerActivity into Dagger's Android injection by adding a class-keyed factory to the
 * component's injector map and declaring the child subcomponent that performs the member
 * injection.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.Designer.view.DesignerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindDesignerActivity: puts the DesignerActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindDesignerActivity.DesignerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindDesignerActivity {
  private ActivityBuilderModule_BindDesignerActivity() {}

  /**
   * A second binding with this key in the same map would make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(DesignerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DesignerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DesignerActivitySubcomponent extends AndroidInjector<DesignerActivity> {
    /**
     * Takes the activity as its only input.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DesignerActivity> {}
  }
}
