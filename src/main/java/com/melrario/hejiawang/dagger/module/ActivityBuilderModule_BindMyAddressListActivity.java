/*
 * Makes MyAddressListActivity injectable. A subcomponent is declared as a child of the installing
 * component, and its factory is bound into the activity-class map that dagger.android searches by
 * the runtime class of the activity being injected.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.MyAddressListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMyAddressListActivity: puts the MyAddressListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMyAddressListActivity.MyAddressListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMyAddressListActivity {
  private ActivityBuilderModule_BindMyAddressListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyAddressListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAddressListActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so MyAddressListActivity's dependencies must be resolvable from the
   * parent component's bindings.
   */
  @Subcomponent
  public interface MyAddressListActivitySubcomponent extends AndroidInjector<MyAddressListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyAddressListActivity> {}
  }
}
