/*
 * Adds JoinTopicActivity to the class-keyed injector map; when the activity requests injection,
 * the dispatcher calls the factory bound here and the resulting subcomponent injects its members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.joinTopic.view.JoinTopicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindJoinTopicActivity: puts the JoinTopicActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindJoinTopicActivity.JoinTopicActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindJoinTopicActivity {
  private ActivityBuilderModule_BindJoinTopicActivity() {}

  /**
   * The key must stay unique among entries feeding the same component's map, or the Dagger build
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(JoinTopicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JoinTopicActivitySubcomponent.Factory builder);

  /**
   * Uses parent bindings only.
   */
  @Subcomponent
  public interface JoinTopicActivitySubcomponent extends AndroidInjector<JoinTopicActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<JoinTopicActivity> {}
  }
}
