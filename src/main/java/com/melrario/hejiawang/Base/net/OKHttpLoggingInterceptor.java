package com.melrario.hejiawang.Base.net;

import com.melrario.hejiawang.api.network.HttpLogger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp's logging interceptor writing through HttpLogger, which prints each exchange as one
 * entry. Logs nothing until a level is set.
 */
public class OKHttpLoggingInterceptor implements Interceptor {

    public enum Level {
        BODY
    }

    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor(new HttpLogger());

    public OKHttpLoggingInterceptor setLevel(Level level) {
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
