/*
 * Reports a deletion result to the callback as a string. Success passes "1" and toasts a fixed
 * confirmation. Failure passes the server's error message and also toasts that same message, so
 * callers compare against "1" to tell the outcomes apart.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class ContentDeleteObserver(private val repository: DataRepository, private val callback : (String) -> Unit, context: Context)
    : NetResponseObserver<Any>(context) {
    override fun success(data: Any) {
        callback.invoke("1")
        ToastUtil.getIntent().showTextToast(repository.context, "删除成功")
    }
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(apiErrorModel.message)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }

}
