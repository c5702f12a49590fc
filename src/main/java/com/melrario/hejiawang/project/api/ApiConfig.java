/*
 * Supplies the client settings for the main host: equal connect, read and write timeouts, a fresh
 * in-memory cookie jar, no trusted host names and no trust-all HTTPS, a three-interceptor chain, a
 * FastJson converter factory and RxJava support. ApiManager.initialize passes an instance to
 * RetrofitExt.configEnv together with HOST_URL. The methods keep no state, so each call builds a
 * new jar, array, list or factory.
 */
package com.melrario.hejiawang.project.api;

import android.content.Context;

import com.melrario.hejiawang.Base.BasePresenter.FastJsonConverterFactory;
import com.melrario.hejiawang.Base.BasePresenter.IConfigProvider;
import com.melrario.hejiawang.Base.BasePresenter.LoginExprieInterceptor;
import com.melrario.hejiawang.Base.BasePresenter.SignParameterInterceptor;
import com.melrario.hejiawang.api.network.BusinessApiHeaderInterceptor;

import java.net.CookieManager;
import java.util.ArrayList;
import java.util.List;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class ApiConfig implements IConfigProvider {

    /**
     * Public and static, so one list is shared by every ApiConfig and is kept apart from
     * BusinessApiConfig.mCookies.
     */
    public static ArrayList<String> mCookies = new ArrayList<>();

    @Override
    public int okHttpClientType() {
        return 0;
    }

    /**
     * All three timeouts are 20; the unit is the one the caller of the config...Mills methods
     * applies.
     */
    private final static long CONNECT_EXPIRE_TIME = 20L;
    private final static long WRITE_EXPIRE_TIME = 20L;
    private final static long READ_EXPIRE_TIME = 20L;

    @Override
    public CookieJar configCookie() {
        // A default CookieManager stores cookies in memory and accepts only those from the server
        // that set them; because a new one is built per call, jars from separate calls share no
        // cookies.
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
        // A new empty array on each call, so no extra host names are trusted.
        return new String[0];
    }

    @Override
    public boolean IsTrustAllHttpsManager() {
        return false;
    }

    /**
     * Leaves the builder as it is, so no extra image-client settings are added.
     */
    @Override
    public void configImageClientBuilder(Context context, OkHttpClient.Builder builder) {

    }


    @Override
    public void configClientBuilder(Context context, OkHttpClient.Builder builder) {

    }

    @Override
    public List<Interceptor> getInterceptors() {
        // A new list with new instances on each call, in the order LoginExprieInterceptor,
        // BusinessApiHeaderInterceptor, SignParameterInterceptor.
        List<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(new LoginExprieInterceptor());
        interceptors.add(new BusinessApiHeaderInterceptor());
        interceptors.add(new SignParameterInterceptor());
        return interceptors;
    }

    @Override
    public Converter.Factory configJsonParseFactory() {
        // Differs from BusinessApiConfig, which returns BusinessFastJsonConverterFactory.
        return new FastJsonConverterFactory();
    }

    @Override
    public boolean useRxJava() {
        return true;
    }

}
