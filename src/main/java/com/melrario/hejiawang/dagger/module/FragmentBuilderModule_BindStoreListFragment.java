/*
 * Lets StoreListFragment be injected: the module names its subcomponent, and the binding below
 * puts that subcomponent's factory into the fragment map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.StoreListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindStoreListFragment: puts the StoreListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindStoreListFragment.StoreListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindStoreListFragment {
  private FragmentBuilderModule_BindStoreListFragment() {}

  /**
   * StoreListFragment.class is the lookup key, and the value is the subcomponent factory under the
   * map's wildcard type.
   */
  @Binds
  @IntoMap
  @ClassKey(StoreListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StoreListFragmentSubcomponent extends AndroidInjector<StoreListFragment> {
    /**
     * Dagger implements this interface, and create binds the given StoreListFragment into a new
     * subcomponent instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StoreListFragment> {}
  }
}
