/*
 * Makes NotesForBuyingCouponsFragment injectable; the module declares the fragment's subcomponent
 * and maps the fragment's class to the factory that builds it.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindNotesForBuyingCouponsFragment: puts the NotesForBuyingCouponsFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindNotesForBuyingCouponsFragment.NotesForBuyingCouponsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindNotesForBuyingCouponsFragment {
  private FragmentBuilderModule_BindNotesForBuyingCouponsFragment() {}

  /**
   * Keyed by NotesForBuyingCouponsFragment.class, and no other module in the same component may
   * use that key for this map.
   */
  @Binds
  @IntoMap
  @ClassKey(NotesForBuyingCouponsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotesForBuyingCouponsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so it can inject only types the parent component already
   * binds.
   */
  @Subcomponent
  public interface NotesForBuyingCouponsFragmentSubcomponent extends AndroidInjector<NotesForBuyingCouponsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotesForBuyingCouponsFragment> {}
  }
}
