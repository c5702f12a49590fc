/*
 * Lets ChatActivity be injected by Dagger through a child subcomponent whose factory sits in the
 * injector map under ChatActivity.class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.IM.ChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindChatActivity: puts the ChatActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindChatActivity {
  private ActivityBuilderModule_BindChatActivity() {}

  /**
   * The class key links this factory to ChatActivity; a duplicate key for ChatActivity in any
   * other installed module makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
