/*
 * Registers HomePicContentActivity so the dispatching injector can find its factory by class,
 * create the subcomponent declared below and fill the activity's injected members from the
 * bindings the parent exposes.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.HomePicContent.view.HomePicContentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindHomePicContentActivity: puts the HomePicContentActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindHomePicContentActivity.HomePicContentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHomePicContentActivity {
  private ActivityBuilderModule_BindHomePicContentActivity() {}

  /**
   * Binds the subcomponent factory under HomePicContentActivity's exact class; a subclass gets no
   * match from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePicContentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomePicContentActivitySubcomponent.Factory builder);

  /**
   * Declares no modules.
   */
  @Subcomponent
  public interface HomePicContentActivitySubcomponent extends AndroidInjector<HomePicContentActivity> {
    /**
     * create receives the activity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomePicContentActivity> {}
  }
}
