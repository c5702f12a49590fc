/*
 * Lets AccountItemFragment be injected: the module registers its subcomponent and binds the
 * Factory into a map keyed by the fragment's class, from which injection picks a factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.account.view.AccountItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindAccountItemFragment: puts the AccountItemFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindAccountItemFragment.AccountItemFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindAccountItemFragment {
  private FragmentBuilderModule_BindAccountItemFragment() {}

  /**
   * Pure alias with no body; adding another entry for the same fragment class would fail map
   * validation at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountItemFragmentSubcomponent extends AndroidInjector<AccountItemFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountItemFragment> {}
  }
}
