/*
 * Receives a coupon list and runs each coupon's start and end times through TimeUtil.dataTwo. For
 * type "3", status 2 becomes 4 when compareNowTime on the end time returns false. The same list
 * then goes to the callback. On failure the callback gets an empty list and the error message is
 * toasted.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.CouponListBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.dorsaren.base.Util.TimeUtil

/**
 *     description : 优惠券列表回调
 */
class MyCouponListObserver(private val repository: DataRepository, private val type : String, private val callback: (List<CouponListBean>) -> Unit, context: Context) : NetResponseObserver<List<CouponListBean>>(context) {

    override fun success(data: List<CouponListBean>?) {
        if (data != null) {
            for (bean in data){
                bean.use_begin_time = TimeUtil.dataTwo(bean.use_begin_time)
                bean.use_end_time = TimeUtil.dataTwo(bean.use_end_time)
                // This check runs after the conversion, so it tests the rewritten end time. A
                // coupon with status 3, or any coupon when type is "1", stays unchanged.
                if (type == "3" && bean.status ==2 && !TimeUtil.compareNowTime(bean.use_end_time)){
                    bean.status = 4
                }
            }
            callback(data)
        } else {
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyList())
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
