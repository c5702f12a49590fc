/*
 * Forwards a WithdrawBean to a nullable callback. Unlike the other nullable observers, a null body
 * on success is treated as a failed operation and also shows a toast.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.WithdrawBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class WithdrawObserver(
    val repository: DataRepository,
    private val callback: (data: WithdrawBean?) -> Unit,
    context: Context
) : NetResponseObserver<WithdrawBean>(context) {
    override fun success(data: WithdrawBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
            // This path shows a fixed toast text, while the failure path below shows the server's
            // error message instead. In both cases the callback gets null.
            ToastUtil.getIntent().showTextToast(repository.context, "操作失败")
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
        ToastUtil.getIntent()
            .showTextToast(repository.context, apiErrorModel.message)
    }
}
