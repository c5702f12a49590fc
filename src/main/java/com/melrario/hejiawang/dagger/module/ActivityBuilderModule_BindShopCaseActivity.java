/*
 * Registers ShopCaseActivity for injection: its child component is declared here, and the
 * component's factory is mapped from the activity class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.shopCase.view.ShopCaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindShopCaseActivity: puts the ShopCaseActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindShopCaseActivity.ShopCaseActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindShopCaseActivity {
  /**
   * Private, since the module holds only abstract bindings and needs no instance.
   */
  private ActivityBuilderModule_BindShopCaseActivity() {}

  /**
   * Binds the factory under ShopCaseActivity.class; a duplicate of this key anywhere in the graph
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopCaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopCaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShopCaseActivitySubcomponent extends AndroidInjector<ShopCaseActivity> {
    /**
     * create(activity) yields a separate subcomponent for each instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopCaseActivity> {}
  }
}
