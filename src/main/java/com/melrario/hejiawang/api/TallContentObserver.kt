/*
 * Forwards the picture or video content detail to the callback, null included. On failure the
 * callback also gets null and no message is shown, so a failed request looks like an empty body.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean

/**
 *     description :  图文、视频的详情回调
 */
class TallContentObserver(private val repository: DataRepository, private val callback: (PicOrVideoContentBean?) -> Unit, context: Context) : NetResponseObserver<PicOrVideoContentBean>(context) {

    override fun success(data: PicOrVideoContentBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
