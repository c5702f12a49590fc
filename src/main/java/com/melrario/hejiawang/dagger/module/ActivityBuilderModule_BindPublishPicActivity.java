/*
 * Declares how PublishPicActivity is injected: a child component for it, plus a map entry that
 * lets dagger.android pick that component's factory by class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.publishPic.view.PublishPicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPublishPicActivity: puts the PublishPicActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPublishPicActivity.PublishPicActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPublishPicActivity {
  private ActivityBuilderModule_BindPublishPicActivity() {}

  /**
   * Binds the factory into the map under PublishPicActivity.class. Lookup uses the runtime class
   * of the instance, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PublishPicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublishPicActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PublishPicActivitySubcomponent extends AndroidInjector<PublishPicActivity> {
    /**
     * create(activity) returns a fresh subcomponent for each PublishPicActivity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishPicActivity> {}
  }
}
