/*
 * Lets a component that includes this module inject ImMessageFragment, by declaring a child
 * subcomponent and mapping the fragment's class to that subcomponent's factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.ImMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindImMessageFragment: puts the ImMessageFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindImMessageFragment.ImMessageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindImMessageFragment {
  private FragmentBuilderModule_BindImMessageFragment() {}

  /**
   * Under the key ImMessageFragment.class, the map holds this factory, and a duplicate key
   * anywhere in the same component fails at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(ImMessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImMessageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ImMessageFragmentSubcomponent extends AndroidInjector<ImMessageFragment> {
    /**
     * Dagger implements this factory, and its create call takes the fragment instance to build the
     * injector for it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ImMessageFragment> {}
  }
}
