/*
 * Declares the root Dagger graph from six modules, scoped @Singleton so each singleton binding is
 * made once per component instance; the factory takes the Application.
 */
package com.melrario.hejiawang.dagger.component

import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule
import com.melrario.hejiawang.dagger.module.ApplicationModule
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule
import com.melrario.hejiawang.dagger.module.ProvideModule
import com.melrario.hejiawang.dagger.module.ViewModelFactoryModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The app's root component: DaggerAppComponent implements it, and the Application injects itself
 * through it.
 */
@Singleton
@Component(
        modules = [
            AndroidSupportInjectionModule::class,
            ProvideModule::class,
            ApplicationModule::class,
            ActivityBuilderModule::class,
            FragmentBuilderModule::class,
            ViewModelFactoryModule::class
        ]
)
interface AppComponent : AndroidInjector<Application> {

    override fun inject(application: Application)

    @Component.Factory
    interface Factory {
        // @BindsInstance puts the passed Application into the graph, so any binding can ask for it
        // without a module providing it.
        fun create(@BindsInstance application: Application): AppComponent
    }
}
