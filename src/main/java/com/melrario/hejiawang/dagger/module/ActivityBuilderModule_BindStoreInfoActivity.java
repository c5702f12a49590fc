/*
 * Supplies dagger.android with an injector for StoreInfoActivity by declaring its child component
 * and mapping the activity class to that component's factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.StoreInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindStoreInfoActivity: puts the StoreInfoActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindStoreInfoActivity.StoreInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindStoreInfoActivity {
  private ActivityBuilderModule_BindStoreInfoActivity() {}

  /**
   * Adds the StoreInfoActivity.class entry, with the factory widened to AndroidInjector.Factory<?>
   * to fit the map.
   */
  @Binds
  @IntoMap
  @ClassKey(StoreInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StoreInfoActivitySubcomponent extends AndroidInjector<StoreInfoActivity> {
    /**
     * Each call to create gives a new subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StoreInfoActivity> {}
  }
}
