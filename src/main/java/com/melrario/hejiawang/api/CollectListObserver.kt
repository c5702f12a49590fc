/*
 * Hands a collect-list response to the callback. Success forwards the value as received, null
 * included, and failure forwards null and then toasts the error message. A null argument can
 * therefore mean either no data or a failed request.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.CollectListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.orhanobut.logger.Logger

class CollectListObserver(
    private val repository: DataRepository,
    private val callback: ((CollectListResponse?) -> Unit),
    context: Context
) :NetResponseObserver<CollectListResponse>(context){
    override fun success(data: CollectListResponse?) {
        // Logs the raw result through Logger before the callback runs. When nothing came back, the
        // logged text is "null".
        Logger.e("data==",data.toString())
        if (data != null){
            callback.invoke(data)
        }else{
            callback.invoke(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(null)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
