/*
 * Lets GoodsStoreListActivity be injected through the class-keyed injector map: the dispatcher
 * finds the factory below by the activity's class, builds the subcomponent and injects the
 * activity's members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.GoodsStoreListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindGoodsStoreListActivity: puts the GoodsStoreListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindGoodsStoreListActivity.GoodsStoreListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindGoodsStoreListActivity {
  private ActivityBuilderModule_BindGoodsStoreListActivity() {}

  /**
   * Keyed on GoodsStoreListActivity.class exactly; duplicating this key in the same component
   * breaks the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GoodsStoreListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoodsStoreListActivitySubcomponent.Factory builder);

  /**
   * No modules, so it uses parent bindings only.
   */
  @Subcomponent
  public interface GoodsStoreListActivitySubcomponent extends AndroidInjector<GoodsStoreListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoodsStoreListActivity> {}
  }
}
