/*
 * Adds WithdrawalListFragment to the map of injector factories keyed by class, backed by a
 * subcomponent used only to inject that fragment.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.WithdrawalListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BindWithdrawalListFragment.WithdrawalListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindWithdrawalListFragment {
  private FragmentBuilderModule_BindWithdrawalListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawalListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WithdrawalListFragmentSubcomponent extends AndroidInjector<WithdrawalListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WithdrawalListFragment> {}
  }
}
