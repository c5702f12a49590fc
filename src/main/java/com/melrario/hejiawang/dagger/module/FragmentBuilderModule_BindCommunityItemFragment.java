/*
 * Registers CommunityItemFragment's subcomponent and binds its Factory into the map keyed by
 * class, so injecting a CommunityItemFragment uses the injector this factory creates.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.Community.view.CommunityItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindCommunityItemFragment: puts the CommunityItemFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindCommunityItemFragment.CommunityItemFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindCommunityItemFragment {
  /**
   * Private; the module is abstract and holds no state.
   */
  private FragmentBuilderModule_BindCommunityItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommunityItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityItemFragmentSubcomponent.Factory builder);

  /**
   * Names no modules, so injected values come only from bindings already visible in the parent
   * component.
   */
  @Subcomponent
  public interface CommunityItemFragmentSubcomponent extends AndroidInjector<CommunityItemFragment> {
    /**
     * create receives the fragment being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CommunityItemFragment> {}
  }
}
