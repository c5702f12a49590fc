/*
 * Handles the reply to a like or unlike request. On success it posts a ContentEventBusBean tagged
 * 2 with the content id. Then it toasts and has the repository create or delete a message of type
 * "2", keyed by love_id, for userId, chosen by status.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.LoveBean
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.ContentEventBusBean

import org.greenrobot.eventbus.EventBus

class DoLoveObserver(private val repository: DataRepository,private val id : String ,private val status:String
                     ,private val userId:String,context: Context)
    : NetResponseObserver<LoveBean>(context) {

    override fun success(data: LoveBean) {
        EventBus.getDefault().post(ContentEventBusBean(2,id))
        // Only "1" selects the like branch; any other status takes the unlike branch.
        if (status == "1"){
            ToastUtil.getIntent().showTextToast(repository.context, "点赞成功")
            repository.createMessage("1",data.love_id,"2",userId)
        }else{
            ToastUtil.getIntent().showTextToast(repository.context, "已取消点赞")
            repository.delMessage("1",data.love_id,"2",userId)
        }
    }

    /**
     * Failure just toasts the server message; nothing is posted and no message is changed.
     */
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        ToastUtil.getIntent().showTextToast(repository.context,apiErrorModel.message)
    }
}
