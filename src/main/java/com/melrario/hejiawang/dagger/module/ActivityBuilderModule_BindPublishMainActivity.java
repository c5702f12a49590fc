/*
 * Makes PublishMainActivity injectable by dagger.android through a per-activity child component,
 * whose factory is stored in the map under the activity's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.publishMain.view.PublishMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPublishMainActivity: puts the PublishMainActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPublishMainActivity.PublishMainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPublishMainActivity {
  /**
   * Private because only abstract bindings live here, so no module instance is required.
   */
  private ActivityBuilderModule_BindPublishMainActivity() {}

  /**
   * Maps PublishMainActivity.class to its injector factory; a duplicate key elsewhere stops
   * compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(PublishMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublishMainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PublishMainActivitySubcomponent extends AndroidInjector<PublishMainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishMainActivity> {}
  }
}
