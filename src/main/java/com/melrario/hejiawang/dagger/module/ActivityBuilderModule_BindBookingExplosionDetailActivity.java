/*
 * Wires BookingExplosionDetailActivity into Dagger's Android injection: a subcomponent for the
 * activity and a class-keyed map entry to its factory, held in whatever component installs this
 * module.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindBookingExplosionDetailActivity: puts the BookingExplosionDetailActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindBookingExplosionDetailActivity.BookingExplosionDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindBookingExplosionDetailActivity {
  private ActivityBuilderModule_BindBookingExplosionDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BookingExplosionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingExplosionDetailActivitySubcomponent.Factory builder);

  /**
   * The subcomponent carries no modules or scope of its own, so it injects only with bindings
   * inherited from its parent component.
   */
  @Subcomponent
  public interface BookingExplosionDetailActivitySubcomponent extends AndroidInjector<BookingExplosionDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingExplosionDetailActivity> {}
  }
}
