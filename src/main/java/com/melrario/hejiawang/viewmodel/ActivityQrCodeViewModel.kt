/*
 * Holds the display state for an adviser QR code screen. getData copies the name and image from an
 * AdviserBean and encodes its code into a 500-pixel QR bitmap. doSave and doClose only post true
 * to a flag, and whoever observes that flag does the actual work.
 */
package com.melrario.hejiawang.viewmodel

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.AdviserBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class ActivityQrCodeViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val isCancel: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val name: MutableLiveData<String> = mutableLiveDataOf("")
    val logo: MutableLiveData<String> = mutableLiveDataOf("")
    val qrCode: MutableLiveData<Bitmap> = MutableLiveData()
    val isSave: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    fun getData(bean: AdviserBean) {
        name.postValue(bean.adverser_name ?: "张三")
        logo.postValue(bean.adverser_img)
        if (bean.adverser_code?.isNotEmpty() == true) {
            // Encoding runs synchronously on the calling thread. A null or empty code posts no
            // bitmap, so qrCode keeps whatever it held before.
            val qrBitmap = QRCodeEncoder.syncEncodeQRCode(bean.adverser_code, 500)
            qrCode.postValue(qrBitmap)
        }
    }

    fun doSave(){
        isSave.postValue(true)
    }

    fun doClose(){
        isCancel.postValue(true)
    }
}
