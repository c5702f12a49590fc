/*
 * Registers AddOrderAddressActivity with dagger.android: the binding places its subcomponent
 * factory in the class-keyed map of injector factories, and that factory then builds the
 * activity's injector.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.orderAddress.view.AddOrderAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAddOrderAddressActivity.AddOrderAddressActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAddOrderAddressActivity {
    private ActivityBuilderModule_BindAddOrderAddressActivity() {
    }

    /**
     * Dagger implements this binding and it is never called directly; its key
     * AddOrderAddressActivity.class matches the injected type.
     */
    @Binds
    @IntoMap
    @ClassKey(AddOrderAddressActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddOrderAddressActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AddOrderAddressActivitySubcomponent extends AndroidInjector<AddOrderAddressActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddOrderAddressActivity> {
        }
    }
}
