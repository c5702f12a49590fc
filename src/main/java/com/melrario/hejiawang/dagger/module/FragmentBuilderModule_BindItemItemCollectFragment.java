/*
 * Connects ItemCollectFragment to field injection by declaring its subcomponent here and
 * contributing that subcomponent's factory to the fragment injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.ItemCollectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindItemItemCollectFragment: puts the ItemCollectFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindItemItemCollectFragment.ItemCollectFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindItemItemCollectFragment {
  /**
   * The private constructor keeps this abstract module from ever being instantiated, since Dagger
   * only reads its annotations.
   */
  private FragmentBuilderModule_BindItemItemCollectFragment() {}

  /**
   * The key comes from ItemCollectFragment.class, so lookups match that class and not the name in
   * this method or module.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemCollectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemCollectFragmentSubcomponent.Factory builder);

  /**
   * Any dependency ItemCollectFragment requests must come from the parent graph, because no
   * modules are declared.
   */
  @Subcomponent
  public interface ItemCollectFragmentSubcomponent extends AndroidInjector<ItemCollectFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ItemCollectFragment> {}
  }
}
