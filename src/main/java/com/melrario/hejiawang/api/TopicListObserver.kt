/*
 * Forwards the topic list response to the callback, null included. On failure the callback gets
 * null first, then the ApiErrorModel message is toasted using the repository's context rather than
 * the constructor's.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.TopicListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class TopicListObserver(private val repository: DataRepository, private val callback: (TopicListResponse?) -> Unit, context: Context) : NetResponseObserver<TopicListResponse>(context) {

    override fun success(data: TopicListResponse?) {
        // The if and the else both hand over data unchanged.
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
