/*
 * Forwards the account balance to the callback, null included. A failed request also gives null
 * without showing a toast, so the callback cannot tell a failure from a missing body.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.bean.UserBalanceBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

/**
 *     description :  账户余额的回调
 */
class UserBalanceObserver(private val repository: DataRepository, private val callback: (UserBalanceBean?) -> Unit, context: Context) : NetResponseObserver<UserBalanceBean>(context) {

    override fun success(data: UserBalanceBean?) {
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
