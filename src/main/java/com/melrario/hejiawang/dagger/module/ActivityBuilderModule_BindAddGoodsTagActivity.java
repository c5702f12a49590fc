/*
 * Maps AddGoodsTagActivity.class to AddGoodsTagActivitySubcomponent's factory in the
 * dagger.android injector map, so that injecting that activity goes through this subcomponent.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.publish.tagSearch.view.AddGoodsTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAddGoodsTagActivity.AddGoodsTagActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAddGoodsTagActivity {
    /**
     * Private so this abstract module is never instantiated; Dagger reads it only through its
     * annotations and binding.
     */
    private ActivityBuilderModule_BindAddGoodsTagActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddGoodsTagActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddGoodsTagActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AddGoodsTagActivitySubcomponent extends AndroidInjector<AddGoodsTagActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddGoodsTagActivity> {
        }
    }
}
