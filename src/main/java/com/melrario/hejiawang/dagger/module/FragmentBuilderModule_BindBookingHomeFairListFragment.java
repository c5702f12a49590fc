/*
 * Connects BookingHomeFairListFragment to class-keyed injection by binding its subcomponent
 * Factory into the injector-factory map under that fragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.BookingHomeFairListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindBookingHomeFairListFragment: puts the BookingHomeFairListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindBookingHomeFairListFragment.BookingHomeFairListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindBookingHomeFairListFragment {
  /**
   * Never instantiated.
   */
  private FragmentBuilderModule_BindBookingHomeFairListFragment() {}

  /**
   * The ClassKey must match the fragment's exact runtime class; a subclass would not find this
   * entry, and a repeated key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingHomeFairListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingHomeFairListFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(BookingHomeFairListFragment) from AndroidInjector.
   */
  @Subcomponent
  public interface BookingHomeFairListFragmentSubcomponent extends AndroidInjector<BookingHomeFairListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingHomeFairListFragment> {}
  }
}
