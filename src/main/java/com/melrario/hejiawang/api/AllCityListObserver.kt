/*
 * Passes a map of city lists, keyed by String, straight to the callback on success. On failure the
 * callback gets an empty map and the error message is toasted through the repository's context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.AllCityBean

class AllCityListObserver(
    val repository: DataRepository,
    private val callback: (data: Map<String, List<AllCityBean>>) -> Unit,
    context: Context
) : NetResponseObserver<Map<String, List<AllCityBean>>>(context) {
    /**
     * data is declared non-null here, unlike the other observers, so no null substitution is done.
     */
    override fun success(data: Map<String, List<AllCityBean>>) {
        callback(data)
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyMap())
        ToastUtil.getIntent()
            .showTextToast(repository.context, apiErrorModel.message)
    }
}
