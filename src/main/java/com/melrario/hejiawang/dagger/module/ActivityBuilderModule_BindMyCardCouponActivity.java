/*
 * Registers MyCardCouponActivity with dagger.android by declaring a child subcomponent of the
 * installing component and mapping MyCardCouponActivity.class to its factory. The dispatching
 * injector uses that factory to fill the activity's injected members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.MyCardCouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMyCardCouponActivity: puts the MyCardCouponActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMyCardCouponActivity.MyCardCouponActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMyCardCouponActivity {
  private ActivityBuilderModule_BindMyCardCouponActivity() {}

  /**
   * Each class key may appear only once per component map, and a second one is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCardCouponActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCardCouponActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyCardCouponActivitySubcomponent extends AndroidInjector<MyCardCouponActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyCardCouponActivity> {}
  }
}
