/*
 * Passes the order object from a goods-creation call to the callback. A null success payload and a
 * failure both give the callback null. The first shows a generic failure toast and the second
 * shows the server's error message.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.CreateOrderBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class CreateGoodsObserver(private val repository: DataRepository, private val callback : (CreateOrderBean?) -> Unit, context: Context)
    : NetResponseObserver<CreateOrderBean>(context) {

    override fun success(data: CreateOrderBean?) {
        if (data != null){
            callback.invoke(data)
        }else{
            // A null payload still arrives through success, so it is turned into null plus a toast
            // here.
            callback.invoke(null)
            ToastUtil.getIntent().showTextToast(repository.context,"操作失败")
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback.invoke(null)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
