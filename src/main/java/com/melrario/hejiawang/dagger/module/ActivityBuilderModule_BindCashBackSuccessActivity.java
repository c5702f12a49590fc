/*
 * Wires CashBackSuccessActivity into Dagger's Android injection by declaring its subcomponent and
 * filing the subcomponent's factory in the injector map under the activity's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.CashBackSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCashBackSuccessActivity: puts the CashBackSuccessActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCashBackSuccessActivity.CashBackSuccessActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCashBackSuccessActivity {
  /**
   * Only Dagger uses this module, reading its abstract declarations; the private constructor stops
   * anyone from making an instance.
   */
  private ActivityBuilderModule_BindCashBackSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CashBackSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashBackSuccessActivitySubcomponent.Factory builder);

  /**
   * The subcomponent injects a single CashBackSuccessActivity instance each time it is created.
   */
  @Subcomponent
  public interface CashBackSuccessActivitySubcomponent extends AndroidInjector<CashBackSuccessActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CashBackSuccessActivity> {}
  }
}
