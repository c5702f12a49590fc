/*
 * Exposes a child subcomponent for VideoNewPlayContentActivity and stores its Factory under that
 * class, so injection for such an instance finds this factory by its runtime class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.VideoPlayContent.view.VideoNewPlayContentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindVideoTestPlayContentActivity: puts the VideoNewPlayContentActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindVideoTestPlayContentActivity.VideoNewPlayContentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindVideoTestPlayContentActivity {
  /**
   * Private so the module is never instantiated; its sole binding is abstract.
   */
  private ActivityBuilderModule_BindVideoTestPlayContentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VideoNewPlayContentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoNewPlayContentActivitySubcomponent.Factory builder);

  /**
   * Each injection request creates a fresh instance of this subcomponent through the Factory
   * below.
   */
  @Subcomponent
  public interface VideoNewPlayContentActivitySubcomponent extends AndroidInjector<VideoNewPlayContentActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideoNewPlayContentActivity> {}
  }
}
