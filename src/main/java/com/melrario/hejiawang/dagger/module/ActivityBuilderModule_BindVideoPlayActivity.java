/*
 * Enables member injection for VideoPlayActivity by placing its subcomponent Factory in the
 * class-keyed map that injection lookups read.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.PhotoShow.VideoPlayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindVideoPlayActivity: puts the VideoPlayActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindVideoPlayActivity.VideoPlayActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindVideoPlayActivity {
  private ActivityBuilderModule_BindVideoPlayActivity() {}

  /**
   * Binds rather than provides, so no wrapper code runs; keying the same class twice anywhere in
   * the graph is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoPlayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VideoPlayActivitySubcomponent extends AndroidInjector<VideoPlayActivity> {
    /**
     * Takes the activity instance as its only input.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideoPlayActivity> {}
  }
}
