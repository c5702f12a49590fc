/*
 * Supplies the client settings read through IConfigProvider. The three timeout hooks each return
 * 20, and there are no interceptors and no custom JSON converter, so the default one is used.
 * RxJava is enabled, the client type is 0, no extra trusted host names are added and the trust-all
 * HTTPS manager is off. The two builder hooks add nothing to the OkHttp builders they receive.
 */
package com.melrario.hejiawang.project.api;

import android.content.Context;

import com.melrario.hejiawang.Base.BasePresenter.IConfigProvider;

import java.net.CookieManager;
import java.util.ArrayList;
import java.util.List;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class OssApiConfig implements IConfigProvider {

    private static final long CONNECT_EXPIRE_TIME = 20;
    private static final long WRITE_EXPIRE_TIME = 20;
    private static final long READ_EXPIRE_TIME = 20;

    /**
     * Static, so one list is shared by every instance and by any caller in the app.
     */
    public static ArrayList<String> mCookies = new ArrayList<>();

    @Override
    public long configConnectTimeoutMills() {
        return CONNECT_EXPIRE_TIME;
    }

    @Override
    public long configWriteTimeoutMills() {
        return WRITE_EXPIRE_TIME;
    }

    @Override
    public long configReadTimeoutMills() {
        return READ_EXPIRE_TIME;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return null;
    }

    @Override
    public Converter.Factory configJsonParseFactory() {
        //返回空，使用默认的解析工厂
        return null;
    }

    /**
     * Each call creates a new CookieManager wrapped in OkHttp's JavaNetCookieJar, so cookies are
     * kept in memory per returned jar and are not copied into mCookies.
     */
    @Override
    public CookieJar configCookie() {
        CookieManager cookieManager = new CookieManager();
        return new JavaNetCookieJar(cookieManager);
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
    public boolean useRxJava() {
        return true;
    }

    @Override
    public int okHttpClientType() {
        return 0;
    }

    @Override
    public void configClientBuilder(Context context, OkHttpClient.Builder builder) {

    }

    @Override
    public void configImageClientBuilder(Context context, OkHttpClient.Builder builder) {

    }
}
