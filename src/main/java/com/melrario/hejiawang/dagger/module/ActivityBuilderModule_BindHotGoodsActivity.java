/*
 * Adds HotGoodsActivity to Dagger's class-keyed injection, pairing the activity's class with a
 * subcomponent factory that the dispatcher calls when the activity requests injection.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindHotGoodsActivity: puts the HotGoodsActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindHotGoodsActivity.HotGoodsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHotGoodsActivity {
  private ActivityBuilderModule_BindHotGoodsActivity() {}

  /**
   * HotGoodsDetailActivity has a separate entry; this key matches HotGoodsActivity alone.
   */
  @Binds
  @IntoMap
  @ClassKey(HotGoodsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotGoodsActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so it depends entirely on parent bindings.
   */
  @Subcomponent
  public interface HotGoodsActivitySubcomponent extends AndroidInjector<HotGoodsActivity> {
    /**
     * Takes the activity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HotGoodsActivity> {}
  }
}
