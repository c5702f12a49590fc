/*
 * Maps MyInfoActivity.class to the factory of a child subcomponent of the installing component.
 * This lets dagger.android build an injector for each MyInfoActivity instance by looking up its
 * class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.MyInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMyInfoActivity: puts the MyInfoActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMyInfoActivity.MyInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMyInfoActivity {
  private ActivityBuilderModule_BindMyInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyInfoActivitySubcomponent extends AndroidInjector<MyInfoActivity> {
    /**
     * create binds the activity instance itself.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyInfoActivity> {}
  }
}
