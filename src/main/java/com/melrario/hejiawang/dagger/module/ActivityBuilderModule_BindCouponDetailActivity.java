/*
 * Connects CouponDetailActivity to Dagger-based member injection by mapping its class to a factory
 * for a dedicated subcomponent; the parent must install this module for the subcomponent to exist.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.CouponDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCouponDetailActivity: puts the CouponDetailActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCouponDetailActivity.CouponDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCouponDetailActivity {
  private ActivityBuilderModule_BindCouponDetailActivity() {}

  /**
   * Without this entry, injecting this activity through the dispatching injector fails because no
   * factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponDetailActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own.
   */
  @Subcomponent
  public interface CouponDetailActivitySubcomponent extends AndroidInjector<CouponDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CouponDetailActivity> {}
  }
}
