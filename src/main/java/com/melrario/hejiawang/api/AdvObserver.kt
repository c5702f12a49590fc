/*
 * Delivers the list of AdvBean items to the callback, turning a null body into an empty list. A
 * failure also gives an empty list, and the error message is toasted through the repository's
 * context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.AdvBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class AdvObserver(
    val repository: DataRepository,
    private val callback: (data: List<AdvBean>) -> Unit,
    context: Context
) : NetResponseObserver<List<AdvBean>>(context) {
    /**
     * An empty list can mean a null body, a real empty result or, through failure, an error.
     */
    override fun success(data: List<AdvBean>?) {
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
