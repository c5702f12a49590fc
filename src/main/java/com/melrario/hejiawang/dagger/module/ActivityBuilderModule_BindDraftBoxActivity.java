/*
 * Makes DraftBoxActivity injectable by the dispatching injector: its class keys a factory that
 * creates the subcomponent declared below, which then performs member injection on the activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.draftBox.DraftBoxActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindDraftBoxActivity: puts the DraftBoxActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindDraftBoxActivity.DraftBoxActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindDraftBoxActivity {
  private ActivityBuilderModule_BindDraftBoxActivity() {}

  /**
   * Binds rather than provides, so no code runs here and no module instance is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(DraftBoxActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DraftBoxActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so it relies wholly on parent bindings.
   */
  @Subcomponent
  public interface DraftBoxActivitySubcomponent extends AndroidInjector<DraftBoxActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DraftBoxActivity> {}
  }
}
