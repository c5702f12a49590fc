/*
 * Registers RecommendVPFragment for map-based injection: a child subcomponent is declared, and its
 * factory is bound into the class-keyed fragment map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.homePage.view.RecommendVPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindRecommendVPFragment: puts the RecommendVPFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindRecommendVPFragment.RecommendVPFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindRecommendVPFragment {
  private FragmentBuilderModule_BindRecommendVPFragment() {}

  /**
   * The entry sits under RecommendVPFragment.class, and its value is the subcomponent factory
   * widened to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(RecommendVPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendVPFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so the bindings available to RecommendVPFragment are
   * exactly those of its parent.
   */
  @Subcomponent
  public interface RecommendVPFragmentSubcomponent extends AndroidInjector<RecommendVPFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RecommendVPFragment> {}
  }
}
