/*
 * Forwards shop info to the callback, passing null both when the body is null and when the request
 * fails. No toast is shown on failure, so a null result is all the caller sees.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.bean.ShopInfoBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class ShopInfoObserver(private val repository: DataRepository, private val callback: (ShopInfoBean?) -> Unit, context: Context) : NetResponseObserver<ShopInfoBean>(context) {

    override fun success(data: ShopInfoBean?) {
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
