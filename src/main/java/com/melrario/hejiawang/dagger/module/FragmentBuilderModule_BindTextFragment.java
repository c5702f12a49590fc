/*
 * Registers TextPicFragment with map-based injection, declaring its subcomponent and binding that
 * factory under TextPicFragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.PicTextActivity.view.TextPicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindTextFragment: puts the TextPicFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindTextFragment.TextPicFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTextFragment {
  private FragmentBuilderModule_BindTextFragment() {}

  /**
   * The key is TextPicFragment.class, which is what lookups match, regardless of the shorter name
   * this binding method carries.
   */
  @Binds
  @IntoMap
  @ClassKey(TextPicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TextPicFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TextPicFragmentSubcomponent extends AndroidInjector<TextPicFragment> {
    /**
     * Calling create with a TextPicFragment gives the injector that fills that fragment's injected
     * fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TextPicFragment> {}
  }
}
