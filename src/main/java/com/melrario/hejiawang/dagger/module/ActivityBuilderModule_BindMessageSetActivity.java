/*
 * Adds MessageSetActivity to dagger.android's class-keyed injector map. The value is the factory
 * of a child subcomponent declared under the installing component, and it is used to inject each
 * MessageSetActivity instance.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.messageSet.MessageSetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMessageSetActivity: puts the MessageSetActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMessageSetActivity.MessageSetActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMessageSetActivity {
  /**
   * The class is never instantiated.
   */
  private ActivityBuilderModule_BindMessageSetActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MessageSetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageSetActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MessageSetActivitySubcomponent extends AndroidInjector<MessageSetActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MessageSetActivity> {}
  }
}
