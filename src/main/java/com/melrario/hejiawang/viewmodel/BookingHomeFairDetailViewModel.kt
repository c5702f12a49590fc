/*
 * Loads one booking's detail and exposes each displayed value as its own LiveData. getData chooses
 * one of three repository requests by BookingType.type. Each callback posts the ticket or store
 * code, a QR bitmap of that code, and the title, time, address and coordinates. type and
 * reserveStatus are also posted from apply blocks chained on each request call, outside the
 * callbacks. Every write uses postValue, so getData can run off the main thread.
 */
package com.melrario.hejiawang.viewmodel

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.BookingType
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.TimeUtil

import javax.inject.Inject

class BookingHomeFairDetailViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val showLoading = mutableLiveDataOf(false)
    val qrCode = MutableLiveData<Bitmap>()
    val title = mutableLiveDataOf("")
    val time = mutableLiveDataOf("")
    val address = mutableLiveDataOf("")
    val code = mutableLiveDataOf("")
    val startTime = mutableLiveDataOf("")
    val endTime = mutableLiveDataOf("")
    /**
     * reserveStatus starts at 0. getData sets it to 3 from the booking status for types 1 and 2,
     * or copies reserve_status from the store response for type 3.
     */
    val reserveStatus = mutableLiveDataOf(0)
    val longitude = mutableLiveDataOf("")
    val latitude = mutableLiveDataOf("")
    val type = mutableLiveDataOf(1)
    val storeId = mutableLiveDataOf("")
    val route = mutableLiveDataOf("")
    val storeStatus = mutableLiveDataOf(0)

    fun getData(bean: BookingType) {
        // The spinner is cleared in each callback, even when the response is null.
        showLoading.postValue(true)
        when (bean.type) {
                1 -> repo.getActivityInfo(bean.id) {
                    showLoading.postValue(false)
                    it?.let {
                        code.postValue(it.ticket)
                        // Encodes the ticket text into a 500 pixel square QR bitmap, synchronously
                        // inside the callback.
                        qrCode.postValue(QRCodeEncoder.syncEncodeQRCode(it.ticket, 500))
                        // Joins the start time formatted by TimeUtil.dataTwo and the end time
                        // formatted by dataFour with a hyphen; the other types post a ready-made
                        // string.
                        time.postValue("${TimeUtil.dataTwo(it.start_time)}-${TimeUtil.dataFour(it.end_time)}")

                        title.postValue(it.activity_name)
                        address.postValue(it.address)
                        startTime.postValue(it.start_time)
                        endTime.postValue(it.end_time)
                        latitude.postValue(it.latitude)
                        longitude.postValue(it.longitude)
                        // Passes the coordinates on to getCity, which needs both of them to be
                        // non-null here.
                        getCity(it.latitude!!,it.longitude!!)
                    }
                }.apply {
                    type.postValue(2)
                    if(bean.status==1){
                        reserveStatus.postValue(3)
                    }
                }
                2 -> repo.getExpoInfo(bean.id) {
                    showLoading.postValue(false)
                    it?.let {
                        code.postValue(it.ticket)
                        qrCode.postValue(QRCodeEncoder.syncEncodeQRCode(it.ticket, 500))
                        time.postValue(it.activity_time)
                        title.postValue(it.title)
                        address.postValue(it.address)
                        startTime.postValue(it.starttime)
                        endTime.postValue(it.endtime)
                        latitude.postValue(it.latitude)
                        longitude.postValue(it.longitude)
                    }
                }.apply {
                    type.postValue(2)
                    // For expos, reserveStatus becomes 3 when the booking status is 3, not 1 as
                    // for activities.
                    if(bean.status==3){
                        reserveStatus.postValue(3)
                    }
                }
                3 -> repo.getStoreInfo(bean.id) {
                    showLoading.postValue(false)
                    it?.let {
                        code.postValue(it.code)
                        qrCode.postValue(QRCodeEncoder.syncEncodeQRCode(it.code, 500))
                        // A store has a single business_time string, and it fills time, startTime
                        // and endTime alike.
                        time.postValue(it.business_time)
                        title.postValue(it.store_name)
                        address.postValue(it.address)
                        startTime.postValue(it.business_time)
                        endTime.postValue(it.business_time)
                        reserveStatus.postValue(it.reserve_status)
                        latitude.postValue(it.latitude)
                        longitude.postValue(it.longitude)
                        storeId.postValue(it.store_id)
                        route.postValue(it.route)
                        storeStatus.postValue(it.status)
                    }
                }.apply {
                    type.postValue(1)
                }
            }
    }
    //获取区域编码
    fun getCity(latitude: String,longitude: String) {
        // Joins latitude and then longitude with a comma, so 31.23 and 121.47 give "31.23,121.47".
        var data: String="${latitude},${longitude}"
        repo.getLocation(data){

        }
    }
}
