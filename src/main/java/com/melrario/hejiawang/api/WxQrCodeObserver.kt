/*
 * Delivers the WxQrCodeBean to the callback; an empty body and a failed request both produce null,
 * and only the failure shows the server message.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.WxQrCodeBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class WxQrCodeObserver(private val repository: DataRepository,
                         private val callback: (data: WxQrCodeBean?) -> Unit,
                         context: Context) : NetResponseObserver<WxQrCodeBean>(context) {

    override fun success(data: WxQrCodeBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        // The callback gets null first, then the toast is shown using the repository's context.
        callback(null)
        ToastUtil.getIntent().showTextToast(repository.context, apiErrorModel.message)
    }
}
