/*
 * Forwards the reservation result to the callback as it arrives, null included. On failure the
 * callback receives null and then the error message is toasted through the repository's context. A
 * null result alone does not separate failure from an empty body.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.ReserveSuccessBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class ReserveSuccessObserver(private val repository: DataRepository, private val callback: (ReserveSuccessBean?) -> Unit, context: Context) : NetResponseObserver<ReserveSuccessBean>(context) {

    override fun success(data: ReserveSuccessBean?) {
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
