/*
 * Makes TransactionListActivity injectable by class: its subcomponent Factory is stored in a map
 * under the activity's class, and the factory found there builds an injector for each instance.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.TransactionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindTransactionListActivity: puts the TransactionListActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindTransactionListActivity.TransactionListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindTransactionListActivity {
  private ActivityBuilderModule_BindTransactionListActivity() {}

  /**
   * No body is needed; the Factory is simply aliased to the map's value type, and a second entry
   * keyed on the same class fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TransactionListActivitySubcomponent extends AndroidInjector<TransactionListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TransactionListActivity> {}
  }
}
