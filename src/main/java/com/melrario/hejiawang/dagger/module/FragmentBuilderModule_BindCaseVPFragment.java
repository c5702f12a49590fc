/*
 * Adds CaseVPFragment to the class-keyed injector-factory map by declaring its subcomponent and
 * binding the subcomponent's Factory under CaseVPFragment's class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.homePage.view.CaseVPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.bindCaseVPFragment: puts the CaseVPFragment injector factory into the fragment map.
 */
@Module(subcomponents = FragmentBuilderModule_BindCaseVPFragment.CaseVPFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindCaseVPFragment {
  private FragmentBuilderModule_BindCaseVPFragment() {}

  /**
   * Only one binding may use this class key in the whole graph; a second one is a build-time
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(CaseVPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaseVPFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, all injected values come from the parent.
   */
  @Subcomponent
  public interface CaseVPFragmentSubcomponent extends AndroidInjector<CaseVPFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CaseVPFragment> {}
  }
}
