/*
 * Registers MyOrderDetailActivity for injection through dagger.android. A subcomponent declared
 * under the installing component supplies a factory, which is put into the map keyed by activity
 * class and retrieved by MyOrderDetailActivity.class when that activity is injected.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.order.view.MyOrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMyOrderDetailActivity: puts the MyOrderDetailActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMyOrderDetailActivity.MyOrderDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMyOrderDetailActivity {
  private ActivityBuilderModule_BindMyOrderDetailActivity() {}

  /**
   * Only one entry is allowed per key, so binding MyOrderDetailActivity.class again in the same
   * component makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrderDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyOrderDetailActivitySubcomponent extends AndroidInjector<MyOrderDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyOrderDetailActivity> {}
  }
}
