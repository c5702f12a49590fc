/*
 * Wires injection for ShopPicShowActivity: a child component is declared for it, and its factory
 * is added to the map that dagger.android uses to look up injectors by activity class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.PhotoShow.ShopPicShowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPhotoSingleShowActivity: puts the ShopPicShowActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPhotoSingleShowActivity.ShopPicShowActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPhotoSingleShowActivity {
  /**
   * Private because the module holds only abstract bindings, so Dagger never needs an instance of
   * it.
   */
  private ActivityBuilderModule_BindPhotoSingleShowActivity() {}

  /**
   * Supplies the map value for key ShopPicShowActivity.class; a second binding with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopPicShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopPicShowActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShopPicShowActivitySubcomponent extends AndroidInjector<ShopPicShowActivity> {
    /**
     * create(activity) builds a new subcomponent for each activity instance it receives.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopPicShowActivity> {}
  }
}
