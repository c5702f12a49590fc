/*
 * Supplies the per-activity injector for ReservationActivity and registers its factory in the
 * class-keyed map that dagger.android dispatches through.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.ReservationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindReservationActivity: puts the ReservationActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindReservationActivity.ReservationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindReservationActivity {
  /**
   * Private, since the module carries only abstract bindings.
   */
  private ActivityBuilderModule_BindReservationActivity() {}

  /**
   * Contributes the ReservationActivity.class entry; a duplicate key from another module fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReservationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReservationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReservationActivitySubcomponent extends AndroidInjector<ReservationActivity> {
    /**
     * create(activity) returns a new subcomponent each time.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReservationActivity> {}
  }
}
