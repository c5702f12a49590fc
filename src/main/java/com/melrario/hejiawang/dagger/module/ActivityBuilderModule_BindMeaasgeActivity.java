/*
 * Puts a MeaasgeActivity injector factory into the activity-class map that dagger.android reads.
 * The factory is backed by a child subcomponent of whichever component installs this module.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.Message.view.MeaasgeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMeaasgeActivity: puts the MeaasgeActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMeaasgeActivity.MeaasgeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMeaasgeActivity {
  private ActivityBuilderModule_BindMeaasgeActivity() {}

  /**
   * The map key is MeaasgeActivity.class, and a repeated key breaks the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MeaasgeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeaasgeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MeaasgeActivitySubcomponent extends AndroidInjector<MeaasgeActivity> {
    /**
     * Factory.create receives the MeaasgeActivity instance and returns the injector that fills its
     * members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MeaasgeActivity> {}
  }
}
