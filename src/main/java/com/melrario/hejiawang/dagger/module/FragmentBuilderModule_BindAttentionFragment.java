/*
 * Wires AttentionFragment into class-based injection: the subcomponent's Factory is contributed to
 * the multibound map, and injection for an AttentionFragment uses the factory found under its
 * class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.fans.view.AttentionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindAttentionFragment: puts the AttentionFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindAttentionFragment.AttentionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindAttentionFragment {
  private FragmentBuilderModule_BindAttentionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttentionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttentionFragmentSubcomponent.Factory builder);

  /**
   * Names no modules, so injected members come from parent bindings.
   */
  @Subcomponent
  public interface AttentionFragmentSubcomponent extends AndroidInjector<AttentionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttentionFragment> {}
  }
}
