/*
 * Connects ShopActivity to dagger.android through a per-activity child component, looked up in the
 * injector map by class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.shopPage.view.ShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindShopActivity: puts the ShopActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindShopActivity.ShopActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindShopActivity {
  private ActivityBuilderModule_BindShopActivity() {}

  /**
   * Puts the ShopActivity factory into the map. This key is distinct from ShopCaseActivity's,
   * because matching is by exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShopActivitySubcomponent extends AndroidInjector<ShopActivity> {
    /**
     * Each create call builds a new subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopActivity> {}
  }
}
