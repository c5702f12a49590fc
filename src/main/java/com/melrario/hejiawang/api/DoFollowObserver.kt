/*
 * Handles the reply to a follow or unfollow request. On success it posts a ContentEventBusBean
 * tagged 6 with id. Then it toasts and creates or deletes a message of type "4", keyed by
 * follow_id. The same id serves as the event's id and the message's user argument.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.FollowBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.ContentEventBusBean

import org.greenrobot.eventbus.EventBus

class DoFollowObserver(private val repository: DataRepository,private val id : String ,private val status:String,context: Context)
    : NetResponseObserver<FollowBean>(context) {

    override fun success(data: FollowBean) {
        EventBus.getDefault().post(ContentEventBusBean(6,id))
        // A status of "1" means follow; every other value is handled as unfollow.
        if (status == "1"){
            ToastUtil.getIntent().showTextToast(repository.context, "关注成功")
            repository.createMessage("3",data.follow_id,"4",id)
        }else{
            ToastUtil.getIntent().showTextToast(repository.context, "已取消关注")
            repository.delMessage("3",data.follow_id,"4",id)
        }
    }

    /**
     * On failure no event is posted, so subscribers keep their current state.
     */
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
