/*
 * Maps CouponDetailActivity1 to its own injector factory, so dispatching injection of that
 * activity creates the nested subcomponent and fills its injected fields from parent bindings.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.CouponDetailActivity1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCouponDetailActivity1: puts the CouponDetailActivity1 injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCouponDetailActivity1.CouponDetailActivity1Subcomponent.class)
public abstract class ActivityBuilderModule_BindCouponDetailActivity1 {
  private ActivityBuilderModule_BindCouponDetailActivity1() {}

  /**
   * The key is CouponDetailActivity1 only; CouponDetailActivity has its own separate entry and
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponDetailActivity1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponDetailActivity1Subcomponent.Factory builder);

  /**
   * No modules listed, so every dependency must come from the parent.
   */
  @Subcomponent
  public interface CouponDetailActivity1Subcomponent extends AndroidInjector<CouponDetailActivity1> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CouponDetailActivity1> {}
  }
}
