/*
 * Turns one booking detail response into observable fields for a detail screen. getData is the
 * only entry point: it raises a loading flag, asks the repository for the record by the bean's id
 * and type, and in the callback copies the reserve, goods, order and store sections into LiveData,
 * each section only when it is present. Every update goes through postValue, so the callback may
 * run off the main thread. For the first store it also asks the repository for a city name and
 * measures a distance from the coordinates held in MainActivity.
 */
package com.melrario.hejiawang.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.MyBookingExpOrderType
import com.melrario.hejiawang.api.bean.StoreInfoBean4
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.dorsaren.base.Util.BigDecimalUtil
import com.dorsaren.base.Util.TextUtil
import com.dorsaren.base.Util.TimeUtil
import javax.inject.Inject

/**
 * Until data arrives, observers see the defaults: empty strings, 0 or false, except score "0",
 * type 1 and isAllowRefund 1.
 */
class BookingExplosionDetailViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val logo = mutableLiveDataOf("")
    val code = mutableLiveDataOf("")
    val qrCode=MutableLiveData<Bitmap>()
    val title = mutableLiveDataOf("")
    val money = mutableLiveDataOf("")
    val orderNo = mutableLiveDataOf("")
    val orderTime = mutableLiveDataOf("")
    val orderStatus = mutableLiveDataOf(0)
    val orderMoney = mutableLiveDataOf("")
    val orderPayType = mutableLiveDataOf("")
    val orderPayMoney = mutableLiveDataOf("")
    val orderPayTime = mutableLiveDataOf("")
    val useTime= mutableLiveDataOf("")
    val useRules= mutableLiveDataOf("")
    val showLoading= mutableLiveDataOf(false)
    val storeList=MutableLiveData<List<StoreInfoBean4>>()
    val storeNumber=mutableLiveDataOf("")
    val usePlace= mutableLiveDataOf("")
    val orderShow= mutableLiveDataOf(false)
    val storeShow= mutableLiveDataOf(false)
    val storeTextShow= mutableLiveDataOf(false)
    val storeName= mutableLiveDataOf("")
    val storeLogo= mutableLiveDataOf("")
    val storeAreaName=mutableLiveDataOf("")
    val storeCityName=mutableLiveDataOf("")
    val storeId=mutableLiveDataOf("")
    val storeTime=mutableLiveDataOf("")
    val goodId=mutableLiveDataOf("")
    val lockedShow=mutableLiveDataOf(false)
    val qrcodeType=mutableLiveDataOf(0)
    val relatedId=mutableLiveDataOf("")
    val type=mutableLiveDataOf(1)
    val distance = mutableLiveDataOf("")
    val payStatus = mutableLiveDataOf(0)
    val isAllowRefund = mutableLiveDataOf(1)
    val storeLatitude=MutableLiveData<Double>()
    val storeLongitude=MutableLiveData<Double>()
    val score = mutableLiveDataOf("0")
    val categoryName = mutableLiveDataOf("")
    val useEndTime = mutableLiveDataOf("")
    val storeStatus = mutableLiveDataOf(0)
    val commentNum = mutableLiveDataOf("")

    /**
     * Nothing is cleared before a load, so fields a response leaves out keep the values of any
     * earlier call.
     */
    fun getData(bean: MyBookingExpOrderType) {
        showLoading.postValue(true)
        repo.getHotGoodsInfo(bean.id,bean.type.toString()){
            // Loading is hidden as soon as the callback runs, before any check, so a null result
            // only hides the loader and changes nothing else.
            showLoading.postValue(false)
            if (it!=null){
                if (it.reserve_info!=null){
                    money.postValue(BigDecimalUtil.format(it.reserve_info?.hand_price))
                    relatedId.postValue(it.reserve_info?.related_id)
                    // The 500-pixel QR bitmap is encoded from the code string synchronously inside
                    // the callback.
                    qrCode.postValue(QRCodeEncoder.syncEncodeQRCode(it.reserve_info?.code, 500))
                    code.postValue(it.reserve_info?.code)
                    // When TimeUtil.compareNowTime returns true for use_end_time, the server's
                    // is_verify is used; otherwise the type is forced to 3.
                    if (TimeUtil.compareNowTime(it.reserve_info?.use_end_time)){
                        qrcodeType.postValue(it.reserve_info?.is_verify)
                    }else{
                        qrcodeType.postValue(3)
                    }
                    // The value is converted with toInt only when TextUtil.isString accepts it;
                    // otherwise 1 is posted, matching the field default.
                    if (TextUtil.isString(it.reserve_info?.is_allow_refund)){
                        isAllowRefund.postValue(it.reserve_info?.is_allow_refund?.toInt())
                    }else{
                        isAllowRefund.postValue(1)
                    }
                }

                if (it.good_info!=null) {
                    logo.postValue(it.good_info?.image_url)
                    title.postValue(it.good_info?.good_name)
                    usePlace.postValue(it.good_info?.sphere_of_application)
                    goodId.postValue(it.good_info?.id)
                    // Both ends are formatted with TimeUtil.dataTwo and joined as "begin-end可用".
                    useTime.postValue("${TimeUtil.dataTwo(it.good_info?.use_begin_time)}-${TimeUtil.dataTwo(it.good_info?.use_end_time)}可用")
                    // A null rules_of_use posts nothing, so the previous text or empty default
                    // remains.
                    if (it.good_info?.rules_of_use!=null){
                        useRules.postValue(it.good_info?.rules_of_use)
                    }
                    type.postValue(it.good_info?.type)
                    // useEndTime is taken from down_time, not from use_end_time.
                    useEndTime.postValue(it.good_info?.down_time)
                }
                if (it.order_info!=null){
                    // orderShow is only ever set true here and is never set back to false.
                    orderShow.postValue(true)
                    orderTime.postValue(it.order_info?.create_time)
                    orderMoney.postValue(it.order_info?.con_amount)
                    orderPayType.postValue(it.order_info?.pay_type)
                    orderPayMoney.postValue(it.order_info?.pay_amount)
                    orderPayTime.postValue(it.order_info?.pay_time)
                    orderNo.postValue(it.order_info?.order_no)
                    orderStatus.postValue(it.order_info?.order_status)
                   payStatus.postValue(it.order_info?.pay_status)
                }
                // store_info is asserted non-null. When it is non-empty, every single-store field
                // is read from element 0 and storeList receives the whole list; an empty list
                // leaves storeShow false.
                if (it.store_info!!.size>0) {
                    commentNum.postValue(it.store_info!![0]?.comment_num)
                    storeStatus.postValue(it.store_info!![0]?.status)
                    // The count is posted as text, e.g. three stores gives "3".
                    storeNumber.postValue(it.store_info?.size.toString())
                    storeList.postValue(it.store_info)
                    storeName.postValue(it.store_info!![0]?.store_name)
                    storeLogo.postValue(it.store_info!![0]?.store_logo)
                    storeId.postValue(it.store_info!![0]?.store_id)
                    storeTime.postValue(it.store_info!![0]?.business_time)
                    // storeAreaName is filled from area_code.
                    storeAreaName.postValue(it.store_info!![0]?.area_code)
                    categoryName.postValue(it.store_info!![0]?.category_name)
                    storeShow.postValue(true)
                    storeLatitude.postValue(it.store_info!![0]?.latitude?.toDoubleOrNull()?:0.0)
                    storeLongitude.postValue(it.store_info!![0]?.longitude?.toDoubleOrNull()?:0.0)
                    score.postValue(it.store_info!![0]?.score?:"0")
                    if (it.store_info!![0]?.longitude!=null && it.store_info!![0]?.latitude!=null) {
                        // The query string puts longitude before latitude. The resulting address
                        // reaches storeCityName in a later callback, possibly after the other
                        // fields.
                        repo.getLocation("${it.store_info!![0]?.longitude},${it.store_info!![0]?.latitude}"){address->
                            storeCityName.postValue(address)
                        }
                    }
                    if ((it.store_info!![0]?.longitude?.length?:0)>0) {
                        // 门店距离
                        if ((it.store_info!![0]?.latitude?.length?:0)>0) {
                            // The distance is posted only when both store coordinate strings are
                            // non-empty and both MainActivity coordinates are non-zero; otherwise
                            // distance keeps its previous value. Each point is passed to
                            // getDistanceKm longitude first.
                            if (MainActivity.latitude != 0.0 && MainActivity.longitude != 0.0) {
                                val doubleDistanceKm = LocationUtil.getInstance().getDistanceKm(
                                    MainActivity.longitude,
                                    MainActivity.latitude,
                                    it.store_info!![0]?.longitude?.toDouble()!!,
                                    it.store_info!![0]?.latitude?.toDouble()!!
                                )
                                distance.postValue(doubleDistanceKm)
                            }
                        }
                    }
                    // The extra store text is shown only when there are two or more stores.
                    if (it.store_info!!.size>1){
                        storeTextShow.postValue(true)
                    }
                }
            }
        }
    }

}
