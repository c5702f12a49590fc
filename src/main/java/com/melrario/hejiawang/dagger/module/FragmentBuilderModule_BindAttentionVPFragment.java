/*
 * Adds AttentionVPFragment to the class-keyed injector-factory map through a child subcomponent
 * whose Factory is the map value.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.homePage.view.AttentionVPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindAttentionVPFragment: puts the AttentionVPFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindAttentionVPFragment.AttentionVPFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindAttentionVPFragment {
  private FragmentBuilderModule_BindAttentionVPFragment() {}

  /**
   * Only the class key distinguishes this entry from other entries in the same map, so it must
   * stay unique across the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AttentionVPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttentionVPFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttentionVPFragmentSubcomponent extends AndroidInjector<AttentionVPFragment> {
    /**
     * Its create takes the fragment and returns that fragment's injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttentionVPFragment> {}
  }
}
