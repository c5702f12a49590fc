/*
 * Lets PicFragment be field-injected by attaching a subcomponent to the including component and
 * mapping PicFragment's class to its factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.PicTextActivity.view.PicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindPicFragment: puts the PicFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindPicFragment.PicFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPicFragment {
  private FragmentBuilderModule_BindPicFragment() {}

  /**
   * Multibinding keyed by PicFragment.class, and a duplicate key within one component is reported
   * by Dagger at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PicFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so PicFragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface PicFragmentSubcomponent extends AndroidInjector<PicFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PicFragment> {}
  }
}
