/*
 * Wires ReportActivity into dagger.android through its own child component, found in the injector
 * map by the activity's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.ReportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindReportActivity: puts the ReportActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindReportActivity.ReportActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindReportActivity {
  private ActivityBuilderModule_BindReportActivity() {}

  /**
   * Exposes the ReportActivity factory under key ReportActivity.class. Lookup matches the exact
   * runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
    /**
     * Each create call makes a new subcomponent for the instance given.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReportActivity> {}
  }
}
