/*
 * Handles the hot-city list the same way CityListObserver handles all cities. A non-null list is
 * forwarded, while a null result or any failure gives the callback a new empty ArrayList. On
 * failure the error message is toasted with the repository's context after the callback has
 * returned.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.AllCityBean

class HotCityListObserver(
    private val repository: DataRepository,
    private val callback: ((List<AllCityBean>) -> Unit),
    context: Context
) : NetResponseObserver<List<AllCityBean>>(context) {
    override fun success(data: List<AllCityBean>?) {
        if (data != null) {
            callback.invoke(data)
        } else {
            val list = ArrayList<AllCityBean>()
            callback.invoke(list)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        val list = ArrayList<AllCityBean>()
        callback.invoke(list)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }

}
