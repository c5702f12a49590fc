/*
 * Registers OriginalCasesActivity with dagger.android. Installing this module adds a child
 * subcomponent to the parent component, and @IntoMap contributes that subcomponent's factory under
 * OriginalCasesActivity.class to the class-keyed injector map consulted at injection time.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.OriginalCases.view.OriginalCasesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindOriginalCasesActivity: puts the OriginalCasesActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindOriginalCasesActivity.OriginalCasesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindOriginalCasesActivity {
  /**
   * Never instantiated.
   */
  private ActivityBuilderModule_BindOriginalCasesActivity() {}

  /**
   * The key must be unique within one component's map, or the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(OriginalCasesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OriginalCasesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OriginalCasesActivitySubcomponent extends AndroidInjector<OriginalCasesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OriginalCasesActivity> {}
  }
}
