/*
 * Adds ContentListFragment to class-keyed injection by contributing its subcomponent Factory to
 * the injector-factory map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.fragment.ContentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindContentListFragment: puts the ContentListFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindContentListFragment.ContentListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindContentListFragment {
  private FragmentBuilderModule_BindContentListFragment() {}

  /**
   * An alias binding: the typed Factory is widened to the map's wildcard value type under the
   * ContentListFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentListFragmentSubcomponent.Factory builder);

  /**
   * A new instance is created through its Factory on each injection request, and it draws all
   * bindings from the parent.
   */
  @Subcomponent
  public interface ContentListFragmentSubcomponent extends AndroidInjector<ContentListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContentListFragment> {}
  }
}
