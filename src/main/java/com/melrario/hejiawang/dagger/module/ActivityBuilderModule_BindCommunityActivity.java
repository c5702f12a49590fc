/*
 * Wires CommunityActivity into Dagger: a dedicated subcomponent, a child of the component that
 * installs this module, and a class-keyed map entry for its factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.Community.view.CommunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCommunityActivity: puts the CommunityActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCommunityActivity.CommunityActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCommunityActivity {
  private ActivityBuilderModule_BindCommunityActivity() {}

  /**
   * A lookup by CommunityActivity.class returns this factory, whose create builds a subcomponent
   * for the given activity and injects it with the parent's bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CommunityActivitySubcomponent extends AndroidInjector<CommunityActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CommunityActivity> {}
  }
}
