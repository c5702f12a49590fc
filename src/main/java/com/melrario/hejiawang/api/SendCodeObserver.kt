/*
 * Reports the send-code result as a string: "1" on success, whatever the body, and the server's
 * error message on failure.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

/**
 * 功能:发送验证码
 */
class SendCodeObserver(private val repository: DataRepository,
                         private val callback: (message: String?) -> Unit,
                         context: Context) : NetResponseObserver<Any>(context) {
    override fun success(data: Any) {
        callback("1")
    }
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        // The callback sees apiErrorModel.message as is, with no toast here.
        callback(apiErrorModel.message)
    }
}
