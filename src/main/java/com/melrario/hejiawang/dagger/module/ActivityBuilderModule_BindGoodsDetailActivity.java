/*
 * Connects GoodsDetailActivity to dispatching injection; the entry below maps its class to the
 * factory of a child subcomponent, and that subcomponent fills the activity's injected members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.goodsDetail.view.GoodsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindGoodsDetailActivity: puts the GoodsDetailActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindGoodsDetailActivity.GoodsDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindGoodsDetailActivity {
  private ActivityBuilderModule_BindGoodsDetailActivity() {}

  /**
   * The parameter is the subcomponent factory Dagger creates from the subcomponents list above;
   * this method only re-types it for the map.
   */
  @Binds
  @IntoMap
  @ClassKey(GoodsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoodsDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GoodsDetailActivitySubcomponent extends AndroidInjector<GoodsDetailActivity> {
    /**
     * create receives the activity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoodsDetailActivity> {}
  }
}
