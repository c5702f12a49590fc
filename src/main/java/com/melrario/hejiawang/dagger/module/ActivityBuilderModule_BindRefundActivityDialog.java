/*
 * Declares the injector for RefundActivityDialog and files its factory in the activity-class map,
 * so dagger.android can inject that activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.RefundActivityDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindRefundActivityDialog: puts the RefundActivityDialog injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindRefundActivityDialog.RefundActivityDialogSubcomponent.class)
public abstract class ActivityBuilderModule_BindRefundActivityDialog {
  private ActivityBuilderModule_BindRefundActivityDialog() {}

  /**
   * Maps RefundActivityDialog.class to the subcomponent factory. This key is separate from the
   * RefundActivity entry, because lookup is by exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(RefundActivityDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundActivityDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface RefundActivityDialogSubcomponent extends AndroidInjector<RefundActivityDialog> {
    /**
     * create(activity) yields a new subcomponent for each instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RefundActivityDialog> {}
  }
}
