/*
 * Registers NewContentListActivity with dagger.android. Installing this module adds a child
 * subcomponent to the parent component, and the subcomponent's factory is mapped by
 * NewContentListActivity.class so the dispatching injector can create an injector for that
 * activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.NewContentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindNewContentListActivity: puts the NewContentListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindNewContentListActivity.NewContentListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindNewContentListActivity {
  private ActivityBuilderModule_BindNewContentListActivity() {}

  /**
   * A second NewContentListActivity.class key in the same component's map is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(NewContentListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewContentListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewContentListActivitySubcomponent extends AndroidInjector<NewContentListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewContentListActivity> {}
  }
}
