/*
 * Passes a message count list to the callback unchanged. A null body becomes an empty list, so the
 * callback gets a non-null list on both the success and failure paths.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.MessageNoBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class MyMessageNoByTypeObserver(private val repository: DataRepository, private val callback: (List<MessageNoBean>) -> Unit, context: Context) : NetResponseObserver<List<MessageNoBean>>(context) {
    override fun success(data: List<MessageNoBean>?) {
        if (data != null) {
            callback(data)
        } else {
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        // The callback runs before the toast, and the toast uses the repository's context, not the
        // one given to the constructor.
        callback(emptyList())
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }

}
