/*
 * Forwards a comment-list response to its callback unchanged, with null standing for both a
 * missing result and a failed request. On failure the callback runs first and the error message is
 * toasted afterwards, using the repository's context.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.CommentListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class CommentListObserver(
    private val repository: DataRepository,
    private val callback: ((CommentListResponse?) -> Unit),
    context: Context
) :NetResponseObserver<CommentListResponse>(context){

    override fun success(data: CommentListResponse?) {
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
