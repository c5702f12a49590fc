/*
 * Registers HotGoodsDetailActivity for dispatching injection: a lookup by the activity's runtime
 * class returns the factory bound here, which builds the subcomponent declared below and injects
 * the activity's members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindHotGoodsDetailActivity: puts the HotGoodsDetailActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindHotGoodsDetailActivity.HotGoodsDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHotGoodsDetailActivity {
  /**
   * Never instantiated.
   */
  private ActivityBuilderModule_BindHotGoodsDetailActivity() {}

  /**
   * Dagger supplies this body; the method only re-types the subcomponent factory for storage in
   * the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HotGoodsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotGoodsDetailActivitySubcomponent.Factory builder);

  /**
   * Declares no modules.
   */
  @Subcomponent
  public interface HotGoodsDetailActivitySubcomponent extends AndroidInjector<HotGoodsDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HotGoodsDetailActivity> {}
  }
}
