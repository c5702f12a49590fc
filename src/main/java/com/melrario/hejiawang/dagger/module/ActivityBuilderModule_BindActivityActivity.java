/*
 * Binds the factory of ActivityActivitySubcomponent into the class-keyed map of injector
 * factories, letting dagger.android build an injector for each ActivityActivity it injects.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.activity.view.ActivityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindActivityActivity.ActivityActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindActivityActivity {
    private ActivityBuilderModule_BindActivityActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActivityActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ActivityActivitySubcomponent extends AndroidInjector<ActivityActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ActivityActivity> {
        }
    }
}
