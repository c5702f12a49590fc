/*
 * Provides the Dagger subcomponent that injects BranchShopActivity and registers its factory in
 * the injector map under BranchShopActivity.class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.branchShop.view.BranchShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindBranchShopActivity: puts the BranchShopActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindBranchShopActivity.BranchShopActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindBranchShopActivity {
  private ActivityBuilderModule_BindBranchShopActivity() {}

  /**
   * Without this entry the map holds no factory for BranchShopActivity, so a lookup for it finds
   * nothing.
   */
  @Binds
  @IntoMap
  @ClassKey(BranchShopActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BranchShopActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BranchShopActivitySubcomponent extends AndroidInjector<BranchShopActivity> {
    /**
     * The empty Factory interface serves only to fix the type argument to BranchShopActivity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BranchShopActivity> {}
  }
}
