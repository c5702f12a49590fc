/*
 * Makes NewLikeListActivity injectable by dagger.android through a child subcomponent of the
 * installing component. The subcomponent's factory is added under NewLikeListActivity.class to the
 * map that the dispatching injector consults.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.NewLikeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindNewLikeListActivity: puts the NewLikeListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindNewLikeListActivity.NewLikeListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindNewLikeListActivity {
  /**
   * Never instantiated, because Dagger reads its declarations.
   */
  private ActivityBuilderModule_BindNewLikeListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewLikeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLikeListActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so NewLikeListActivity's dependencies must be bound in the
   * parent.
   */
  @Subcomponent
  public interface NewLikeListActivitySubcomponent extends AndroidInjector<NewLikeListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewLikeListActivity> {}
  }
}
