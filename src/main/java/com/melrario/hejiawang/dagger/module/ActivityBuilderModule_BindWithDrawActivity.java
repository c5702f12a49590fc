/*
 * Provides the per-instance injector for WithDrawActivity by adding its subcomponent Factory to
 * the class-keyed map consulted at injection time.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.WithDrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindWithDrawActivity: puts the WithDrawActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindWithDrawActivity.WithDrawActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindWithDrawActivity {
  /**
   * Keeps the module from being constructed.
   */
  private ActivityBuilderModule_BindWithDrawActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WithDrawActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithDrawActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(WithDrawActivity) from AndroidInjector; with no modules listed it draws every
   * binding from the parent.
   */
  @Subcomponent
  public interface WithDrawActivitySubcomponent extends AndroidInjector<WithDrawActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WithDrawActivity> {}
  }
}
