/*
 * Adds CouponCenterActivity to the map that dispatching injection reads; when the activity asks to
 * be injected, its class selects the factory bound here, which builds the subcomponent declared
 * below and runs its inject.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.CouponCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCouponCenterActivity: puts the CouponCenterActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCouponCenterActivity.CouponCenterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCouponCenterActivity {
  private ActivityBuilderModule_BindCouponCenterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CouponCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponCenterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CouponCenterActivitySubcomponent extends AndroidInjector<CouponCenterActivity> {
    /**
     * Its create method takes the activity and binds it as an instance inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CouponCenterActivity> {}
  }
}
