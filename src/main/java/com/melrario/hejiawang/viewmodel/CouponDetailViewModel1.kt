/*
 * Loads one coupon's detail through the repository and spreads its fields into LiveData values for
 * a screen to observe. It also derives the remaining count, the button label, store visibility and
 * the distance to the store. getData turns loading on; the repository callback turns it off, hands
 * the raw bean to the caller, then posts each field. Every write uses postValue, so it can run on
 * any thread and is applied later on the main thread.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.CouponDetailBean1
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.dorsaren.base.Util.BigDecimalUtil
import com.dorsaren.base.Util.TextUtil
import javax.inject.Inject

class CouponDetailViewModel1 @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val showLoading = mutableLiveDataOf(false)
    val couponLogo = mutableLiveDataOf("")//logo
    val couponName = mutableLiveDataOf("")//名称
    val storeNo = mutableLiveDataOf("0")//门店数
    val receiveNum = mutableLiveDataOf("0")//已领数量
    val satifiedPrice = mutableLiveDataOf("0")//消费满多少元
    val subtractedPrice = mutableLiveDataOf("0")//优惠多少钱
    val useTime = mutableLiveDataOf("")//使用时间
    val storeName = mutableLiveDataOf("")//门店名
    val storeLogo = mutableLiveDataOf("")//门店logo
    val storeAddress = mutableLiveDataOf("")//门店地址
    val storeType = mutableLiveDataOf("")//门店类型
    val storeShow = mutableLiveDataOf(false)//是否显示门店
    val distance = mutableLiveDataOf("")
    val payType = mutableLiveDataOf(0)
    val isAllowRefund = mutableLiveDataOf(1)
    val payPrice = mutableLiveDataOf("")
    val lastNum = mutableLiveDataOf("")//剩余数量
    val button = mutableLiveDataOf("")
    val individualCount = mutableLiveDataOf(0)
    val couponId = mutableLiveDataOf("")
    val storeId = mutableLiveDataOf("")
    /**
     * Unlike most fields here, the two store coordinates start with no value until a load that
     * carries store info posts one.
     */
    val storeLatitude = MutableLiveData<Double>()
    val storeLongitude = MutableLiveData<Double>()
    val storeId1 = mutableLiveDataOf("")
    val score = mutableLiveDataOf("0")
    val isGet = mutableLiveDataOf(0)//是否领取
    val commentNum = mutableLiveDataOf("")
    val imgListShow = mutableLiveDataOf(false)
    /**
     * This is a plain var set only when company_id is non-null, so a later load without it keeps
     * the earlier id.
     */
    var comId = ""
    val show_receiver = mutableLiveDataOf("0")
    val show_receive_type = mutableLiveDataOf("0")

    fun getData(id: String, callback: (CouponDetailBean1?) -> Unit) {
        showLoading.postValue(true)
        repo.getCouponDetail(id) {
            showLoading.postValue(false)
            // The caller gets the bean, which may be null, before any LiveData field below is
            // posted.
            callback.invoke(it)
            it?.company_id?.let { comId = it }
            couponId.postValue(it?.id)
            storeId.postValue(it?.store_id)
            couponLogo.postValue(it?.coupon_image)
            couponName.postValue(it?.coupon_name)
            storeNo.postValue(it?.apply_store_num ?: "0")
            receiveNum.postValue(it?.receive_num)
            satifiedPrice.postValue(it?.satified_price)
            subtractedPrice.postValue(it?.subtracted_price)
            // Begin and end are joined with a hyphen; a null time becomes the text null.
            useTime.postValue(it?.use_begin_time + "-" + it?.use_end_time)
            payType.postValue(it?.pay_type)
            payPrice.postValue(it?.pay_price)
            // The refund flag is converted only when TextUtil.isString accepts the value;
            // otherwise it falls back to 1.
            if (TextUtil.isString(it?.is_allow_refund)){
                isAllowRefund.postValue(it?.is_allow_refund?.toInt())
            }else{
                isAllowRefund.postValue(1)
            }

            // These two are posted only when present, so otherwise they keep their last value,
            // initially "0".
            if (TextUtil.isString(it?.show_receiver)){show_receiver.postValue(it?.show_receiver)}
            if (TextUtil.isString(it?.show_receive_type)){show_receive_type.postValue(it?.show_receive_type)}

            lastNum.postValue(BigDecimalUtil.subtract(it?.total_num, it?.receive_num))
            individualCount.postValue(it?.individual_count)
            isGet.postValue(it?.is_get)
            if (it?.store_info != null) {
                // The try covers the store block, so a parse failure in the distance call is
                // printed rather than thrown, and posts made before it stay.
                try {
                    commentNum.postValue(it.store_info?.comment_num)
                    score.postValue(it.store_info?.score)
                    storeId1.postValue(it.store_info?.id)
                    storeAddress.postValue(it.store_info.area_name)
                    storeLogo.postValue(it.store_info.store_logo)
                    storeName.postValue(it.store_info.store_name)
                    storeType.postValue(it.store_info.category_name)
                    storeShow.postValue(true)
                    // A missing or non-numeric coordinate is posted as 0.0.
                    storeLatitude.postValue(it.store_info?.latitude?.toDoubleOrNull() ?: 0.0)
                    storeLongitude.postValue(it.store_info?.longitude?.toDoubleOrNull() ?: 0.0)
                    if (it.store_info?.longitude?.isNotEmpty() == true && it.store_info?.latitude?.isNotEmpty() == true) {
                        // distance is only known once the user's own position is available
                        if (MainActivity.latitude != 0.0 && MainActivity.longitude != 0.0) {
                            // Arguments go longitude before latitude, the user's position first
                            // and then the store's.
                            val string = LocationUtil.getInstance().getDistanceKm(
                                MainActivity.longitude,
                                MainActivity.latitude,
                                it.store_info?.longitude?.toDouble()!!,
                                it.store_info?.latitude?.toDouble()!!
                            )
                            distance.postValue(string)
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The checks run in order. An individual_count of 0 wins even when stock is gone.
            // Otherwise, equal totals show sold out and override the count posted earlier with 0.
            // For example, count 2, total 50 and received 50 give 已领完 with count 0.
            if (it?.individual_count == 0) {
                button.postValue("已领取")
            } else {
                if (BigDecimalUtil.compare(it?.total_num, it?.receive_num) == 0) {
                    button.postValue("已领完")
                    individualCount.postValue(0)
                } else {
                    button.postValue("限时领取优惠")
                }
            }
            // This only ever sets true and never resets the flag to false.
            if (it?.image_list?.isNotEmpty()==true)imgListShow.postValue(true)
        }
    }

}
