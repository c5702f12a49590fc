/*
 * Delivers the cash return data to the callback as received, null included. On failure the
 * callback gets null first, then the error message is toasted through the repository's context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.MyCashReturnBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class MyMoneyObserver(private val repository: DataRepository, private val callback: (MyCashReturnBean?) -> Unit, context: Context) : NetResponseObserver<MyCashReturnBean>(context) {

    override fun success(data: MyCashReturnBean?) {
        // Both branches pass the same value, so a null body reaches the callback as null.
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
