/*
 * Maps OrderSubmitActivity.class to an injector factory for dagger.android. The factory comes from
 * a child subcomponent of whichever component installs this module and injects the
 * OrderSubmitActivity it is created for.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.OrderSubmitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindOrderSubmitActivity: puts the OrderSubmitActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindOrderSubmitActivity.OrderSubmitActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindOrderSubmitActivity {
  private ActivityBuilderModule_BindOrderSubmitActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSubmitActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderSubmitActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so dependencies come from the parent.
   */
  @Subcomponent
  public interface OrderSubmitActivitySubcomponent extends AndroidInjector<OrderSubmitActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderSubmitActivity> {}
  }
}
