/*
 * Enters NewPersonalActivity into the class-keyed injector map of dagger.android, with the factory
 * of a child subcomponent declared for whichever component installs this module. Looking up
 * NewPersonalActivity.class returns that factory.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.NewPersonalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindNewPersonalActivity: puts the NewPersonalActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindNewPersonalActivity.NewPersonalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindNewPersonalActivity {
  private ActivityBuilderModule_BindNewPersonalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewPersonalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPersonalActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewPersonalActivitySubcomponent extends AndroidInjector<NewPersonalActivity> {
    /**
     * create takes the activity and returns its injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewPersonalActivity> {}
  }
}
