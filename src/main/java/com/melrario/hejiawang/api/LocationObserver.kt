/*
 * Unlike the other observers, success here takes a non-null String and forwards it directly. A
 * failure is reported by passing the callback an empty string, with no toast.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class LocationObserver(
    private val repository: DataRepository,
    private val callback: ((String) -> Unit),
    context: Context
) :NetResponseObserver<String>(context){

    override fun success(data: String) {
        callback.invoke(data)
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        val list = ""
        callback.invoke(list)
    }
}
