/*
 * Puts the factory of a MyWalletActivity subcomponent into dagger.android's class-keyed injector
 * map. The subcomponent is a child of the installing component and injects the MyWalletActivity it
 * is created for.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.MyWalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindMyWalletActivity: puts the MyWalletActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindMyWalletActivity.MyWalletActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMyWalletActivity {
  private ActivityBuilderModule_BindMyWalletActivity() {}

  /**
   * Dagger resolves this parameter to the subcomponent factory declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(MyWalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyWalletActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyWalletActivitySubcomponent extends AndroidInjector<MyWalletActivity> {
    /**
     * create receives the activity to inject.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyWalletActivity> {}
  }
}
