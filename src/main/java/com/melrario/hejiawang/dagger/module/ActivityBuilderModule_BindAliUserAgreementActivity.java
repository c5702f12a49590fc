/*
 * Ties AliUserAgreementActivity to its own subcomponent: the factory is bound into
 * dagger.android's class-keyed injector map under AliUserAgreementActivity.class.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.ui.activity.AliUserAgreementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAliUserAgreementActivity.AliUserAgreementActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAliUserAgreementActivity {
    private ActivityBuilderModule_BindAliUserAgreementActivity() {
    }

    /**
     * The abstract method only declares the binding; Dagger provides the factory instance that
     * fills the map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AliUserAgreementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AliUserAgreementActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AliUserAgreementActivitySubcomponent extends AndroidInjector<AliUserAgreementActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AliUserAgreementActivity> {
        }
    }
}
