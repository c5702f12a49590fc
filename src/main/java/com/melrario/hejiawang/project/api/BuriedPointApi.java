/*
 * Declares one Retrofit POST that sends a raw String body and returns a GeneralEntity stream.
 */
package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BuriedPointApi {
    @POST("v2/repos/hj_view_log_real/data")
    Flowable<GeneralEntity<Object>> loginOneKey(@Body String request);
}
