/*
 * Adjusts order states before the callback sees them. When compareNowTime on expire_time returns
 * false, type_id 4 becomes 5 and type_id 9 becomes 10. Beans are changed in place and the same
 * list is passed on. On failure the callback gets an empty list and the error is toasted.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.MyOrderListBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.dorsaren.base.Util.TimeUtil

class MyOrderListObserver(private val repository: DataRepository, private val callback: (List<MyOrderListBean>) -> Unit, context: Context) : NetResponseObserver<List<MyOrderListBean>>(context) {

    override fun success(data: List<MyOrderListBean>?) {
        if (data != null) {
            for (bean in data){
                if(bean.order_type.type_id == 4 && !TimeUtil.compareNowTime(bean.order_type.expire_time)){
                    bean.order_type.type_id = 5
                }
                // An order turned from 4 to 5 above cannot match 9 here, so each order is changed
                // at most once. For example, 4 becomes 5 and stays 5.
                if(bean.order_type.type_id == 9 && !TimeUtil.compareNowTime(bean.order_type.expire_time)){
                    bean.order_type.type_id = 10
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
