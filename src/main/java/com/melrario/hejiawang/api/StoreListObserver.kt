/*
 * Delivers the store list to the callback, using an empty list when the body is null. On failure
 * the callback gets an empty list before the error message is toasted, so the list it receives is
 * never null.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.StoreListBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class StoreListObserver(private val repository: DataRepository, private val callback: (List<StoreListBean>) -> Unit, context: Context) : NetResponseObserver<List<StoreListBean>>(context) {

    override fun success(data: List<StoreListBean>?) {
        if (data != null) {
            callback(data)
        } else {
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyList())
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
