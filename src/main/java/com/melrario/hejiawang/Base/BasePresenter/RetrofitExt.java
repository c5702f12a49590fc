/*
 * Static registry that builds and caches Retrofit instances per base URL and API proxies per
 * interface. configEnv stores an IConfigProvider for a base URL. getApiInstance then calls
 * createRetrofit, which reads that provider once and builds the client through OkHttp3Ext. Because
 * both layers are cached, configEnv must run before the first getApiInstance for that URL, or
 * after clearCache, for it to take effect.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import android.text.TextUtils;

import com.melrario.hejiawang.Base.net.OkHttp3Ext;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.reactivestreams.Publisher;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitExt {
    private static Map<String, IConfigProvider> sProviderMap = new HashMap<>();
    private static HashMap<Class, Object> sApiMap = new HashMap<>();
    private static Map<String, Retrofit> sRetrofitMap = new HashMap<>();

    public static IConfigProvider getProvider(String url) {
        return sProviderMap.get(url);
    }

    public static <T> T getApiInstance(String baseUrl, Class<T> clazz) {
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalStateException("baseUrl can not be null");
        }

        // Proxies are keyed by interface only: after getApiInstance(urlA, Api.class), a call with
        // urlB and Api.class returns the urlA proxy until clearCache runs.
        Object api = sApiMap.get(clazz);
        if (api == null) {
            api = createRetrofit(baseUrl).create(clazz);
            sApiMap.put(clazz, api);
        }

        return (T) api;
    }

    public static void configEnv(String baseUrl, IConfigProvider provider) {
        sProviderMap.put(baseUrl, provider);
    }


    private static Retrofit createRetrofit(String baseUrl) {
        if (sRetrofitMap.get(baseUrl) != null) {
            return sRetrofitMap.get(baseUrl);
        }

        Retrofit.Builder retrofitBuilder;
        IConfigProvider provider = sProviderMap.get(baseUrl);

        retrofitBuilder = new Retrofit.Builder().baseUrl(baseUrl).client(OkHttp3Ext.getOkHttpClient(baseUrl, provider));
        // With no provider, fastjson conversion and the RxJava 2 adapter are both used. With a
        // provider, its own factory is used, or Gson when it returns none, and the adapter is
        // added only if useRxJava is true.
        if (provider == null) {
            retrofitBuilder.addConverterFactory(new FastJsonConverterFactory());
        } else {
            if (provider.configJsonParseFactory() != null) {
                retrofitBuilder.addConverterFactory(provider.configJsonParseFactory());
            } else {
                retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
            }

        }

        if (provider == null || provider.useRxJava()) {
            retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        }

        Retrofit retrofit = retrofitBuilder.build();
        sRetrofitMap.put(baseUrl, retrofit);

        return retrofit;
    }

    /**
     * 配置Flowable：在 io 线程订阅，在主线程观察
     */
    public static <T> FlowableTransformer<T, T> getScheduler() {
        // Same scheduling as BasePresenter's helpers, but without lifecycle binding.
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
    /**
     * Clears all four caches, including OkHttp3Ext's clients, so the next getApiInstance rebuilds
     * everything and every configured provider is gone.
     */
    public static void clearCache() {
      sApiMap.clear();
      sProviderMap.clear();
      sRetrofitMap.clear();
      OkHttp3Ext.clientMap.clear();
    }

}
