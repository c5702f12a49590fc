/*
 * Lets dagger.android inject LookShopActivity. The parent component gains a child subcomponent
 * whose factory is stored in the class-keyed injector map, and a lookup by LookShopActivity.class
 * yields that factory, which builds an injector for that instance.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.lookShop.view.LookShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindLookShopActivity: puts the LookShopActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindLookShopActivity.LookShopActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLookShopActivity {
  private ActivityBuilderModule_BindLookShopActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LookShopActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LookShopActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so injected members draw on the parent's bindings.
   */
  @Subcomponent
  public interface LookShopActivitySubcomponent extends AndroidInjector<LookShopActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LookShopActivity> {}
  }
}
