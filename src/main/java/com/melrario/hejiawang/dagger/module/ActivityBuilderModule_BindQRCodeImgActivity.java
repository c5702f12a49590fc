/*
 * Registers QRCodeImgActivity for injection: a child component injects it, and its factory is
 * stored in the class-keyed map that dagger.android reads.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.QRCodeImgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindQRCodeImgActivity: puts the QRCodeImgActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindQRCodeImgActivity.QRCodeImgActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindQRCodeImgActivity {
  private ActivityBuilderModule_BindQRCodeImgActivity() {}

  /**
   * Puts the QRCodeImgActivity subcomponent factory into the multibound map, keyed by
   * QRCodeImgActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(QRCodeImgActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRCodeImgActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface QRCodeImgActivitySubcomponent extends AndroidInjector<QRCodeImgActivity> {
    /**
     * create(activity) builds a separate subcomponent for each QRCodeImgActivity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QRCodeImgActivity> {}
  }
}
