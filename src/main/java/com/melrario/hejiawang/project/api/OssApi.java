/*
 * Declares one GET that fetches an OSS token, sending every map entry as a query parameter.
 */
package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.bean.OssBean;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface OssApi {

    @GET("services/v2/oss/token")
    Flowable<OssBean> getToken(@QueryMap Map<String, String> stringStringMap);
}
