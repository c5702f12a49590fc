/*
 * Registers TagSearchFragment for injection by declaring a TagSearchFragment subcomponent and
 * mapping its factory in the class-keyed fragment injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.tagSearch.view.TagSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindTagShopFragment: puts the TagSearchFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindTagShopFragment.TagSearchFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTagShopFragment {
  private FragmentBuilderModule_BindTagShopFragment() {}

  /**
   * The key is TagSearchFragment.class, so lookups go by that class and not by the Shop wording in
   * the module or method names.
   */
  @Binds
  @IntoMap
  @ClassKey(TagSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TagSearchFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so injection into TagSearchFragment uses only bindings from the
   * parent.
   */
  @Subcomponent
  public interface TagSearchFragmentSubcomponent extends AndroidInjector<TagSearchFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TagSearchFragment> {}
  }
}
