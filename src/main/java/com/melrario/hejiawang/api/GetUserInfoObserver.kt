/*
 * Handles the user-info response: a valid user is saved under the SpUtil key "userInfo" and its
 * mobile is copied to Application.mobile, while any other outcome saves a new UserInfo() there and
 * reports null.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil
import com.melrario.hejiawang.api.bean.UserInfo
import com.melrario.hejiawang.api.dto.response.UserInfoResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.dorsaren.base.Util.TextUtil

class GetUserInfoObserver(private val repository: DataRepository,
                          private val callback: (data: UserInfoResponse?) -> Unit,
                          context: Context) : NetResponseObserver<UserInfoResponse>(context) {
    override fun success(data: UserInfoResponse?) {
        // Valid only when the response, its use_info and a user_id passing TextUtil.isString are
        // all present; a response with use_info but a failing user_id still takes the else branch.
        if (data != null && data.use_info != null && TextUtil.isString(data.use_info.user_id)) {
            SpUtil.putObject(repository.context, "userInfo", data.use_info)
            Application.mobile = data.use_info.mobile
            callback(data)
        } else {
            SpUtil.putObject(repository.context, "userInfo", UserInfo())
            callback(null)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        SpUtil.putObject(repository.context, "userInfo", UserInfo())
        callback(null)
    }
}
