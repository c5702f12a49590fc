/*
 * Supplies injection for CashRecordItemListFragment: a child subcomponent is declared, and its
 * Factory is stored in the map under that fragment's class so injection finds it by runtime class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.account.view.CashRecordItemListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindCashRecordItemFragment: puts the CashRecordItemListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindCashRecordItemFragment.CashRecordItemListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindCashRecordItemFragment {
  private FragmentBuilderModule_BindCashRecordItemFragment() {}

  /**
   * The key is CashRecordItemListFragment, the class imported here; the Factory is widened to the
   * map's wildcard value type.
   */
  @Binds
  @IntoMap
  @ClassKey(CashRecordItemListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashRecordItemListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CashRecordItemListFragmentSubcomponent extends AndroidInjector<CashRecordItemListFragment> {
    /**
     * create(fragment) returns that fragment's injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CashRecordItemListFragment> {}
  }
}
