/*
 * Declares the subcomponent that injects CashBackActivity and binds its factory into the
 * class-keyed map of injector factories.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.CashBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCashBackActivity: puts the CashBackActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCashBackActivity.CashBackActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCashBackActivity {
  private ActivityBuilderModule_BindCashBackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CashBackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashBackActivitySubcomponent.Factory builder);

  /**
   * Its parent is whichever component includes this module, and it draws all its bindings from
   * there, having no modules of its own.
   */
  @Subcomponent
  public interface CashBackActivitySubcomponent extends AndroidInjector<CashBackActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CashBackActivity> {}
  }
}
