/*
 * Registers Minefragment for field injection through a dedicated subcomponent whose factory is
 * stored in the class-keyed fragment injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.Minefragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindMinefragment: puts the Minefragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindMinefragment.MinefragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindMinefragment {
  private FragmentBuilderModule_BindMinefragment() {}

  /**
   * Contributes to the map under Minefragment.class, and a second module using this key would
   * break compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(Minefragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MinefragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so Minefragment receives only what the parent component binds.
   */
  @Subcomponent
  public interface MinefragmentSubcomponent extends AndroidInjector<Minefragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<Minefragment> {}
  }
}
