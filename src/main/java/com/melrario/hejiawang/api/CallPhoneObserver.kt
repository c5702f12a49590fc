/*
 * Forwards a CallPhoneBean from a network response to a nullable callback. A null body and a
 * failure both give null, and no toast is shown.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.CallPhoneBean

class CallPhoneObserver(
    val repository: DataRepository,
    private val callback: (data: CallPhoneBean?) -> Unit,
    context: Context
) : NetResponseObserver<CallPhoneBean>(context) {
    override fun success(data: CallPhoneBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    /**
     * statusCode and apiErrorModel are not passed on, so callers only see null.
     */
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
