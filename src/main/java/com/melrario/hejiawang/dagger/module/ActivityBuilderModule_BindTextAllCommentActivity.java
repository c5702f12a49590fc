/*
 * Wires TextAllCommentActivity into dagger.android: a child component performs its member
 * injection, and its factory is published in the class-keyed map that dagger.android searches at
 * injection time.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindTextAllCommentActivity: puts the TextAllCommentActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindTextAllCommentActivity.TextAllCommentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindTextAllCommentActivity {
  private ActivityBuilderModule_BindTextAllCommentActivity() {}

  /**
   * Maps TextAllCommentActivity.class to the subcomponent factory. A duplicate key fails the
   * build, and only that exact class matches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TextAllCommentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TextAllCommentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TextAllCommentActivitySubcomponent extends AndroidInjector<TextAllCommentActivity> {
    /**
     * Each create call yields a new subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TextAllCommentActivity> {}
  }
}
