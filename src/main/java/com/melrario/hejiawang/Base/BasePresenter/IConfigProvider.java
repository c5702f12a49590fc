/*
 * Per-base-URL settings that RetrofitExt.configEnv stores and createRetrofit reads. A non-null
 * configJsonParseFactory replaces the Gson converter, and useRxJava decides whether the RxJava 2
 * call adapter is added. The provider is also handed to OkHttp3Ext.getOkHttpClient when the client
 * is built.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import android.content.Context;

import java.util.List;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;

public interface IConfigProvider {

    long configConnectTimeoutMills();

    long configReadTimeoutMills();

    long configWriteTimeoutMills();

    boolean IsTrustAllHttpsManager();

    String[] configTrustedHostNames();

    List<Interceptor> getInterceptors();

    void configClientBuilder(Context context, OkHttpClient.Builder builder);

    void configImageClientBuilder(Context context, OkHttpClient.Builder builder);

    CookieJar configCookie();

    boolean useRxJava();

    int okHttpClientType();
    //自定义解析器
    Converter.Factory configJsonParseFactory();

}
