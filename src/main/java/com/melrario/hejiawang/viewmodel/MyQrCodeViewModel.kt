package com.melrario.hejiawang.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class MyQrCodeViewModel @Inject constructor(private val repo: DataRepository) :ViewModel(){


//    头像
    val logo= mutableLiveDataOf("")

//    用户名
    val userName= mutableLiveDataOf("")

//    二维码
    val qrCode= MutableLiveData<Bitmap>()


//    id
    val id= mutableLiveDataOf("")


    //取消执行操作
    val isCancel= mutableLiveDataOf(false)



    /**
     * Profile fields are posted before the code request. A null response or user info skips
     * the code request.
     */
    fun getData()=repo.getUserInfo {
        logo.postValue(it?.use_info?.user_img)
        userName.postValue(it?.use_info?.nick_name)
        id.postValue(it?.use_info?.user_id)
        it?.use_info?.user_id?.let { uid -> getQRCode(uid) }
    }

    fun getQRCode(id:String)=repo.getVipCode(id){
       // Encodes vip_code into a 500-pixel square bitmap.
       qrCode.postValue(QRCodeEncoder.syncEncodeQRCode(it?.vip_code,500))
    }

    fun doCancel(){
        isCancel.postValue(true)
    }


}
