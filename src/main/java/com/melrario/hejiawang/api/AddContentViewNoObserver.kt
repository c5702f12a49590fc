/*
 * Reduces a network call whose payload is ignored to a Boolean callback: true on success, false on
 * failure. On failure the server's error message is also shown as a toast, after the callback
 * runs.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class AddContentViewNoObserver(private val repository: DataRepository, private val callback : (Boolean) -> Unit, context: Context)
    : NetResponseObserver<Any>(context) {
    override fun success(data: Any?) {
        callback.invoke(true)
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(false)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }

}
