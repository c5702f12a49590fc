/*
 * Loads one coupon's detail from the repository and spreads the response across LiveData fields
 * that a detail screen can observe. getData raises a loading flag and then, in the repository
 * callback, formats the validity times, renders the coupon code as a QR bitmap and breaks the
 * usage rules onto separate lines. The store and order sections are filled only when those parts
 * of the response are non-null. Every update uses postValue, so the callback may run off the main
 * thread. Store distance uses the user position held statically on MainActivity.
 */
package com.melrario.hejiawang.viewmodel

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.MyCouponOrderTypeBean
import com.melrario.hejiawang.api.bean.StoreInfoBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.dorsaren.base.Util.TextUtil
import com.dorsaren.base.Util.TimeUtil

import javax.inject.Inject

/**
 * Fields keep their initial values until getData's callback posts response data. The repository is
 * injected and is the only data source used here.
 */
class CouponDetailViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val showLoading = mutableLiveDataOf(false)
    val couponImage = mutableLiveDataOf("")//优惠券封面
    val couponName = mutableLiveDataOf("")//优惠券名称
    val satifiedPrice = mutableLiveDataOf("")//优惠券金额的满足金额
    val subtractedPrice = mutableLiveDataOf("")//优惠券金额
    val beginTime = mutableLiveDataOf("")//开始时间
    val endTime = mutableLiveDataOf("")//结束时间
    val payType = mutableLiveDataOf(0)//是否支持货到付款
    val applyType = mutableLiveDataOf(0)//使用范围
    /**
     * Stays at 1 when the response value fails TextUtil.isString, so the default and the fallback
     * agree.
     */
    val isAllowRefund = mutableLiveDataOf(1)//1=允许退款，2=不允许退款
    val code = mutableLiveDataOf("")//优惠券code
    /**
     * Has no initial value, so observers see null until a response with a code arrives.
     */
    val qrCode = MutableLiveData<Bitmap>()//优惠券二维码
    val storeName = mutableLiveDataOf("")//商户名字
    val storeLogo = mutableLiveDataOf("")//商铺logo地址
    val storeAddress = mutableLiveDataOf("")//商户地址
    val storeType = mutableLiveDataOf("")//商户类型
    val storeNum = mutableLiveDataOf("0")//店铺进店人数
    /**
     * Becomes true only after the whole store block up to its flag line runs without throwing.
     */
    val storeShow = mutableLiveDataOf(false)//商铺信息是否显示
    val sphere = mutableLiveDataOf("")//适用范围
    val rule = mutableLiveDataOf("111")//使用规则
    val orderShow = mutableLiveDataOf(false)//订单信息是否显示
    val orderNo = mutableLiveDataOf("")//订单号
    val orderCreateTime = mutableLiveDataOf("")//订单创建时间
    val orderPayTime = mutableLiveDataOf("")//订单支付时间
    val orderPayMoney = mutableLiveDataOf("")//订单实际支付金额
    val orderMoney = mutableLiveDataOf("")//订单优惠券金额
    val orderPaytype = mutableLiveDataOf("")//订单支付方式
    val orderStatus = mutableLiveDataOf(0)//订单状态
    val status = mutableLiveDataOf(0)//状态 1未生效 2未使用 3待评价  4未使用 已分享 5已使用 6已失效
    val storeList = MutableLiveData<List<StoreInfoBean>>()//店铺列表信息
    val businessTime = mutableLiveDataOf("")//营业时间
    val couponId = mutableLiveDataOf("")//优惠券id
    val distance = mutableLiveDataOf("")//用户到门店的距离
    val payStatus = mutableLiveDataOf(0) //是否可以确认收货 1不可以 2可以
    /**
     * Receives 0.0 when the response coordinate text cannot be parsed, the same as for longitude
     * below.
     */
    val storeLatitude = MutableLiveData<Double>()//虚拟订单 纬度
    val storeLongitude = MutableLiveData<Double>()//虚拟订单 经度
    val storeId = mutableLiveDataOf("")
    val score = mutableLiveDataOf("0")
    val receiveEndTime = mutableLiveDataOf("")
    val commentNum = mutableLiveDataOf("")

    /**
     * Requests the detail with the bean's id and its type converted to text. A null result only
     * clears the loading flag and posts nothing else.
     */
    fun getData(bean: MyCouponOrderTypeBean) {
        // Cleared as the first step of the callback, before the null check, so loading ends even
        // when no data comes back.
        showLoading.postValue(true)
        repo.getCouponDetail(bean.id,bean.type.toString(), {
                showLoading.postValue(false)
                it?.let {
                    couponImage.postValue(it.coupon_image)
                    couponName.postValue(it.coupon_name)
                    satifiedPrice.postValue(it.satified_price)
                    subtractedPrice.postValue(it.subtracted_price)
                    beginTime.postValue(TimeUtil.dataTwo(it.use_begin_time))
                    endTime.postValue(TimeUtil.dataTwo(it.use_end_time))
                    payType.postValue(it.pay_type)
                    applyType.postValue(it.apply_type)
                    if (TextUtil.isString(it.is_allow_refund)) {
                        isAllowRefund.postValue(it.is_allow_refund.toInt())
                    } else
                        isAllowRefund.postValue(1)
                    code.postValue(it.code)
                    // Encodes the code synchronously into a 500-pixel bitmap on whichever thread
                    // runs the callback.
                    qrCode.postValue(QRCodeEncoder.syncEncodeQRCode(it.code, 500))
                    sphere.postValue(it.sphere_of_application)
                    // Puts a line break after each semicolon so that every rule shows on its own
                    // line, e.g. "a;b" becomes "a;\nb". The bean's own field is overwritten.
                    if (it.rules_of_use.contains(";")) {
                        it.rules_of_use = it.rules_of_use.replace(";", ";\n")
                    }
                    rule.postValue(it.rules_of_use)
                    status.postValue(it.status)
                    couponId.postValue(it.coupon_id)
                    receiveEndTime.postValue(it.receive_end_time)
                    //商户信息
                    if (it.store_info != null) {
                        // An exception here skips the rest of the store block, but values posted
                        // before it stay in place.
                        try {
                            commentNum.postValue(it.store_info?.comment_num ?: "0")
                            score.postValue(it.store_info?.score ?: "0")
                            storeId.postValue(it.store_info?.id)
                            storeAddress.postValue(it.store_info.area_name)
                            storeLogo.postValue(it.store_info.store_logo)
                            storeName.postValue(it.store_info.store_name)
                            storeType.postValue(it.store_info.category_name)
                            storeNum.postValue(it.store_info.store_num)
                            businessTime.postValue(it.store_info.business_time)
                            storeShow.postValue(true)
                            storeLatitude.postValue(it.store_info?.latitude?.toDoubleOrNull() ?: 0.0)
                            storeLongitude.postValue(it.store_info?.longitude?.toDoubleOrNull() ?: 0.0)
                            // A distance is computed only when both store coordinates are
                            // non-empty and the user position is not 0.0, which is treated as
                            // unknown. A null longitude throws on !! and ends in the catch below.
                            if (it.store_info?.longitude?.isNotEmpty()!!) {
                                if (it.store_info?.latitude?.isNotEmpty() == true) {
                                    if (MainActivity.latitude != 0.0 && MainActivity.longitude != 0.0) {
                                        distance.postValue(
                                            LocationUtil.getInstance().getDistanceKm(
                                                MainActivity.longitude,
                                                MainActivity.latitude,
                                                it.store_info?.longitude?.toDouble()!!,
                                                it.store_info?.latitude?.toDouble()!!
                                            )
                                        )
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // The failure is only printed. Loading has already ended, and the
                            // coupon fields posted above are kept.
                            e.printStackTrace()
                        }
                    }
                    //订单信息
                    if (it.order_info != null) {
                        // Follows the same pattern as the store block: if a step throws, orderShow
                        // may stay false while earlier order fields keep their posted values.
                        try {
                            orderNo.postValue(it.order_info.order_no)
                            orderCreateTime.postValue(it.order_info.create_time)
                            orderMoney.postValue(it.order_info.con_amount)
                            orderPayMoney.postValue(it.order_info.pay_amount)
                            orderPayTime.postValue(it.order_info.pay_time)
                            orderPaytype.postValue(it.order_info.pay_type)
                            orderShow.postValue(true)
                            payStatus.postValue(it.order_info.pay_status)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    //优惠券状态
                    when (it.order_status) {
                        1,//未生效
                        2,//未使用
                        3,//待评价
                        4,//未使用 已分享
                        5,//已使用
                        6//已过期
                        -> {
                        }
                    }
                }
            })
    }
}
