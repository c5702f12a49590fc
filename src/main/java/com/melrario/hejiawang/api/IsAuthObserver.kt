/*
 * Forwards the AuthBean response to the callback; null reaches the callback for an empty body and
 * for any failure alike, and nothing is persisted.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.bean.AuthBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class IsAuthObserver(private val repository: DataRepository,
                     private val callback: (data: AuthBean?) -> Unit,
                     context: Context) : NetResponseObserver<AuthBean>(context) {

    override fun success(data: AuthBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    /**
     * No toast here, so any error feedback is up to the callback.
     */
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
