/*
 * Makes OrderPayOkActivity injectable through dagger.android. A subcomponent is attached as a
 * child of the component that installs this module, and its factory is stored under
 * OrderPayOkActivity.class in the injector map keyed by activity class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.OrderPayOkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindOrderPayOkActivity: puts the OrderPayOkActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindOrderPayOkActivity.OrderPayOkActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindOrderPayOkActivity {
  private ActivityBuilderModule_BindOrderPayOkActivity() {}

  /**
   * A duplicate OrderPayOkActivity.class key in the same component is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderPayOkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderPayOkActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OrderPayOkActivitySubcomponent extends AndroidInjector<OrderPayOkActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderPayOkActivity> {}
  }
}
