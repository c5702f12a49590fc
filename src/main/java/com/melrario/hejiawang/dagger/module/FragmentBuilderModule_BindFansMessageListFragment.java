/*
 * Lets FansMessageListFragment receive injected members: its subcomponent Factory is stored under
 * the fragment's class in the map consulted when injection is requested.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.Message.view.FansMessageListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindFansMessageListFragment: puts the FansMessageListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindFansMessageListFragment.FansMessageListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindFansMessageListFragment {
  /**
   * Prevents construction of a module that only declares bindings.
   */
  private FragmentBuilderModule_BindFansMessageListFragment() {}

  /**
   * Must stay the only entry keyed on FansMessageListFragment; a duplicate key is rejected at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(FansMessageListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FansMessageListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FansMessageListFragmentSubcomponent extends AndroidInjector<FansMessageListFragment> {
    /**
     * create(fragment) returns its injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FansMessageListFragment> {}
  }
}
