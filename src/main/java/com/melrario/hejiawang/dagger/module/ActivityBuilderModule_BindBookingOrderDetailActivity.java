/*
 * Sets up Dagger injection for BookingOrderDetailActivity through a dedicated subcomponent whose
 * factory is bound into the class-keyed injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.BookingOrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindBookingOrderDetailActivity: puts the BookingOrderDetailActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindBookingOrderDetailActivity.BookingOrderDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindBookingOrderDetailActivity {
  /**
   * A private constructor on this abstract module means it is never instantiated; it only declares
   * bindings.
   */
  private ActivityBuilderModule_BindBookingOrderDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BookingOrderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingOrderDetailActivitySubcomponent.Factory builder);

  /**
   * Being a subcomponent, it can use every binding of its parent graph.
   */
  @Subcomponent
  public interface BookingOrderDetailActivitySubcomponent extends AndroidInjector<BookingOrderDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingOrderDetailActivity> {}
  }
}
