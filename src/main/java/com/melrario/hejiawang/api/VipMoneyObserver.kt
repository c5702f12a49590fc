/*
 * Passes the VipMoney result to the callback as received, null included. A failure also yields
 * null with no toast, so every error looks the same to the callback as an empty body.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.bean.VipMoney
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class VipMoneyObserver(private val repository: DataRepository, private val callback: (VipMoney?) -> Unit, context: Context) : NetResponseObserver<VipMoney>(context) {

    override fun success(data: VipMoney?) {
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
