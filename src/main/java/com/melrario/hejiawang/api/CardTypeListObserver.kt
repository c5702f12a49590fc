/*
 * Hands the list of CardTypeBean items to the callback, replacing a null body with an empty list.
 * On failure the callback gets an empty list and the error message is toasted through the
 * repository's context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.CardTypeBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class CardTypeListObserver(
    val repository: DataRepository,
    private val callback: (data: List<CardTypeBean>) -> Unit,
    context: Context
) : NetResponseObserver<List<CardTypeBean>>(context) {
    override fun success(data: List<CardTypeBean>?) {
        if (data != null) {
            callback(data)
        } else {
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyList())
        ToastUtil.getIntent()
            .showTextToast(repository.context, apiErrorModel.message)
    }
}
