/*
 * Enters MyBookingListActivity into the injector map used by dagger.android, keyed by its class.
 * The value is the factory of a child subcomponent that exists under whichever component installs
 * this module.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.MyBookingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMyBookingListActivity: puts the MyBookingListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMyBookingListActivity.MyBookingListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMyBookingListActivity {
  private ActivityBuilderModule_BindMyBookingListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyBookingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyBookingListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyBookingListActivitySubcomponent extends AndroidInjector<MyBookingListActivity> {
    /**
     * create takes the activity and returns its injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyBookingListActivity> {}
  }
}
