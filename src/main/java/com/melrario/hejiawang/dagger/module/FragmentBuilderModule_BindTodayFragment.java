/*
 * Enables injection for TodayFragment by attaching a subcomponent and contributing its factory to
 * the fragment injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.today.view.TodayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindTodayFragment: puts the TodayFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindTodayFragment.TodayFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTodayFragment {
  private FragmentBuilderModule_BindTodayFragment() {}

  /**
   * Keyed by TodayFragment.class, and any second contribution with that key in one component fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(TodayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TodayFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so TodayFragment gets only its parent's bindings.
   */
  @Subcomponent
  public interface TodayFragmentSubcomponent extends AndroidInjector<TodayFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TodayFragment> {}
  }
}
