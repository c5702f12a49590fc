/*
 * Adds WXEntryActivity to the class-keyed injection map by registering its subcomponent and
 * binding that subcomponent's Factory as the entry's value.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.wxapi.WXEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindWXEntryActivity: puts the WXEntryActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindWXEntryActivity.WXEntryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindWXEntryActivity {
  private ActivityBuilderModule_BindWXEntryActivity() {}

  /**
   * The map value type is the wildcard Factory, so this typed Factory is widened on entry; the
   * ClassKey ties it to WXEntryActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(WXEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WXEntryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WXEntryActivity> {}
  }
}
