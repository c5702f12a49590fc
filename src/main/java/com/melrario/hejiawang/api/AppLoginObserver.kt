/*
 * Handles the login response and keeps the stored login state in step with it. A non-null result
 * saves its access token and sets isLogin to true. A null result or a failure blanks the token and
 * sets isLogin to false. The callback then gets the result or null.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.SharedPreferences.SpUtil
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

import org.greenrobot.eventbus.EventBus

class AppLoginObserver(private val repository: DataRepository, private val callback : (LoginInfoResponse?) -> Unit, context: Context)
    : NetResponseObserver<LoginInfoResponse>(context) {

    override fun success(data: LoginInfoResponse?) {
        if (data != null){
            SpUtil.putString(repository.context,"token",data.access_token)
            SpUtil.putBoolean(repository.context,"isLogin",true)
            callback.invoke(data)
        }else{
            SpUtil.putString(repository.context,"token","")
            SpUtil.putBoolean(repository.context,"isLogin",false)
            callback.invoke(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        // When the failure message equals this exact string, "400" is posted on the default
        // EventBus instead of showing a toast. Any other message is toasted.
        if (apiErrorModel.message=="未找到该用户"){
            EventBus.getDefault().post("400")
        }else {
            ToastUtil.getIntent().showTextToast(repository.context, apiErrorModel.message)
        }
        // The stored login state is cleared on every failure before the callback runs, so a
        // listener reading preferences from the callback sees the logged-out state.
        SpUtil.putString(repository.context,"token","")
        SpUtil.putBoolean(repository.context,"isLogin",false)
        callback.invoke(null)
    }
}
