package com.melrario.hejiawang.api.module

import android.content.Context

import com.melrario.hejiawang.BuildConfig

/**
 * Where the BusinessService calls go.
 */
class AppConfig(context: Context) {
    val centralizationUrl: String = BuildConfig.BASE_URL
}
