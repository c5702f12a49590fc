/*
 * Declares the injector subcomponent for PlusMemberActivity and contributes its factory to the
 * class-keyed factory map, where dagger.android finds it when that activity asks to be injected.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.PlusMemberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindPlusMemberActivity: puts the PlusMemberActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindPlusMemberActivity.PlusMemberActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPlusMemberActivity {
  /**
   * Private, because the module holds only abstract bindings and needs no instance.
   */
  private ActivityBuilderModule_BindPlusMemberActivity() {}

  /**
   * Contributes the entry for PlusMemberActivity.class. A duplicate key from another module is a
   * build error.
   */
  @Binds
  @IntoMap
  @ClassKey(PlusMemberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlusMemberActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PlusMemberActivitySubcomponent extends AndroidInjector<PlusMemberActivity> {
    /**
     * create(instance) yields a subcomponent scoped to that one activity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PlusMemberActivity> {}
  }
}
