/*
 * Puts the AccountActivitySubcomponent factory into dagger.android's injector map under
 * AccountActivity.class, so that an AccountActivity can be injected through that subcomponent.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.memberCenter.account.view.AccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAccountActivity.AccountActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAccountActivity {
    /**
     * Private and never called: Dagger reads this module only through its annotations and abstract
     * binding.
     */
    private ActivityBuilderModule_BindAccountActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AccountActivity> {
        }
    }
}
