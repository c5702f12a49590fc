/*
 * Gives MyFocusActivity a dagger.android injector. The installing component gets a child
 * subcomponent, and its factory is stored under MyFocusActivity.class in the class-keyed map read
 * at injection time.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.MyFocusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMyFocusActivity: puts the MyFocusActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMyFocusActivity.MyFocusActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMyFocusActivity {
  /**
   * Never called, because the module is abstract.
   */
  private ActivityBuilderModule_BindMyFocusActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyFocusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFocusActivitySubcomponent.Factory builder);

  /**
   * Without modules of its own, the subcomponent resolves MyFocusActivity's dependencies from its
   * parent.
   */
  @Subcomponent
  public interface MyFocusActivitySubcomponent extends AndroidInjector<MyFocusActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyFocusActivity> {}
  }
}
