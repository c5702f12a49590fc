/*
 * Makes GraphicDetailsFragment injectable: the subcomponent declared on the module becomes a child
 * of the installing component, and its Factory is the map value under the fragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.GraphicDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindGraphicDetailsFragment: puts the GraphicDetailsFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindGraphicDetailsFragment.GraphicDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindGraphicDetailsFragment {
  private FragmentBuilderModule_BindGraphicDetailsFragment() {}

  /**
   * Alias only; a second binding keyed on GraphicDetailsFragment would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(GraphicDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GraphicDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GraphicDetailsFragmentSubcomponent extends AndroidInjector<GraphicDetailsFragment> {
    /**
     * create(fragment) builds the injector that fills that fragment's fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GraphicDetailsFragment> {}
  }
}
