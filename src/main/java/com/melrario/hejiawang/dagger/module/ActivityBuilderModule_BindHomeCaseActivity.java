/*
 * Adds HomeCaseActivity to the injector map read by dispatching injection; matching its runtime
 * class selects the factory bound here, which builds the child subcomponent that injects the
 * activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.homeCase.view.HomeCaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindHomeCaseActivity: puts the HomeCaseActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindHomeCaseActivity.HomeCaseActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHomeCaseActivity {
  private ActivityBuilderModule_BindHomeCaseActivity() {}

  /**
   * A duplicate HomeCaseActivity key in the same map would stop the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeCaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeCaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HomeCaseActivitySubcomponent extends AndroidInjector<HomeCaseActivity> {
    /**
     * create takes the activity and binds it as an instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeCaseActivity> {}
  }
}
