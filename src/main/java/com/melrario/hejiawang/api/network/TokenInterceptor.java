package com.melrario.hejiawang.api.network;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the token that the login observers saved ("token") as ACCESS-TOKEN, replacing any value
 * set before, so each request carries the session as it stands when it goes out.
 */
public class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = SpUtil.getAccessToken(Application.getApp());
        if (token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("ACCESS-TOKEN", token).build());
    }
}
