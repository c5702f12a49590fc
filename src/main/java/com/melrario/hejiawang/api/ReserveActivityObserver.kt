/*
 * Handles an activity reservation: a non-null result is passed to the callback and then announced
 * on EventBus as a ReserveBean marked with source "activity" and carrying the result's account_id.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.ReserveActivityBean
import com.melrario.hejiawang.api.bean.ReserveBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

import org.greenrobot.eventbus.EventBus

/**
 * 功能:活动预约
 */
class ReserveActivityObserver(private val repository: DataRepository,
                              private val callback: (result: ReserveActivityBean?) -> Unit,
                              context: Context) : NetResponseObserver<ReserveActivityBean>(context) {
    override fun success(data: ReserveActivityBean?) {
        if (data != null) {
            callback(data)
            val bean = ReserveBean()
            bean.setReserveSrc("activity")
            bean.account_id = data.account_id
            EventBus.getDefault().post(bean)
        } else {
            callback(null)
            ToastUtil.getIntent().showTextToast(repository.context, "操作失败")
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
        ToastUtil.getIntent().showTextToast(repository.context, apiErrorModel.message)
    }
}
