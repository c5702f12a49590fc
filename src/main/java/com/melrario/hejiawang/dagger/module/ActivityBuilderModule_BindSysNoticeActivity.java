/*
 * Makes SysNoticeActivity injectable: a dedicated child component does the injection, and its
 * factory sits in the class-keyed injector map that dagger.android uses.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.messageNotice.view.SysNoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindSysNoticeActivity: puts the SysNoticeActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindSysNoticeActivity.SysNoticeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSysNoticeActivity {
  /**
   * Private, because Dagger reads the abstract binding without instantiating the module.
   */
  private ActivityBuilderModule_BindSysNoticeActivity() {}

  /**
   * Maps SysNoticeActivity.class to its factory; a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SysNoticeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SysNoticeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SysNoticeActivitySubcomponent extends AndroidInjector<SysNoticeActivity> {
    /**
     * create(activity) returns a fresh subcomponent for that SysNoticeActivity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SysNoticeActivity> {}
  }
}
