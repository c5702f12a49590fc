/*
 * Adds ShopFragment to the fragment injector map, backed by a subcomponent that this module
 * declares on the including component.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.shopPage.view.ShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindShopFragment: puts the ShopFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindShopFragment.ShopFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindShopFragment {
  private FragmentBuilderModule_BindShopFragment() {}

  /**
   * Keyed by ShopFragment.class, and no other contribution to this map may reuse the key in the
   * same component.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopFragmentSubcomponent.Factory builder);

  /**
   * It adds no modules of its own, so every ShopFragment dependency resolves through the parent.
   */
  @Subcomponent
  public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopFragment> {}
  }
}
