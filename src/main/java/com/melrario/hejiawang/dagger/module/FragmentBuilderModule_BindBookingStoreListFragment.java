/*
 * Makes BookingStoreListFragment injectable: the subcomponent named in the module becomes a child
 * of the installing component, and its Factory is the map value under the fragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.BookingStoreListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindBookingStoreListFragment: puts the BookingStoreListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindBookingStoreListFragment.BookingStoreListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindBookingStoreListFragment {
  private FragmentBuilderModule_BindBookingStoreListFragment() {}

  /**
   * Declares an alias, not a provider, so there is no body to run.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingStoreListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingStoreListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookingStoreListFragmentSubcomponent extends AndroidInjector<BookingStoreListFragment> {
    /**
     * Takes the fragment instance and yields its AndroidInjector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingStoreListFragment> {}
  }
}
