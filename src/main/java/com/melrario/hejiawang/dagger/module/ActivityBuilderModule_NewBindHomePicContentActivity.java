/*
 * Binds a child subcomponent for NewHomePicContentActivity into the class-keyed factory map, so
 * the activity's fields are filled by the injector its Factory creates for that instance.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.HomePicContent.view.NewHomePicContentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.newBindHomePicContentActivity: puts the NewHomePicContentActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_NewBindHomePicContentActivity.NewHomePicContentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NewBindHomePicContentActivity {
  /**
   * Not instantiable.
   */
  private ActivityBuilderModule_NewBindHomePicContentActivity() {}

  /**
   * The key is the class object, so only an instance whose runtime class is exactly
   * NewHomePicContentActivity finds this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NewHomePicContentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewHomePicContentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewHomePicContentActivitySubcomponent extends AndroidInjector<NewHomePicContentActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewHomePicContentActivity> {}
  }
}
