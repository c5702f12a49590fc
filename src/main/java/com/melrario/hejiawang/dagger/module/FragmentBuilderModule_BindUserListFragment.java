/*
 * Registers how a UserListFragment gets injected: the fragment class keys a map entry whose value
 * is the factory of a subcomponent made for that fragment, so injecting one builds that
 * subcomponent and fills its fields.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.UserListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BindUserListFragment.UserListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindUserListFragment {
  /**
   * Never instantiated; Dagger reads only the annotations on this class.
   */
  private FragmentBuilderModule_BindUserListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserListFragmentSubcomponent extends AndroidInjector<UserListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserListFragment> {}
  }
}
