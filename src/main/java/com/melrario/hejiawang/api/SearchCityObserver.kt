/*
 * Hands the searched city list straight to the callback. On failure it hands over an empty list
 * and toasts the error message.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.AllCityBean

class SearchCityObserver(private val repository: DataRepository, private val callback: (List<AllCityBean>) -> Unit, context: Context) : NetResponseObserver<List<AllCityBean>>(context) {

    /**
     * Here the parameter is declared non-null, so the list is passed on without the null check the
     * other observers make.
     */
    override fun success(data: List<AllCityBean>) {
        callback(data)
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyList())
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }

}
