/*
 * Turns an activity list response into a non-null list for the callback, rewriting each item's
 * start and end times through TimeUtil before handing it over. A failure yields an empty list plus
 * a toast of the server's error message.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.ActivityListBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.dorsaren.base.Util.TimeUtil

class ActivityListObserver(
    val repository: DataRepository,
    private val callback: (data: List<ActivityListBean>) -> Unit,
    context: Context
) : NetResponseObserver<List<ActivityListBean>>(context) {
    override fun success(data: List<ActivityListBean>?) {
        if (data != null) {
            // Times are overwritten in place on the received beans, so the raw values are not kept
            // and the callback only sees the converted strings.
            data.forEach() {
                it.start_time = TimeUtil.dataTwo(it.start_time)
                it.end_time = TimeUtil.dataFour(it.end_time)
            }
            callback(data)
        } else {
            // A null body becomes an empty list, so the callback never receives null.
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyList())
        ToastUtil.getIntent()
            .showTextToast(repository.context, apiErrorModel.message)
    }
}
