/*
 * Completes a profile update: the submitted values are kept from the constructor, and on success
 * the callback gets true and an UpdateInfoBean built from those values is posted on EventBus; the
 * response body is not read.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.UpdateInfoBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

import org.greenrobot.eventbus.EventBus

/**
 * 功能:修改用户信息
 */
class UpdateInfoObserver(private val repository: DataRepository,
                           private val callback: (result: Boolean) -> Unit,
                         private val logo: String,
                         private val nikeName: String,
                         private val sex: Int,
                         private val address: String,
                         private val introduce: String,
                         private val bg: String,
                           context: Context) : NetResponseObserver<Any>(context) {
    override fun success(data: Any?) {
        callback(true)
        // The argument order must follow UpdateInfoBean's constructor: logo, nikeName, sex,
        // address, introduce, bg.
        EventBus.getDefault().post(UpdateInfoBean(logo, nikeName, sex, address, introduce, bg))
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        // Failure reports false first and then shows the server message.
        callback(false)
        ToastUtil.getIntent().showTextToast(repository.context, apiErrorModel.message)
    }
}
