/*
 * Rewrites each fair item's start and end time strings through TimeUtil before the callback sees
 * the list. A null result or a failure yields a new empty ArrayList instead, so the callback
 * always receives a non-null list. A failure also toasts the error message.
 */
package com.melrario.hejiawang.api

import android.content.Context
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.HomeFairListBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.dorsaren.base.Util.TimeUtil

class HomeFairListObserver(
    private val repository: DataRepository,
    private val callback: ((List<HomeFairListBean>) -> Unit),
    context: Context
) :NetResponseObserver<List<HomeFairListBean>>(context){

    override fun success(data: List<HomeFairListBean>?) {
        if (data != null){
            for (item in data){
                // End and start times go through different TimeUtil formatters, dataFour and
                // dataTwo. The beans are overwritten in place, so their original time strings are
                // gone after this loop.
                item.endtime = TimeUtil.dataFour(item.endtime)
                item.starttime = TimeUtil.dataTwo(item.starttime)
            }
            callback.invoke(data)
        }else{
            val list = ArrayList<HomeFairListBean>()
            callback.invoke(list)
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        val list = ArrayList<HomeFairListBean>()
        callback.invoke(list)
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
