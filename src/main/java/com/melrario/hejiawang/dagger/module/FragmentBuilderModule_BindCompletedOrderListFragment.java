/*
 * Makes CompletedOrderListFragment injectable by class: its subcomponent is attached to the
 * installing component and its Factory becomes the map value under the fragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.CompletedOrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindCompletedOrderListFragment: puts the CompletedOrderListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindCompletedOrderListFragment.CompletedOrderListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindCompletedOrderListFragment {
  private FragmentBuilderModule_BindCompletedOrderListFragment() {}

  /**
   * Lookups match the exact class object, so subclasses of CompletedOrderListFragment get no entry
   * from this binding; repeating the key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CompletedOrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompletedOrderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompletedOrderListFragmentSubcomponent extends AndroidInjector<CompletedOrderListFragment> {
    /**
     * Its create builds the injector for one fragment.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CompletedOrderListFragment> {}
  }
}
