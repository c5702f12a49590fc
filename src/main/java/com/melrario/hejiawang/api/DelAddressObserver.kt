/*
 * Reports an address deletion as a Boolean. Success gives true and a fixed confirmation toast.
 * Failure gives false and toasts the server's error message, each time after the callback has run.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class DelAddressObserver(private val repository: DataRepository, private val callback : (Boolean) -> Unit, context: Context)
    : NetResponseObserver<Any>(context) {

    override fun success(data: Any?) {
        callback.invoke(true)
        ToastUtil.getIntent().showTextToast(repository.context, "删除成功")
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(false)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }

}
