/*
 * Binds CaseListActivity to a Dagger subcomponent of its own and places that subcomponent's
 * factory in the activity injector map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.CaseListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindCaseListActivity: puts the CaseListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindCaseListActivity.CaseListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCaseListActivity {
  private ActivityBuilderModule_BindCaseListActivity() {}

  /**
   * Keyed by CaseListActivity.class, this entry is what a lookup for that activity returns; Dagger
   * refuses a graph holding two entries with that key.
   */
  @Binds
  @IntoMap
  @ClassKey(CaseListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaseListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CaseListActivitySubcomponent extends AndroidInjector<CaseListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CaseListActivity> {}
  }
}
