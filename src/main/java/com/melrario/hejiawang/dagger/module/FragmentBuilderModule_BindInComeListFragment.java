/*
 * Adds InComeListFragment to the injectable fragments: a subcomponent scoped to one instance,
 * reachable through a class-keyed map of injector factories.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.InComeListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindInComeListFragment: puts the InComeListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindInComeListFragment.InComeListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindInComeListFragment {
  private FragmentBuilderModule_BindInComeListFragment() {}

  /**
   * The binding exposes the subcomponent factory as a wildcard AndroidInjector.Factory, so it fits
   * the map's value type under key InComeListFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(InComeListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InComeListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no bindings of its own and relies entirely on what its parent provides.
   */
  @Subcomponent
  public interface InComeListFragmentSubcomponent extends AndroidInjector<InComeListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InComeListFragment> {}
  }
}
