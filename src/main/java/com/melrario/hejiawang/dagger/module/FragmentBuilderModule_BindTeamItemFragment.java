/*
 * Declares the TeamItemFragment subcomponent and adds its factory to the class-keyed fragment
 * injector map, so that fragment can be field-injected.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.team.view.TeamItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindTeamItemFragment: puts the TeamItemFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindTeamItemFragment.TeamItemFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTeamItemFragment {
  private FragmentBuilderModule_BindTeamItemFragment() {}

  /**
   * The entry is keyed by TeamItemFragment.class and must be the only entry with that key in the
   * component's map.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamItemFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, the subcomponent takes every TeamItemFragment dependency from the
   * parent graph.
   */
  @Subcomponent
  public interface TeamItemFragmentSubcomponent extends AndroidInjector<TeamItemFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TeamItemFragment> {}
  }
}
