/*
 * Delivers a list of UserAccountBean entries to the callback. It substitutes a new empty ArrayList
 * for a null result or a failed request, so the callback always gets a list. Failures also toast
 * apiErrorModel.message via the repository's context once the callback has run.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.UserAccountBean

class IncomeListObserver(
    private val repository: DataRepository,
    private val callback: ((List<UserAccountBean>) -> Unit),
    context: Context
) :NetResponseObserver<List<UserAccountBean>>(context){

    override fun success(data: List<UserAccountBean>?) {
        if (data != null){
            callback.invoke(data)
        }else{
            // A new list is built on each call, so a caller that adds to it does not affect later
            // results.
            val list = ArrayList<UserAccountBean>()
            callback.invoke(list)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        val list = ArrayList<UserAccountBean>()
        callback.invoke(list)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
