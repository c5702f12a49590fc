/*
 * Gives CashBackActivity1, a separate class from CashBackActivity, its own subcomponent and map
 * entry, so each class resolves to a different factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.CashBackActivity1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCashBackActivity1: puts the CashBackActivity1 injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCashBackActivity1.CashBackActivity1Subcomponent.class)
public abstract class ActivityBuilderModule_BindCashBackActivity1 {
  private ActivityBuilderModule_BindCashBackActivity1() {}

  /**
   * The entry for CashBackActivity sits under another key and does not serve this class.
   */
  @Binds
  @IntoMap
  @ClassKey(CashBackActivity1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashBackActivity1Subcomponent.Factory builder);

  @Subcomponent
  public interface CashBackActivity1Subcomponent extends AndroidInjector<CashBackActivity1> {
    /**
     * create, inherited from AndroidInjector.Factory, builds the injector for one
     * CashBackActivity1 instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CashBackActivity1> {}
  }
}
