/*
 * Connects MentionedListActivity to dagger.android. Installing this module attaches a child
 * subcomponent to the parent component, and its factory is entered into the class-keyed injector
 * map, where a lookup by MentionedListActivity.class retrieves it to inject the instance.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.MentionedListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMentionedListActivity: puts the MentionedListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMentionedListActivity.MentionedListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMentionedListActivity {
  private ActivityBuilderModule_BindMentionedListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MentionedListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MentionedListActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so bindings besides the activity instance come from the parent.
   */
  @Subcomponent
  public interface MentionedListActivitySubcomponent extends AndroidInjector<MentionedListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MentionedListActivity> {}
  }
}
