/*
 * Forwards a CouponListResponse to a nullable callback and behaves the same as CardList1Observer.
 * A null body gives null without a toast, while a failure gives null and toasts the error message
 * via the repository's context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.CouponListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class CardListObserver(
    val repository: DataRepository,
    private val callback: (data: CouponListResponse?) -> Unit,
    context: Context
) : NetResponseObserver<CouponListResponse>(context) {
    override fun success(data: CouponListResponse?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
        ToastUtil.getIntent()
            .showTextToast(repository.context, apiErrorModel.message)
    }
}
