/*
 * Records login state from the login response: a non-null body saves its access_token under
 * "token" and sets "isLogin" true, while a null body or a failure writes an empty token and false,
 * so no earlier login is kept. Preferences are written before the callback runs.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.SharedPreferences.SpUtil
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class LoginObserver(private val repository: DataRepository,
                     private val callback: (data: LoginInfoResponse?) -> Unit,
                     context: Context) : NetResponseObserver<LoginInfoResponse>(context) {

    override fun success(data: LoginInfoResponse?) {
        if (data != null) {
            SpUtil.putString(repository.context, "token", data.access_token)
            SpUtil.putBoolean(repository.context, "isLogin", true)
            callback(data)
        } else {
            SpUtil.putString(repository.context, "token", "")
            SpUtil.putBoolean(repository.context, "isLogin", false)
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        // Only the failure path shows the server's message; a null body on success gives no
        // feedback.
        ToastUtil.getIntent().showTextToast(repository.context, apiErrorModel.message)
        SpUtil.putString(repository.context, "token", "")
        SpUtil.putBoolean(repository.context, "isLogin", false)
        callback(null)
    }
}
