/*
 * Registers WXPayEntryActivity's subcomponent with the installing component and puts its Factory
 * in the map that is looked up by class when injection is requested.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.wxapi.WXPayEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindWXPayEntryActivity: puts the WXPayEntryActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindWXPayEntryActivity {
  /**
   * Never called.
   */
  private ActivityBuilderModule_BindWXPayEntryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WXPayEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WXPayEntryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WXPayEntryActivitySubcomponent extends AndroidInjector<WXPayEntryActivity> {
    /**
     * The Factory's create(instance) returns an injector bound to that one activity; Dagger
     * supplies the implementation.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WXPayEntryActivity> {}
  }
}
