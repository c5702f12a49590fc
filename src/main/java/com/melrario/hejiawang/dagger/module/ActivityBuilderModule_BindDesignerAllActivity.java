/*
 * Provides DesignerAllActivity's injector: the dispatching injector matches the activity's runtime
 * class against the key below and calls the bound factory, whose subcomponent then sets the
 * activity's injected members.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.DesignerAll.view.DesignerAllActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindDesignerAllActivity: puts the DesignerAllActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindDesignerAllActivity.DesignerAllActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindDesignerAllActivity {
  private ActivityBuilderModule_BindDesignerAllActivity() {}

  /**
   * Only the exact class matches, so a subclass of DesignerAllActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DesignerAllActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DesignerAllActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface DesignerAllActivitySubcomponent extends AndroidInjector<DesignerAllActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DesignerAllActivity> {}
  }
}
