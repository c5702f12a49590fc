/*
 * Forwards a fans-list response to its callback unchanged, null included. Any failure becomes a
 * null callback followed by a toast of apiErrorModel.message. The toast uses the repository's
 * context; the constructor's Context goes only to NetResponseObserver.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.FansListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class FansListObserver(
    private val repository: DataRepository,
    private val callback: ((FansListResponse?) -> Unit),
    context: Context
) :NetResponseObserver<FansListResponse>(context){

    override fun success(data: FansListResponse?) {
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
