/*
 * Adds PendingOrderListFragment to the injectable fragments by attaching a child subcomponent and
 * contributing its factory to the class-keyed fragment injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.PendingOrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindPendingOrderListFragment: puts the PendingOrderListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindPendingOrderListFragment.PendingOrderListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPendingOrderListFragment {
  private FragmentBuilderModule_BindPendingOrderListFragment() {}

  /**
   * Maps PendingOrderListFragment.class to the subcomponent factory, and a repeated key within one
   * component stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PendingOrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingOrderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PendingOrderListFragmentSubcomponent extends AndroidInjector<PendingOrderListFragment> {
    /**
     * Dagger supplies the implementation, and each create call builds a subcomponent for the
     * fragment passed in.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PendingOrderListFragment> {}
  }
}
