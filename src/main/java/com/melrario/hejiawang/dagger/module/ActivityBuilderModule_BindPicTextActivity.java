/*
 * Registers PicTextActivity with dagger.android, so that its injection goes through the child
 * component declared here, which is found by the activity's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.PicTextActivity.view.PicTextActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPicTextActivity: puts the PicTextActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPicTextActivity.PicTextActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPicTextActivity {
  private ActivityBuilderModule_BindPicTextActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PicTextActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PicTextActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PicTextActivitySubcomponent extends AndroidInjector<PicTextActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PicTextActivity> {}
  }
}
