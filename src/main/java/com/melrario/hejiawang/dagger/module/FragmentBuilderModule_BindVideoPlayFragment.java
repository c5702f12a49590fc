/*
 * Adds OnlineLiveFragment to the map of injector factories, so an Android injector looking up that
 * class finds a factory for a subcomponent that injects it.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.homePage.view.OnlineLiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BindVideoPlayFragment.OnlineLiveFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindVideoPlayFragment {
  private FragmentBuilderModule_BindVideoPlayFragment() {}

  /**
   * The map key is OnlineLiveFragment.class, so this entry is chosen only when the fragment being
   * injected is exactly that type.
   */
  @Binds
  @IntoMap
  @ClassKey(OnlineLiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlineLiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnlineLiveFragmentSubcomponent extends AndroidInjector<OnlineLiveFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnlineLiveFragment> {}
  }
}
