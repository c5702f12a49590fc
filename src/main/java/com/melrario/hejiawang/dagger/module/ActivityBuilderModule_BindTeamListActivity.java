/*
 * Lets dagger.android inject TeamListActivity through the child component below, reached from the
 * injector map by the activity's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.team.view.TeamListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindTeamListActivity: puts the TeamListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindTeamListActivity.TeamListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindTeamListActivity {
  /**
   * Private, since a module of abstract bindings is never instantiated.
   */
  private ActivityBuilderModule_BindTeamListActivity() {}

  /**
   * Adds the factory under TeamListActivity.class; a second binding for this key is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TeamListActivitySubcomponent extends AndroidInjector<TeamListActivity> {
    /**
     * create(activity) builds a new subcomponent for each TeamListActivity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TeamListActivity> {}
  }
}
