/*
 * Wires MyMessageFragment into map-based injection: a subcomponent is declared on the module, and
 * its factory is bound into the fragment injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.MyMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindMyMessageFragment: puts the MyMessageFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindMyMessageFragment.MyMessageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindMyMessageFragment {
  private FragmentBuilderModule_BindMyMessageFragment() {}

  /**
   * MyMessageFragment.class is the lookup key, and the factory is exposed under the map's wildcard
   * value type.
   */
  @Binds
  @IntoMap
  @ClassKey(MyMessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyMessageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyMessageFragmentSubcomponent extends AndroidInjector<MyMessageFragment> {
    /**
     * Given a MyMessageFragment, create returns the injector that populates the fragment's
     * injected fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyMessageFragment> {}
  }
}
