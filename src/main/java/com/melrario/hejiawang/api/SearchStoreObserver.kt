/*
 * Passes store search results to the callback, which always receives a list: a null body or a
 * failed request becomes an empty list.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.SearchStoreBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

/**
 * 功能:搜索店铺
 */
class SearchStoreObserver(private val repository: DataRepository,
                          private val callback: (data: List<SearchStoreBean>) -> Unit,
                          context: Context) : NetResponseObserver<List<SearchStoreBean>>(context) {
    override fun success(data: List<SearchStoreBean>?) {
        if (data != null) {
            callback(data)
        } else {
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        // The empty list is delivered before the server message is toasted; a null body on success
        // gives no toast.
        callback(emptyList())
        ToastUtil.getIntent().showTextToast(repository.context, apiErrorModel.message)
    }
}
