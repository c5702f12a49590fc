/*
 * Supplies app-wide singletons derived from the Application: its resources, an AppConfig, a
 * BusinessApi and a DataRepository. Dagger resolves them in the chain Application, AppConfig,
 * BusinessApi, then DataRepository. Because each is marked @Singleton, it is created once per
 * component that carries that scope.
 */
package com.melrario.hejiawang.dagger.module

import android.app.Application
import android.content.res.Resources

import com.melrario.hejiawang.api.BusinessApi
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.module.AppConfig

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ProvideModule {
    @Singleton
    @Provides
    fun provideResources(application: Application): Resources {
        return application.resources
    }

    @Singleton
    @Provides
    fun provideAppConfig(application: Application): AppConfig {
        return AppConfig(application.applicationContext)
    }

    @Singleton
    @Provides
    fun provideBusinessApi(
            appConfig: AppConfig,
            context: Application
    ): BusinessApi {
        // centralizationUrl is read once here, when the singleton is first built.
        return BusinessApi(appConfig.centralizationUrl, context)
    }

    @Singleton
    @Provides
    fun provideDataRepository(
            context: Application,
            res: Resources,
            businessApi: BusinessApi
    ): DataRepository {
        return DataRepository(context, res, businessApi)
    }

}
