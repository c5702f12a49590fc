/*
 * Delivers the PlusInfoBean response to the callback as is; a null body and any request failure
 * both arrive as null, and no message is shown.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.PlusInfoBean

class GetVipInfoObserver(private val repository: DataRepository,
                          private val callback: (data: PlusInfoBean?) -> Unit,
                          context: Context) : NetResponseObserver<PlusInfoBean>(context) {

    override fun success(data: PlusInfoBean?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    /**
     * statusCode and apiErrorModel are ignored on this path.
     */
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
