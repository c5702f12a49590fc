/*
 * Provides the injection path for SearchTagActivity: a dedicated child component, with its factory
 * listed in the class-keyed map that dagger.android reads.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.tagSearch.view.SearchTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindSearchTagActivity: puts the SearchTagActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindSearchTagActivity.SearchTagActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSearchTagActivity {
  /**
   * Private, since a module with only abstract bindings needs no instance.
   */
  private ActivityBuilderModule_BindSearchTagActivity() {}

  /**
   * Contributes the SearchTagActivity.class entry to the factory map; a duplicate key fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchTagActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchTagActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchTagActivitySubcomponent extends AndroidInjector<SearchTagActivity> {
    /**
     * create(activity) builds a new subcomponent for that SearchTagActivity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchTagActivity> {}
  }
}
