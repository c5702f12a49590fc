package com.melrario.hejiawang.Base.BasePresenter;

import com.melrario.hejiawang.Base.net.TokenExpiredException;
import com.melrario.hejiawang.Base.net.UnLoginException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Turns an HTTP 401 into a TokenExpiredException and a 406 into an UnLoginException, the failures
 * that GeneralSubscriber answers with the session broadcasts.
 */
public class LoginExprieInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401) {
            response.close();
            throw new TokenExpiredException("请求所用 Token 已经过期，可能是该帐号在其他地方登陆");
        }
        if (response.code() == 406) {
            response.close();
            throw new UnLoginException("未登录");
        }
        return response;
    }
}
