/*
 * Lets any request for android.app.Application receive the app's own Application subclass
 * instance.
 */
package com.melrario.hejiawang.dagger.module

import android.app.Application

import dagger.Binds
import dagger.Module

@Module
abstract class ApplicationModule {
    @Binds
    abstract fun bindApplication(application: com.melrario.hejiawang.Base.baseApp.Application): Application
}
