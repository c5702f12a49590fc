/*
 * Forwards the refund response to the callback, null included. A failure also gives the callback
 * null and shows no toast, so the callback sees a failure and an empty body the same way.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.bean.RefundBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class RefundObserver(private val repository: DataRepository, private val callback: (RefundBean?) -> Unit, context: Context) : NetResponseObserver<RefundBean>(context) {

    override fun success(data: RefundBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
