/*
 * Registers AboutActivity with dagger.android: the binding below puts the
 * AboutActivitySubcomponent factory into the class-keyed injector map, from which an AboutActivity
 * gets its injector.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.mainActivity.minePage.about.view.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAboutActivity {
    private ActivityBuilderModule_BindAboutActivity() {
    }

    /**
     * Dagger supplies this abstract binding; the map key AboutActivity.class matches the type the
     * subcomponent injects.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AboutActivity> {
        }
    }
}
