/*
 * Passes a HomeFairBean result to the callback as received, with null for both a missing body and
 * a failed request. No message is shown on failure and statusCode is not consulted, so the
 * callback cannot tell the two cases apart.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.api.bean.HomeFairBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class ExpoInfoObserver(
    private val repository: DataRepository,
    private val callback: ((HomeFairBean?) -> Unit),
    context: Context
) : NetResponseObserver<HomeFairBean>(context) {
    override fun success(data: HomeFairBean?) {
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
