/*
 * Registers CashRecordActivity with Dagger's Android injection: a subcomponent for it, and its
 * factory in the map under CashRecordActivity.class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.account.view.CashRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCashRecordActivity: puts the CashRecordActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCashRecordActivity.CashRecordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCashRecordActivity {
  private ActivityBuilderModule_BindCashRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CashRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashRecordActivitySubcomponent.Factory builder);

  /**
   * It inherits its parent component's bindings and adds none.
   */
  @Subcomponent
  public interface CashRecordActivitySubcomponent extends AndroidInjector<CashRecordActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CashRecordActivity> {}
  }
}
