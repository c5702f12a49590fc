/*
 * Lets BookingActivityListFragment receive injected members: its subcomponent Factory is stored
 * under the fragment's class, and the injector that factory creates fills the fragment's fields.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.BookingActivityListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindBookingActivityListFragment: puts the BookingActivityListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindBookingActivityListFragment.BookingActivityListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindBookingActivityListFragment {
  /**
   * Prevents construction; nothing in this module needs an instance.
   */
  private FragmentBuilderModule_BindBookingActivityListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookingActivityListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingActivityListFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made each time a fragment is injected, via the Factory below, and it
   * lists no modules of its own.
   */
  @Subcomponent
  public interface BookingActivityListFragmentSubcomponent extends AndroidInjector<BookingActivityListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingActivityListFragment> {}
  }
}
