/*
 * Delivers a CouponDetailBean result to the callback unchanged, null included. On failure it
 * passes null and toasts apiErrorModel's message through the repository's context. statusCode is
 * not consulted, so every failure is handled the same way.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.CouponDetailBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class CouponDetailObserver(
    private val repository: DataRepository,
    private val callback: ((CouponDetailBean?) -> Unit),
    context: Context
) : NetResponseObserver<CouponDetailBean>(context) {
    override fun success(data: CouponDetailBean?) {
        if (data != null) {
            callback.invoke(data)
        } else {
            callback.invoke(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(null)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }

}
