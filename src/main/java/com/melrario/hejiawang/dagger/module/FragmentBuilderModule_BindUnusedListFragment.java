/*
 * Adds UnusedListFragment to the injectable fragments by declaring a child subcomponent and
 * mapping the fragment's class to that subcomponent's factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.UnusedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindUnusedListFragment: puts the UnusedListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindUnusedListFragment.UnusedListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindUnusedListFragment {
  private FragmentBuilderModule_BindUnusedListFragment() {}

  /**
   * The entry lives under UnusedListFragment.class, with the factory widened to
   * AndroidInjector.Factory<?> to match the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(UnusedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnusedListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UnusedListFragmentSubcomponent extends AndroidInjector<UnusedListFragment> {
    /**
     * Dagger generates this factory, and each create call builds a subcomponent bound to the given
     * fragment.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UnusedListFragment> {}
  }
}
