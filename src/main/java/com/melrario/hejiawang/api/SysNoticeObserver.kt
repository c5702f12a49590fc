/*
 * Forwards the system notice to the callback as received, null included. A failed request yields
 * null as well, without a toast, so the callback sees a failure and an empty body the same way.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.SysNoticeBean

class SysNoticeObserver(private val repository: DataRepository, private val callback: (SysNoticeBean?) -> Unit, context: Context) : NetResponseObserver<SysNoticeBean>(context) {

    override fun success(data: SysNoticeBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
