/*
 * Registers OrderDetailActivity with dagger.android by declaring a child subcomponent under the
 * installing component. Its factory goes into the class-keyed injector map, where lookups by
 * OrderDetailActivity.class find it when the activity is injected.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.orderDetail.view.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindOrderDetailActivity: puts the OrderDetailActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindOrderDetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindOrderDetailActivity {
  private ActivityBuilderModule_BindOrderDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so OrderDetailActivity's dependencies, other than the instance itself,
   * come from the parent component.
   */
  @Subcomponent
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderDetailActivity> {}
  }
}
