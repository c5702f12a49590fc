/*
 * Hooks MyOrderListActivity into dagger.android. This module attaches a child subcomponent to the
 * component that installs it and contributes the subcomponent's factory to the class-keyed
 * injector map under MyOrderListActivity.class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.MyOrderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMyOrderListActivity: puts the MyOrderListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMyOrderListActivity.MyOrderListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMyOrderListActivity {
  /**
   * The module is never instantiated.
   */
  private ActivityBuilderModule_BindMyOrderListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrderListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrderListActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so MyOrderListActivity is injected from parent bindings and its own
   * instance.
   */
  @Subcomponent
  public interface MyOrderListActivitySubcomponent extends AndroidInjector<MyOrderListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyOrderListActivity> {}
  }
}
