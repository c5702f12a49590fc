/*
 * Registers the ActivityFragment subcomponent and stores its Factory under the fragment's class in
 * the injector-factory map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.HomeSearch.view.ActivityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindActivityFragment: puts the ActivityFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindActivityFragment.ActivityFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindActivityFragment {
  private FragmentBuilderModule_BindActivityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityFragmentSubcomponent.Factory builder);

  /**
   * Draws all its bindings from the parent component, since it names no modules.
   */
  @Subcomponent
  public interface ActivityFragmentSubcomponent extends AndroidInjector<ActivityFragment> {
    /**
     * create(fragment) returns an injector whose inject populates that fragment's fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActivityFragment> {}
  }
}
