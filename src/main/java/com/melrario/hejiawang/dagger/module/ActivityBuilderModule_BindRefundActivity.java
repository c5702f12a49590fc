/*
 * Lets dagger.android inject RefundActivity through the child component declared below, reached
 * via a map entry keyed by the activity class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.RefundActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindRefundActivity: puts the RefundActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindRefundActivity.RefundActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRefundActivity {
  /**
   * Private, because a module with only abstract bindings is never instantiated.
   */
  private ActivityBuilderModule_BindRefundActivity() {}

  /**
   * Key RefundActivity.class matches only that exact runtime class; a duplicate key fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(RefundActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RefundActivitySubcomponent extends AndroidInjector<RefundActivity> {
    /**
     * Each create call returns a new subcomponent bound to the given activity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RefundActivity> {}
  }
}
