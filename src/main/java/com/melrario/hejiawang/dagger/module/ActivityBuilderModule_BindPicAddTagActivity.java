/*
 * Lets dagger.android inject PicAddTagActivity by declaring a child component for it and putting
 * that component's factory into the activity-class injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.picTag.view.PicAddTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPicAddTagActivity: puts the PicAddTagActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPicAddTagActivity.PicAddTagActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPicAddTagActivity {
  private ActivityBuilderModule_BindPicAddTagActivity() {}

  /**
   * Binds the subcomponent factory as the value for PicAddTagActivity.class. The lookup uses the
   * exact runtime class, so a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PicAddTagActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PicAddTagActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PicAddTagActivitySubcomponent extends AndroidInjector<PicAddTagActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PicAddTagActivity> {}
  }
}
