/*
 * Holds the app's base URLs and turns them into API proxies. initialize passes each of three base
 * URLs to RetrofitExt.configEnv, each with its own config provider. The get methods then pass
 * those same constants to RetrofitExt.getApiInstance together with an interface class chosen by
 * the caller. The H5, buried-point and host getters only return constants.
 */
package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.Base.BasePresenter.RetrofitExt;

public final class ApiManager {

    private final static String HOST_URL = "https://service.homeapp.example";
    private final static String BASE_H5_CONTENT_URL = "https://m.homeapp.example";
    private final static String BASE_H5_CONTENT_URL_NEW = "https://page.homeapp.example";
    private final static String BASE_BURIED_URL = "https://pipeline.qiniu.com/";
    /**
     * Differs from HOST_URL only by the trailing slash, so the two are distinct strings, each
     * given to configEnv with a different provider.
     */
    public final static String BASE_LOAD_VIDEO_URL = "https://service.homeapp.example/";

    public static void initialize() {
        RetrofitExt.configEnv(ApiManager.HOST_URL, new ApiConfig());
        RetrofitExt.configEnv(ApiManager.BASE_LOAD_VIDEO_URL, new OssApiConfig());
        RetrofitExt.configEnv(ApiManager.BASE_BURIED_URL, new BusinessApiConfig());
    }


    public static <T> T getHomeApiInstance(Class<T> cls) {
        return RetrofitExt.getApiInstance(HOST_URL, cls);
    }

    /**
     * Makes exactly the same call as getHomeApiInstance.
     */
    public static <T> T getPluseApiInstance(Class<T> cls) {
        return RetrofitExt.getApiInstance(HOST_URL, cls);
    }

    public static <T> T upQi(Class<T> cls) {
        return RetrofitExt.getApiInstance(BASE_BURIED_URL, cls);
    }

    public static String getBASE_H5_CONTENT_URL() {
        return BASE_H5_CONTENT_URL;
    }

    public static String getBASE_H5_CONTENT_URL_NEW() {
        return BASE_H5_CONTENT_URL_NEW;
    }

    public static String getBaseBuriedUrl(){
        return BASE_BURIED_URL;
    }

    public static <T> T getOss(Class<T> cls) {
        return RetrofitExt.getApiInstance(BASE_LOAD_VIDEO_URL, cls);
    }

    public static String getHomeHost() {
        return HOST_URL;
    }

    public static boolean isDebug() {
        return false;
    }

}
