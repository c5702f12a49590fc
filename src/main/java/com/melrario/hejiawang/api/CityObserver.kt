/*
 * Delivers the list of CityBean items to the callback, giving an empty list instead of null when
 * the body is missing. A failure also gives an empty list, and the server's error message is
 * toasted through the repository's context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.CityBean

class CityObserver(
    val repository: DataRepository,
    private val callback: (data: List<CityBean>) -> Unit,
    context: Context
) : NetResponseObserver<List<CityBean>>(context) {
    override fun success(data: List<CityBean>?) {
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
