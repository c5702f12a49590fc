/*
 * Forwards the topic search response to the callback, null included. On failure the callback gets
 * null and the ApiErrorModel message is toasted with the repository's context, not the
 * constructor's.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.TopicListSearchResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class SearchTopicListObserver(private val repository: DataRepository, private val callback: (TopicListSearchResponse?) -> Unit, context: Context) : NetResponseObserver<TopicListSearchResponse>(context) {

    override fun success(data: TopicListSearchResponse?) {
        // Both branches pass the same value; the if only spells out the null case.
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
