/*
 * Registers ShopContentActivity for dagger.android injection. The installing component gains a
 * child subcomponent, and its factory is placed in the class-keyed map under
 * ShopContentActivity.class, which is the key looked up when a ShopContentActivity is injected.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.ShopContent.view.ShopContentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindNewShopContentActivity: puts the ShopContentActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindNewShopContentActivity.ShopContentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindNewShopContentActivity {
  /**
   * Never instantiated.
   */
  private ActivityBuilderModule_BindNewShopContentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopContentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopContentActivitySubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent draws ShopContentActivity's dependencies from the
   * parent.
   */
  @Subcomponent
  public interface ShopContentActivitySubcomponent extends AndroidInjector<ShopContentActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopContentActivity> {}
  }
}
