package com.melrario.hejiawang.Base.baseApp;

import com.melrario.hejiawang.BuildConfig;

import dagger.android.DaggerApplication;

/**
 * Base of the app's Application: the running instance for code that has no Context of its own
 * (network layer, broadcasts), and the debug flag.
 */
public abstract class DorsaRenApp extends DaggerApplication {

    private static DorsaRenApp application;

    public static DorsaRenApp getApplication() {
        return application;
    }

    public static boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public void onCreate() {
        application = this;
        super.onCreate();
    }
}
