/*
 * Lets HomeSearchActivity be injected through the injector map: its class selects the factory
 * bound here, which creates a nested subcomponent whose inject call sets the activity's injected
 * members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.HomeSearch.view.HomeSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindHomeSearchActivity: puts the HomeSearchActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindHomeSearchActivity.HomeSearchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHomeSearchActivity {
  private ActivityBuilderModule_BindHomeSearchActivity() {}

  /**
   * ImSearchActivity, though in the same package, has its own key and subcomponent; this entry
   * covers only HomeSearchActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeSearchActivitySubcomponent.Factory builder);

  /**
   * No modules of its own.
   */
  @Subcomponent
  public interface HomeSearchActivitySubcomponent extends AndroidInjector<HomeSearchActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeSearchActivity> {}
  }
}
