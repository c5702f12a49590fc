/*
 * Wires ShopsFragment into injection by declaring its subcomponent and contributing that
 * subcomponent's factory under ShopsFragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.HomeSearch.view.ShopsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindShopsFragment: puts the ShopsFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindShopsFragment.ShopsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindShopsFragment {
  /**
   * The private constructor prevents instances, since this abstract module exists only for
   * Dagger's annotation processing.
   */
  private FragmentBuilderModule_BindShopsFragment() {}

  /**
   * Binds under ShopsFragment.class, and Dagger treats a repeated key in one map as a compile-time
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopsFragmentSubcomponent extends AndroidInjector<ShopsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopsFragment> {}
  }
}
