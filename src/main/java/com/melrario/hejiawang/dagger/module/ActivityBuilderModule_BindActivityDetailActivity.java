/*
 * Makes ActivityDetailActivity injectable through dagger.android by mapping
 * ActivityDetailActivity.class to the factory of its own subcomponent, which the declared
 * subcomponents attribute attaches to this module.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.home.activity.view.ActivityDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindActivityDetailActivity.ActivityDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindActivityDetailActivity {
    private ActivityBuilderModule_BindActivityDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActivityDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDetailActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ActivityDetailActivitySubcomponent extends AndroidInjector<ActivityDetailActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ActivityDetailActivity> {
        }
    }
}
