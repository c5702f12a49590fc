/*
 * Makes Guide3PageActivity injectable through Dagger's dispatcher: its class keys a factory for
 * the subcomponent below, whose inject call fills the activity's injected members from parent
 * bindings.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.splash.Guide3PageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindGuide3PageActivity: puts the Guide3PageActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindGuide3PageActivity.Guide3PageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindGuide3PageActivity {
  /**
   * Blocks construction; Dagger never needs an instance because every method is abstract.
   */
  private ActivityBuilderModule_BindGuide3PageActivity() {}

  /**
   * Without it, injecting this activity finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(Guide3PageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Guide3PageActivitySubcomponent.Factory builder);

  /**
   * Has no modules.
   */
  @Subcomponent
  public interface Guide3PageActivitySubcomponent extends AndroidInjector<Guide3PageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<Guide3PageActivity> {}
  }
}
