/*
 * Links ApplyCashResultActivity to its own Dagger subcomponent, a child of whichever component
 * installs this module, so the activity can draw on that parent's bindings.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindApplyCashResultActivity: puts the ApplyCashResultActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindApplyCashResultActivity.ApplyCashResultActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindApplyCashResultActivity {
  private ActivityBuilderModule_BindApplyCashResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyCashResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyCashResultActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ApplyCashResultActivitySubcomponent extends AndroidInjector<ApplyCashResultActivity> {
    /**
     * The factory declares no methods of its own; it inherits create from AndroidInjector.Factory,
     * which takes the activity instance and returns its injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApplyCashResultActivity> {}
  }
}
