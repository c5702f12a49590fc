/*
 * Passes a user's picture-or-video content result straight to the callback, null included. On
 * failure it reports null to the callback and then toasts apiErrorModel.message with the
 * repository's context rather than the Context given to the constructor.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean

class ContentByUserIdObserver(
    private val repository: DataRepository,
    private val callback: ((PicOrVideoContentBean?) -> Unit),
    context: Context
) :NetResponseObserver<PicOrVideoContentBean>(context){

    override fun success(data: PicOrVideoContentBean?) {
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
