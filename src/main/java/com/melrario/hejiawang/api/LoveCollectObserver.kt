/*
 * Forwards a LoveCollectResponse to the callback unchanged, null included, and reports any failure
 * as null without showing a message. The statusCode and error model are ignored, so a null
 * callback may mean either an empty result or a failed request.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.api.dto.response.LoveCollectResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class LoveCollectObserver(
    private val repository: DataRepository,
    private val callback: ((LoveCollectResponse?) -> Unit),
    context: Context
) :NetResponseObserver<LoveCollectResponse>(context){

    override fun success(data: LoveCollectResponse?) {
        if (data != null){
            callback.invoke(data)
        }else{
            callback.invoke(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(null)
    }
}
