/*
 * Lets Dagger's Android dispatcher inject CommunityDetailActivity: the map entry below points the
 * activity's class at a subcomponent factory, and that subcomponent's inject fills the activity's
 * injected members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.Community.view.CommunityDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCommunityDetailActivity: puts the CommunityDetailActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCommunityDetailActivity.CommunityDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCommunityDetailActivity {
  private ActivityBuilderModule_BindCommunityDetailActivity() {}

  /**
   * Keyed on the exact class, so a duplicate key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunityDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityDetailActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so it sees only parent bindings.
   */
  @Subcomponent
  public interface CommunityDetailActivitySubcomponent extends AndroidInjector<CommunityDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CommunityDetailActivity> {}
  }
}
