/*
 * Lets ChoiceFragment be injected through the class-keyed factory map, using a subcomponent
 * registered with whichever component installs this module.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.PicTextActivity.view.ChoiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindChoiceFragment: puts the ChoiceFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindChoiceFragment.ChoiceFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindChoiceFragment {
  private FragmentBuilderModule_BindChoiceFragment() {}

  /**
   * No body runs here; the Factory is aliased into the map, and a duplicate ChoiceFragment key
   * would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChoiceFragmentSubcomponent extends AndroidInjector<ChoiceFragment> {
    /**
     * Typed to ChoiceFragment, so create accepts only that fragment type.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChoiceFragment> {}
  }
}
