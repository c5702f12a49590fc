/*
 * Registers ResultPayActivity with dagger.android by declaring its injector subcomponent and
 * mapping the activity class to that subcomponent's factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.ResultPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindResultPayActivity: puts the ResultPayActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindResultPayActivity.ResultPayActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindResultPayActivity {
  /**
   * Private, because Dagger reads the abstract binding without an instance.
   */
  private ActivityBuilderModule_BindResultPayActivity() {}

  /**
   * Adds the factory under key ResultPayActivity.class; a second entry with this key is a build
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(ResultPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResultPayActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResultPayActivitySubcomponent extends AndroidInjector<ResultPayActivity> {
    /**
     * create(activity) yields one new subcomponent per ResultPayActivity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ResultPayActivity> {}
  }
}
