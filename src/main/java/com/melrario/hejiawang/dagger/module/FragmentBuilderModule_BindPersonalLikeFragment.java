/*
 * Declares the PersonalLikeFragment subcomponent and binds its factory into the fragment injector
 * map, keyed by that fragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.PersonalLikeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindPersonalLikeFragment: puts the PersonalLikeFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindPersonalLikeFragment.PersonalLikeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPersonalLikeFragment {
  private FragmentBuilderModule_BindPersonalLikeFragment() {}

  /**
   * With key PersonalLikeFragment.class, the entry exposes the subcomponent factory under the
   * map's wildcard factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalLikeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalLikeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonalLikeFragmentSubcomponent extends AndroidInjector<PersonalLikeFragment> {
    /**
     * The create method receives the PersonalLikeFragment instance and returns an injector bound
     * to it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonalLikeFragment> {}
  }
}
