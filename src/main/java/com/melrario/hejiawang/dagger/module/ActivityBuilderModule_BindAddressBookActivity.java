/*
 * Supplies dagger.android with the AddressBookActivitySubcomponent factory, stored in the injector
 * map under AddressBookActivity.class and used whenever that activity is injected.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view.AddressBookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAddressBookActivity.AddressBookActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAddressBookActivity {
    private ActivityBuilderModule_BindAddressBookActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddressBookActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressBookActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AddressBookActivitySubcomponent extends AndroidInjector<AddressBookActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddressBookActivity> {
        }
    }
}
