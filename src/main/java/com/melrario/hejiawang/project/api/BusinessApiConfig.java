/*
 * Has the same settings shape as ApiConfig and is passed to RetrofitExt.configEnv with
 * BASE_BURIED_URL. It differs in two ways: it uses a single header interceptor, and it uses
 * BusinessFastJsonConverterFactory for JSON. It keeps no state, so each call builds a new cookie
 * jar, array, list or factory. Every timeout is 20.
 */
package com.melrario.hejiawang.project.api;

import android.content.Context;

import com.melrario.hejiawang.Base.BasePresenter.BusinessFastJsonConverterFactory;
import com.melrario.hejiawang.Base.BasePresenter.IConfigProvider;
import com.melrario.hejiawang.api.network.BusinessApiHeaderInterceptor;

import java.net.CookieManager;
import java.util.ArrayList;
import java.util.List;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class BusinessApiConfig implements IConfigProvider {

    /**
     * Shared static list, kept apart from ApiConfig.mCookies.
     */
    public static ArrayList<String> mCookies = new ArrayList<>();

    @Override
    public int okHttpClientType() {
        return 0;
    }

    private final static long CONNECT_EXPIRE_TIME = 20L;
    private final static long WRITE_EXPIRE_TIME = 20L;
    private final static long READ_EXPIRE_TIME = 20L;

    @Override
    public CookieJar configCookie() {
        // A new in-memory CookieManager per call, so cookies do not carry over between jars from
        // separate calls.
        CookieManager manager = new CookieManager();
        return new JavaNetCookieJar(manager);
    }

    @Override
    public long configConnectTimeoutMills() {
        return CONNECT_EXPIRE_TIME;
    }

    @Override
    public long configReadTimeoutMills() {
        return READ_EXPIRE_TIME;
    }

    @Override
    public long configWriteTimeoutMills() {
        return WRITE_EXPIRE_TIME;
    }

    @Override
    public String[] configTrustedHostNames() {
        return new String[0];
    }

    @Override
    public boolean IsTrustAllHttpsManager() {
        return false;
    }

    @Override
    public void configImageClientBuilder(Context context, OkHttpClient.Builder builder) {

    }


    @Override
    public void configClientBuilder(Context context, OkHttpClient.Builder builder) {

    }

    @Override
    public List<Interceptor> getInterceptors() {
        // Holds only the header interceptor; the LoginExprieInterceptor and
        // SignParameterInterceptor that ApiConfig adds are not part of this chain.
        List<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(new BusinessApiHeaderInterceptor());
        return interceptors;
    }


    @Override
    public Converter.Factory configJsonParseFactory() {
        // ApiConfig uses FastJsonConverterFactory instead.
        return new BusinessFastJsonConverterFactory();
    }

    @Override
    public boolean useRxJava() {
        return true;
    }

}
