/*
 * Registers PersonFragment with map-based injection by declaring its subcomponent and placing the
 * subcomponent factory in the fragment injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.HomeSearch.view.PersonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindPersonFragment: puts the PersonFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindPersonFragment.PersonFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPersonFragment {
  private FragmentBuilderModule_BindPersonFragment() {}

  /**
   * The entry is stored under PersonFragment.class, and that key must appear only once among the
   * map's contributions.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonFragmentSubcomponent.Factory builder);

  /**
   * Having no modules, the subcomponent gets all bindings for PersonFragment from its parent.
   */
  @Subcomponent
  public interface PersonFragmentSubcomponent extends AndroidInjector<PersonFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonFragment> {}
  }
}
