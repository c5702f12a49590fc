/*
 * Supplies the injector for UserListActivity: the module's subcomponent Factory is added to a map
 * keyed by class, from which the right factory is chosen per instance.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.UserListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindUserListActivity: puts the UserListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindUserListActivity.UserListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindUserListActivity {
  private ActivityBuilderModule_BindUserListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListActivitySubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so the activity can only receive bindings the parent component
   * already offers.
   */
  @Subcomponent
  public interface UserListActivitySubcomponent extends AndroidInjector<UserListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserListActivity> {}
  }
}
