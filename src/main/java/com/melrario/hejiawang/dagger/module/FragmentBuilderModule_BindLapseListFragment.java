/*
 * Makes LapseListFragment injectable by declaring a child subcomponent and putting its factory
 * into the component's class-keyed injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.LapseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindLapseListFragment: puts the LapseListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindLapseListFragment.LapseListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindLapseListFragment {
  private FragmentBuilderModule_BindLapseListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LapseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LapseListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LapseListFragmentSubcomponent extends AndroidInjector<LapseListFragment> {
    /**
     * Calling create with a LapseListFragment yields an AndroidInjector whose inject fills that
     * fragment's fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LapseListFragment> {}
  }
}
