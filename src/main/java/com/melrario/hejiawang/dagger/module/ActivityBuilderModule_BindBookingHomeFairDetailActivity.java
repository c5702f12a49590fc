/*
 * Gives BookingHomeFairDetailActivity its own Dagger subcomponent and files that subcomponent's
 * factory in the multibound map under the activity's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.BookingHomeFairDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindBookingHomeFairDetailActivity: puts the BookingHomeFairDetailActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindBookingHomeFairDetailActivity.BookingHomeFairDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindBookingHomeFairDetailActivity {
  private ActivityBuilderModule_BindBookingHomeFairDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BookingHomeFairDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingHomeFairDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BookingHomeFairDetailActivitySubcomponent extends AndroidInjector<BookingHomeFairDetailActivity> {
    /**
     * create, inherited from AndroidInjector.Factory, takes the activity instance and returns the
     * injector that fills its fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingHomeFairDetailActivity> {}
  }
}
