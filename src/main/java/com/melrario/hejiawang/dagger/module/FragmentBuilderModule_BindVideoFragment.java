/*
 * Adds VideoFragment to the map of injector factories keyed by fragment class, pointing that key
 * at the factory of its own subcomponent.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.PicTextActivity.view.VideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BindVideoFragment.VideoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindVideoFragment {
  private FragmentBuilderModule_BindVideoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideoFragment> {}
  }
}
