/*
 * Makes PlotListFragment injectable through a dedicated subcomponent whose factory is contributed
 * to the fragment injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.PlotListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindPlotListFragment: puts the PlotListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindPlotListFragment.PlotListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlotListFragment {
  private FragmentBuilderModule_BindPlotListFragment() {}

  /**
   * The map entry key is PlotListFragment.class, and a clashing key from another module would fail
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PlotListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlotListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PlotListFragmentSubcomponent extends AndroidInjector<PlotListFragment> {
    /**
     * Dagger generates this factory, and create takes a PlotListFragment and returns the injector
     * that fills its fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PlotListFragment> {}
  }
}
