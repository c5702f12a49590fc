/*
 * Provides the child component that injects CaseInfoActivity and records its factory in the
 * class-keyed map that dagger.android consults at injection time.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.publishPic.view.CaseInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPublishCaseActivity: puts the CaseInfoActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPublishCaseActivity.CaseInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPublishCaseActivity {
  private ActivityBuilderModule_BindPublishCaseActivity() {}

  /**
   * Adds the CaseInfoActivity.class map entry. Its value is the subcomponent factory below,
   * widened to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(CaseInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaseInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CaseInfoActivitySubcomponent extends AndroidInjector<CaseInfoActivity> {
    /**
     * Each call to create gives a new subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CaseInfoActivity> {}
  }
}
