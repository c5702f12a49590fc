/*
 * Passes the store list response object to the callback, null included. A failure also passes null
 * and then toasts the error message with the repository's context, so the callback runs before the
 * toast appears.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.StoreListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

/**
 *     description : 商家列表
 */
class StoreListResponseObserver(private val repository: DataRepository, private val callback: (StoreListResponse?) -> Unit, context: Context) : NetResponseObserver<StoreListResponse>(context) {

    override fun success(data: StoreListResponse?) {
        // Both branches forward data unchanged.
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
