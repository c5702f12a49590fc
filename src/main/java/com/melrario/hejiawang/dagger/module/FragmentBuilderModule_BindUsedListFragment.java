/*
 * Wires UsedListFragment into map-based injection through a dedicated subcomponent whose factory
 * is stored under the fragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.UsedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindUsedListFragment: puts the UsedListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindUsedListFragment.UsedListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindUsedListFragment {
  private FragmentBuilderModule_BindUsedListFragment() {}

  /**
   * Binds under key UsedListFragment.class, and a clashing key from another module in the same
   * component fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(UsedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsedListFragmentSubcomponent.Factory builder);

  /**
   * All UsedListFragment dependencies come from the parent, because this subcomponent declares no
   * modules.
   */
  @Subcomponent
  public interface UsedListFragmentSubcomponent extends AndroidInjector<UsedListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UsedListFragment> {}
  }
}
