/*
 * Enters AllCommentActivity in dagger.android's map of injector factories, keyed by
 * AllCommentActivity.class, with AllCommentActivitySubcomponent's factory as the value used for
 * injection.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.project.shopping.AllComment.view.AllCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAllCommentActivity.AllCommentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAllCommentActivity {
    private ActivityBuilderModule_BindAllCommentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AllCommentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllCommentActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AllCommentActivitySubcomponent extends AndroidInjector<AllCommentActivity> {
        /**
         * The factory adds no methods of its own; it inherits create from AndroidInjector.Factory,
         * which takes the activity and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AllCommentActivity> {
        }
    }
}
