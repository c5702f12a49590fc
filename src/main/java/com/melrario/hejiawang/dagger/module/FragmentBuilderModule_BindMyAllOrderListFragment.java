/*
 * Allows MyAllOrderListFragment to be injected by wiring a child subcomponent and placing its
 * factory in the fragment map under the fragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.MyAllOrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindMyAllOrderListFragment: puts the MyAllOrderListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindMyAllOrderListFragment {
  /**
   * The private constructor means Dagger consumes this module purely through its annotations, with
   * no instances.
   */
  private FragmentBuilderModule_BindMyAllOrderListFragment() {}

  /**
   * The map entry uses key MyAllOrderListFragment.class, so duplicate keys in one component are a
   * compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAllOrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAllOrderListFragmentSubcomponent.Factory builder);

  /**
   * Dependencies come only from the enclosing component, since this subcomponent declares no
   * modules.
   */
  @Subcomponent
  public interface MyAllOrderListFragmentSubcomponent extends AndroidInjector<MyAllOrderListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyAllOrderListFragment> {}
  }
}
