/*
 * Registers a subcomponent for BookingExplosionListFragment with the installing component and
 * contributes its Factory to the map that injection consults by exact runtime class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.BookingExplosionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindBookingExplosionListFragment: puts the BookingExplosionListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindBookingExplosionListFragment.BookingExplosionListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindBookingExplosionListFragment {
  private FragmentBuilderModule_BindBookingExplosionListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookingExplosionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingExplosionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookingExplosionListFragmentSubcomponent extends AndroidInjector<BookingExplosionListFragment> {
    /**
     * create(fragment) produces the fragment's injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingExplosionListFragment> {}
  }
}
