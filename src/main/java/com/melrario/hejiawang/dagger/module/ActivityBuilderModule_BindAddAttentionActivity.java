/*
 * Adds AddAttentionActivity to dagger.android's class-keyed injector map, with
 * AddAttentionActivitySubcomponent's factory as the value used when that activity is injected.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view.AddAttentionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAddAttentionActivity.AddAttentionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAddAttentionActivity {
    private ActivityBuilderModule_BindAddAttentionActivity() {
    }

    /**
     * The parameter type, the subcomponent's Factory, is what gets bound; the return type only
     * fits the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(AddAttentionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAttentionActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AddAttentionActivitySubcomponent extends AndroidInjector<AddAttentionActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddAttentionActivity> {
        }
    }
}
