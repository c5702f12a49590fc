/*
 * Reports a refund request as a Boolean: true on success with the payload ignored. Failure gives
 * false and then toasts the server's error message through the repository's context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class DoRefundObserver(private val repository: DataRepository, private val callback : (Boolean) -> Unit, context: Context)
    : NetResponseObserver<Any>(context) {

    override fun success(data: Any?) {
        callback.invoke(true)
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(false)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
