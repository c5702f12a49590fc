/*
 * Same handling as WxPayObserver for a WXPayBean: the bean goes to the callback as is, and null
 * stands for both an empty body and a failed request.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.WXPayBean

class WxPayPlusObserver(private val repository: DataRepository,
                        private val callback: (bean: WXPayBean?) -> Unit,
                        context: Context) : NetResponseObserver<WXPayBean>(context) {

    override fun success(data: WXPayBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        // Only this failure path toasts apiErrorModel.message; the empty-body path stays silent.
        callback(null)
        ToastUtil.getIntent().showTextToast(repository.context, apiErrorModel.message)
    }
}
