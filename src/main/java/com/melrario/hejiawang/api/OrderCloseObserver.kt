/*
 * Reports whether closing an order succeeded: any success response counts as true whatever its
 * body, and each path calls back first and then shows a toast, "操作成功" on success or the server
 * message on failure.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

/**
 * 功能:订单关闭
 */
class OrderCloseObserver(private val repository: DataRepository,
                         private val callback: (success: Boolean) -> Unit,
                         context: Context) : NetResponseObserver<Any>(context) {
    override fun success(data: Any?) {
        callback(true)
        ToastUtil.getIntent().showTextToast(repository.context, "操作成功")
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(false)
        ToastUtil.getIntent().showTextToast(repository.context, apiErrorModel.message)
    }
}
