/*
 * Forwards a CouponListResponse to a nullable callback; a null body gives null silently. On
 * failure the callback also gets null, and the server's error message is toasted using the
 * repository's context rather than the constructor's context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.CouponListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class CardList1Observer(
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
