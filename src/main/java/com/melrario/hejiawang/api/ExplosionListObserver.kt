/*
 * Converts an explosion-list request into a non-null list for the callback. Data is forwarded as
 * received. Both a null result and a failure become a fresh empty ArrayList, and a failure also
 * toasts the error message after the callback has run.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.ExplosionListBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class ExplosionListObserver(
    private val repository: DataRepository,
    private val callback: ((List<ExplosionListBean>) -> Unit),
    context: Context
) : NetResponseObserver<List<ExplosionListBean>>(context) {
    override fun success(data: List<ExplosionListBean>?) {
        if (data != null) {
            callback.invoke(data)
        } else {
            val list = ArrayList<ExplosionListBean>()
            callback.invoke(list)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        val list = ArrayList<ExplosionListBean>()
        callback.invoke(list)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
