/*
 * Declares a child component that injects ReserveSuccessActivity and adds its factory to the
 * injector map under that activity's class, for use by dagger.android.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.ReserveSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindReserveSuccessActivity: puts the ReserveSuccessActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindReserveSuccessActivity.ReserveSuccessActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindReserveSuccessActivity {
  private ActivityBuilderModule_BindReserveSuccessActivity() {}

  /**
   * Binds the factory into the map at ReserveSuccessActivity.class. Its declared type is widened
   * to AndroidInjector.Factory<?> so it fits the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ReserveSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReserveSuccessActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReserveSuccessActivitySubcomponent extends AndroidInjector<ReserveSuccessActivity> {
    /**
     * Each call to create builds a separate subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReserveSuccessActivity> {}
  }
}
