/*
 * Declares the MessageListFragment subcomponent and contributes its factory to the fragment
 * injector map, so an injector looked up by class can populate that fragment.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.Message.view.MessageListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindMessageListFragment: puts the MessageListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindMessageListFragment.MessageListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindMessageListFragment {
  private FragmentBuilderModule_BindMessageListFragment() {}

  /**
   * Entry key is MessageListFragment.class, and the value type is widened to
   * AndroidInjector.Factory<?> so all fragment entries share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageListFragmentSubcomponent extends AndroidInjector<MessageListFragment> {
    /**
     * Dagger generates the implementation, and create binds the given fragment into a fresh
     * subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MessageListFragment> {}
  }
}
