/*
 * Registers Guide1PageActivity with Dagger's Android injection by pairing its class with a
 * subcomponent factory; calling that factory yields an injector that sets the activity's injected
 * members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.splash.Guide1PageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindGuide1PageActivity: puts the Guide1PageActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindGuide1PageActivity.Guide1PageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindGuide1PageActivity {
  private ActivityBuilderModule_BindGuide1PageActivity() {}

  /**
   * Each guide page activity has its own key and subcomponent, so the three do not share an entry.
   */
  @Binds
  @IntoMap
  @ClassKey(Guide1PageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Guide1PageActivitySubcomponent.Factory builder);

  /**
   * Declares no modules.
   */
  @Subcomponent
  public interface Guide1PageActivitySubcomponent extends AndroidInjector<Guide1PageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<Guide1PageActivity> {}
  }
}
