/*
 * Registers how to inject HomeFragment: the parent component gains a HomeFragment subcomponent and
 * a map entry that points at its factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.homePage.view.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindHomeFragment: puts the HomeFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindHomeFragment {
  private FragmentBuilderModule_BindHomeFragment() {}

  /**
   * The map key is HomeFragment.class, and Dagger rejects the build if another module binds the
   * same key into this map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so HomeFragment's injected fields can draw only on bindings from the
   * parent component.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
