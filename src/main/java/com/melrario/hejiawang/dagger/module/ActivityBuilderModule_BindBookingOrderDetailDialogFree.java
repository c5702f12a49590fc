/*
 * Makes BookingOrderDetailDialogFree injectable by Dagger: a subcomponent bound to that class,
 * with its factory added to the map under the class key.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.BookingOrderDetailDialogFree;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindBookingOrderDetailDialogFree: puts the BookingOrderDetailDialogFree injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindBookingOrderDetailDialogFree.BookingOrderDetailDialogFreeSubcomponent.class)
public abstract class ActivityBuilderModule_BindBookingOrderDetailDialogFree {
  private ActivityBuilderModule_BindBookingOrderDetailDialogFree() {}

  /**
   * The parameter name builder is only a label; the bound value is the subcomponent's factory,
   * exposed as a wildcard AndroidInjector.Factory so entries for different classes share one map
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingOrderDetailDialogFree.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingOrderDetailDialogFreeSubcomponent.Factory builder);

  @Subcomponent
  public interface BookingOrderDetailDialogFreeSubcomponent extends AndroidInjector<BookingOrderDetailDialogFree> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingOrderDetailDialogFree> {}
  }
}
