/*
 * Registers an injector factory for LookPicActivity. A child subcomponent is attached to the
 * component that installs this module, and @IntoMap adds its factory under LookPicActivity.class
 * so dagger.android can fetch it by the activity's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.lookPic.view.LookPicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindLookPicActivity: puts the LookPicActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindLookPicActivity.LookPicActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLookPicActivity {
  private ActivityBuilderModule_BindLookPicActivity() {}

  /**
   * A second entry keyed by LookPicActivity.class would be a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(LookPicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LookPicActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LookPicActivitySubcomponent extends AndroidInjector<LookPicActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LookPicActivity> {}
  }
}
