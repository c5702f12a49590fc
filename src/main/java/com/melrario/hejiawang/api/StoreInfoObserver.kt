/*
 * Delivers the StoreInfoBean1 response to the callback as received. A failed request also yields
 * null with no toast, so the callback cannot tell a failure apart from an empty body.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.bean.StoreInfoBean1
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class StoreInfoObserver(private val repository: DataRepository, private val callback: (StoreInfoBean1?) -> Unit, context: Context) : NetResponseObserver<StoreInfoBean1>(context) {

    override fun success(data: StoreInfoBean1?) {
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
