/*
 * Lets dagger.android inject ScanActivity via the child component declared here, whose factory is
 * found by class in the injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.ScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindScanActivity: puts the ScanActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindScanActivity.ScanActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindScanActivity {
  private ActivityBuilderModule_BindScanActivity() {}

  /**
   * Maps ScanActivity.class to its subcomponent factory. Only an instance of exactly that class
   * matches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ScanActivitySubcomponent extends AndroidInjector<ScanActivity> {
    /**
     * Each create call gives a fresh subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ScanActivity> {}
  }
}
