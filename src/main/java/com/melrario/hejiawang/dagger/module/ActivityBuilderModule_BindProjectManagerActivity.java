/*
 * Sets up member injection for ProjectManagerActivity through a dedicated child component, whose
 * factory is published in the injector map under the activity's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.ProjectManager.view.ProjectManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindProjectManagerActivity: puts the ProjectManagerActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindProjectManagerActivity.ProjectManagerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindProjectManagerActivity {
  /**
   * Private, so no instance can be created; Dagger uses the abstract binding directly.
   */
  private ActivityBuilderModule_BindProjectManagerActivity() {}

  /**
   * Puts the factory in the map at key ProjectManagerActivity.class. Only an instance of exactly
   * that class is matched, and a second entry with the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProjectManagerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProjectManagerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProjectManagerActivitySubcomponent extends AndroidInjector<ProjectManagerActivity> {
    /**
     * create(activity) produces a new subcomponent for that activity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProjectManagerActivity> {}
  }
}
