/*
 * Adds PublishSucessActivity to dagger.android's injector map and declares the child component
 * that performs its member injection.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.publishMain.view.PublishSucessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPublishSucessActivity: puts the PublishSucessActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPublishSucessActivity.PublishSucessActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPublishSucessActivity {
  private ActivityBuilderModule_BindPublishSucessActivity() {}

  /**
   * Registers the factory under PublishSucessActivity.class. Two bindings for this key would fail
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PublishSucessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublishSucessActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PublishSucessActivitySubcomponent extends AndroidInjector<PublishSucessActivity> {
    /**
     * Dagger generates the implementation; each create call gives one new subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishSucessActivity> {}
  }
}
