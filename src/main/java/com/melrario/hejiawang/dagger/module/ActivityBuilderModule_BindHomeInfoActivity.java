/*
 * Wires HomeInfoActivity into Dagger's class-keyed injection: the parent component maps the
 * activity's class to the factory below, which creates a subcomponent that injects the activity.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.IM.HomeInfo.view.HomeInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindHomeInfoActivity: puts the HomeInfoActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindHomeInfoActivity.HomeInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHomeInfoActivity {
  /**
   * Private; the module holds only an abstract binding, so it is never instantiated.
   */
  private ActivityBuilderModule_BindHomeInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeInfoActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so all dependencies come from the parent.
   */
  @Subcomponent
  public interface HomeInfoActivitySubcomponent extends AndroidInjector<HomeInfoActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeInfoActivity> {}
  }
}
