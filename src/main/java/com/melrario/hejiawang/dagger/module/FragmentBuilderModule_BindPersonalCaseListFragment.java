/*
 * Supports injecting PersonalCaseListFragment: the including component gains a child subcomponent,
 * and its factory is mapped under the fragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.PersonalCaseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindPersonalCaseListFragment: puts the PersonalCaseListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindPersonalCaseListFragment.PersonalCaseListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPersonalCaseListFragment {
  /**
   * Dagger reads this module only through its annotations, and the private constructor blocks any
   * instantiation.
   */
  private FragmentBuilderModule_BindPersonalCaseListFragment() {}

  /**
   * Binds under key PersonalCaseListFragment.class, and a second binding for that key in one
   * component fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalCaseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalCaseListFragmentSubcomponent.Factory builder);

  /**
   * Every dependency injected into PersonalCaseListFragment is resolved from the parent, because
   * no modules are declared here.
   */
  @Subcomponent
  public interface PersonalCaseListFragmentSubcomponent extends AndroidInjector<PersonalCaseListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonalCaseListFragment> {}
  }
}
