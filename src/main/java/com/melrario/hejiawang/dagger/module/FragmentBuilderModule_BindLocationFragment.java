/*
 * Provides injection for LocationFragment: the component that includes this module gets a
 * LocationFragment subcomponent plus a map entry for its factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.tagSearch.view.LocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindLocationFragment: puts the LocationFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindLocationFragment.LocationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindLocationFragment {
  private FragmentBuilderModule_BindLocationFragment() {}

  /**
   * Keyed by LocationFragment.class, and the key must be unique within the map or the Dagger build
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent resolves every LocationFragment dependency
   * through its parent.
   */
  @Subcomponent
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LocationFragment> {}
  }
}
