/*
 * Hands a love-list response to the callback as received. On failure it passes null and then
 * toasts apiErrorModel.message through the repository's context. A null argument covers both a
 * missing body and a failed request; only the toast tells the user which.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.LoveListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class LoveListObserver(
    private val repository: DataRepository,
    private val callback: ((LoveListResponse?) -> Unit),
    context: Context
) :NetResponseObserver<LoveListResponse>(context){

    override fun success(data: LoveListResponse?) {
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
