/*
 * Registers FeedBackActivity so Dagger's Android dispatcher can inject it: lookup by the
 * activity's class returns the factory bound here, which creates the nested subcomponent and runs
 * its inject on the activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.feedBack.view.FeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindFeedBackActivity: puts the FeedBackActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindFeedBackActivity.FeedBackActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindFeedBackActivity {
  private ActivityBuilderModule_BindFeedBackActivity() {}

  /**
   * Removing this entry makes injection of FeedBackActivity fail at runtime for want of a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedBackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedBackActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own.
   */
  @Subcomponent
  public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FeedBackActivity> {}
  }
}
