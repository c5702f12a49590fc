/*
 * Adds a MyMsgActivity entry to the class-keyed injector map that dagger.android reads. The
 * entry's factory belongs to a subcomponent that becomes a child of whichever component installs
 * this module.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.msg.view.MyMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMyMsgActivity: puts the MyMsgActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMyMsgActivity.MyMsgActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMyMsgActivity {
  /**
   * Never instantiated.
   */
  private ActivityBuilderModule_BindMyMsgActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyMsgActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyMsgActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so it injects MyMsgActivity using the parent's bindings plus the activity
   * instance.
   */
  @Subcomponent
  public interface MyMsgActivitySubcomponent extends AndroidInjector<MyMsgActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyMsgActivity> {}
  }
}
