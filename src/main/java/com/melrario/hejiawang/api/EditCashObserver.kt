/*
 * Reduces a request's outcome to a boolean. Success reports true whatever the body holds, while
 * failure reports false and toasts the error message from the repository's context.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class EditCashObserver(
    val repository: DataRepository,
    private val callback: (isSuccess: Boolean) -> Unit,
    context: Context
) : NetResponseObserver<Any>(context) {
    /**
     * data is ignored, so even a null body counts as success.
     */
    override fun success(data: Any?) {
        callback(true)
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(false)
        ToastUtil.getIntent()
            .showTextToast(repository.context, apiErrorModel.message)
    }
}
