/*
 * Reports a feedback submission to the callback as "1" or "0". Success calls back first and then
 * toasts a fixed confirmation. Failure reverses that order: it toasts the server error message and
 * then passes "0".
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class ContentReportObserver(private val repository: DataRepository, private val callback : (String) -> Unit, context: Context)
    : NetResponseObserver<Any>(context) {

    override fun success(data: Any) {
        callback.invoke("1")
        ToastUtil.getIntent().showTextToast(repository.context, "反馈成功")
    }
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
        callback.invoke("0")
    }

}
