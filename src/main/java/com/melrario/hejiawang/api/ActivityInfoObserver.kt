/*
 * Adapts a network response carrying one ActivityInfoBean into a single nullable callback, with no
 * toast on any path.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.bean.ActivityInfoBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class ActivityInfoObserver(
    val repository: DataRepository,
    private val callback: (data: ActivityInfoBean?) -> Unit,
    context: Context
) : NetResponseObserver<ActivityInfoBean>(context) {
    override fun success(data: ActivityInfoBean?) {
        // An empty body and a failed request both reach the callback as null, so the caller cannot
        // tell them apart.
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    /**
     * statusCode and apiErrorModel are ignored here.
     */
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
