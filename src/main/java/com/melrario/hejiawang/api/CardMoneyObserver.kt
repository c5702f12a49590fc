/*
 * Hands the list of CardMoneyBean items to the callback, using an empty list for a null body so
 * the callback never sees null. A failure also yields an empty list, plus a toast of the server's
 * error message.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.CardMoneyBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class CardMoneyObserver(
    val repository: DataRepository,
    private val callback: (data: List<CardMoneyBean>) -> Unit,
    context: Context
) : NetResponseObserver<List<CardMoneyBean>>(context) {
    override fun success(data: List<CardMoneyBean>?) {
        if (data != null) {
            callback(data)
        } else {
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyList())
        ToastUtil.getIntent()
            .showTextToast(repository.context, apiErrorModel.message)
    }
}
