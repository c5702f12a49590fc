/*
 * Makes TallContentFragment injectable through a child subcomponent whose factory is contributed
 * to the fragment injector map under the fragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.TallContent.view.TallContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindTallContentFragment: puts the TallContentFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindTallContentFragment.TallContentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTallContentFragment {
  private FragmentBuilderModule_BindTallContentFragment() {}

  /**
   * Maps TallContentFragment.class to the subcomponent factory, and a duplicate key in the same
   * component is rejected when Dagger builds it.
   */
  @Binds
  @IntoMap
  @ClassKey(TallContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TallContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TallContentFragmentSubcomponent extends AndroidInjector<TallContentFragment> {
    /**
     * Dagger writes the implementation, and create takes the TallContentFragment and returns its
     * injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TallContentFragment> {}
  }
}
