/*
 * Puts a PhotoShowActivity injector factory into the class-keyed map that dagger.android reads.
 * The factory belongs to a child subcomponent of the installing component and injects the
 * PhotoShowActivity it is created for.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.PhotoShow.PhotoShowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPhotoShowActivity: puts the PhotoShowActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPhotoShowActivity.PhotoShowActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPhotoShowActivity {
  private ActivityBuilderModule_BindPhotoShowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoShowActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so PhotoShowActivity's dependencies must be bound in the parent component.
   */
  @Subcomponent
  public interface PhotoShowActivitySubcomponent extends AndroidInjector<PhotoShowActivity> {
    /**
     * create takes the activity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PhotoShowActivity> {}
  }
}
