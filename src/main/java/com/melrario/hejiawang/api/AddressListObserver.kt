/*
 * Delivers the address list from a network response to the callback, using an empty list in place
 * of a null body so the callback never receives null. On failure it also passes an empty list and
 * toasts the server's error message using the repository's context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.AddressBean

class AddressListObserver(
    val repository: DataRepository,
    private val callback: (data: List<AddressBean>) -> Unit,
    context: Context
) : NetResponseObserver<List<AddressBean>>(context) {
    override fun success(data: List<AddressBean>?) {
        if (data != null) {
            callback(data)
        } else {
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyList())
        ToastUtil.getIntent()
            .showTextToast(repository.context, apiErrorModel.message)
    }
}
