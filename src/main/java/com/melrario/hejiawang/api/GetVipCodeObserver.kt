/*
 * Forwards the VIP code result to the callback unchanged, with null standing for both an empty
 * body and a failed request; no toast or stored state.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.bean.VipCodeBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class GetVipCodeObserver(private val repository: DataRepository,
                          private val callback: (data: VipCodeBean?) -> Unit,
                          context: Context) : NetResponseObserver<VipCodeBean>(context) {
    override fun success(data: VipCodeBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    /**
     * Failure details are discarded here, not surfaced to the user.
     */
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
