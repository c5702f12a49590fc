/*
 * Registers MipushTestActivity with dagger.android. This module declares a child subcomponent for
 * the component that installs it and places the subcomponent's factory in the map keyed by
 * activity class, so injection can find it via MipushTestActivity.class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.Base.baseApp.push.MipushTestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMipushTestActivity: puts the MipushTestActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMipushTestActivity.MipushTestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMipushTestActivity {
  private ActivityBuilderModule_BindMipushTestActivity() {}

  /**
   * Duplicate MipushTestActivity.class keys in one component's map fail at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(MipushTestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MipushTestActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MipushTestActivitySubcomponent extends AndroidInjector<MipushTestActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MipushTestActivity> {}
  }
}
