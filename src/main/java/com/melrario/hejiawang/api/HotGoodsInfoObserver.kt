/*
 * Passes a HotGoodsInfoBean to the callback as received and answers every failure with null,
 * ignoring statusCode and apiErrorModel. Nothing is shown to the user here, so a caller that wants
 * an error message must produce it on null.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.api.bean.HotGoodsInfoBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class HotGoodsInfoObserver(
    private val repository: DataRepository,
    private val callback: ((HotGoodsInfoBean?) -> Unit),
    context: Context
) : NetResponseObserver<HotGoodsInfoBean>(context) {
    override fun success(data: HotGoodsInfoBean?) {
        if (data != null) {
            callback.invoke(data)
        } else {
            callback.invoke(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(null)
    }

}
