/*
 * Handles the reply to a reservation request. A non-null bean goes to the callback, is then tagged
 * with reserveSrc and, if that source passes TextUtil.isString, is posted on EventBus. A null
 * payload or a failure gives null and a toast.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.ReserveBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.dorsaren.base.Util.TextUtil

import org.greenrobot.eventbus.EventBus

class DoReserveObserver(private val repository: DataRepository, private val callback : (ReserveBean?) -> Unit,private val reserveSrc:String, context: Context)
    : NetResponseObserver<ReserveBean>(context) {

    override fun success(data: ReserveBean?) {
        if (data != null){
            // The callback runs before reserveSrc is set on the bean, so it must not depend on
            // that field at the moment it is called.
            callback.invoke(data)
            data.reserveSrc = reserveSrc
            // Whether the bean is broadcast depends only on the constructor's reserveSrc, since
            // that value has just replaced whatever the server sent.
            if (TextUtil.isString(data.reserveSrc)){
                EventBus.getDefault().post(data)
            }
        }else{
            callback.invoke(null)
            ToastUtil.getIntent().showTextToast(repository.context,"操作失败")
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(null)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
