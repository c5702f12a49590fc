/*
 * Registers a subcomponent for GoodsFragment and binds its Factory into the class-keyed map, so
 * injecting a GoodsFragment uses the injector that factory creates.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.HomeSearch.view.GoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindGoodsFragment: puts the GoodsFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindGoodsFragment.GoodsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindGoodsFragment {
  private FragmentBuilderModule_BindGoodsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoodsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so members come from parent bindings.
   */
  @Subcomponent
  public interface GoodsFragmentSubcomponent extends AndroidInjector<GoodsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoodsFragment> {}
  }
}
