/*
 * Registers CommunityMapActivity with Dagger's Android injection: a component installing this
 * module can find, by the activity's runtime class, a factory that creates a subcomponent and
 * injects the activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.CommunityMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCommunityMapActivity: puts the CommunityMapActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCommunityMapActivity.CommunityMapActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCommunityMapActivity {
  /**
   * Blocks instantiation; only abstract bindings live here.
   */
  private ActivityBuilderModule_BindCommunityMapActivity() {}

  /**
   * Dagger implements this binding itself; the parameter type is what gets exposed under the map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunityMapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityMapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CommunityMapActivitySubcomponent extends AndroidInjector<CommunityMapActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CommunityMapActivity> {}
  }
}
