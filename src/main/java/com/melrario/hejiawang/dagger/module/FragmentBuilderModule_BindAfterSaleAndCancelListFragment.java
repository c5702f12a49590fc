/*
 * Makes AfterSaleAndCancelListFragment injectable by class: its subcomponent is attached to the
 * component that installs this module, and the subcomponent's Factory is placed in the class-keyed
 * factory map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.AfterSaleAndCancelListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindAfterSaleAndCancelListFragment: puts the AfterSaleAndCancelListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindAfterSaleAndCancelListFragment.AfterSaleAndCancelListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindAfterSaleAndCancelListFragment {
  private FragmentBuilderModule_BindAfterSaleAndCancelListFragment() {}

  /**
   * The Factory is widened to the wildcard value type; lookups match on the exact
   * AfterSaleAndCancelListFragment class object.
   */
  @Binds
  @IntoMap
  @ClassKey(AfterSaleAndCancelListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterSaleAndCancelListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AfterSaleAndCancelListFragmentSubcomponent extends AndroidInjector<AfterSaleAndCancelListFragment> {
    /**
     * Builds one injector per fragment instance passed to create.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AfterSaleAndCancelListFragment> {}
  }
}
