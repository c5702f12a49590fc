/*
 * Registers a child subcomponent for UpdateUserInfoActivity and exposes its Factory through a map
 * keyed by the activity's class, so injection is resolved by looking up the runtime class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.userinfo.view.UpdateUserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindUpdateUserInfoActivity: puts the UpdateUserInfoActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindUpdateUserInfoActivity.UpdateUserInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindUpdateUserInfoActivity {
  /**
   * Blocks instantiation; abstract bindings like the one below never need a module object.
   */
  private ActivityBuilderModule_BindUpdateUserInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateUserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateUserInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateUserInfoActivitySubcomponent extends AndroidInjector<UpdateUserInfoActivity> {
    /**
     * create(instance) yields the AndroidInjector whose inject call fills this activity's members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpdateUserInfoActivity> {}
  }
}
