/*
 * Forwards a CouponDetailBean1 result to the callback as received and reports every failure as
 * null. Unlike CouponDetailObserver it shows no toast, so any error message is left to whoever
 * handles the null.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.api.bean.CouponDetailBean1
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class CouponDetail2Observer(
    private val repository: DataRepository,
    private val callback: ((CouponDetailBean1?) -> Unit),
    context: Context
) : NetResponseObserver<CouponDetailBean1>(context) {
    override fun success(data: CouponDetailBean1?) {
        if (data != null) {
            callback.invoke(data)
        } else {
            callback.invoke(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(null)
    }

}
