/*
 * Holds the screen state for a successful reservation as lazily created LiveData fields and fills
 * them from the repository in getData. getData starts two repository requests: one for a
 * recommendation list and one for the reservation details. The details callback splits the result
 * into activity fields and, depending on the reservation type, product or store fields. Every
 * update goes through postValue, so the callbacks may run off the main thread, and fields a
 * response does not cover keep their initial values.
 */
package com.melrario.hejiawang.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.AdvBean
import com.melrario.hejiawang.api.bean.ReserveType
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.dorsaren.base.Util.TimeUtil
import javax.inject.Inject

/**
 *
 * 类描述（预约成功）
 */
class ReserveSuccessViewModel @Inject constructor(
    private val repo: DataRepository
) : ViewModel() {
    /**
     * Set true when getData starts and false only when the reservation-details callback runs; the
     * recommendation request does not affect it.
     */
    val showLoading by lazy {
        false.mutableLiveDataOf()
    }
    //二维码
    val qrCode = MutableLiveData<Bitmap?>()

    //活动logo
    val logo by lazy {
        "".mutableLiveDataOf()
    }

    //活动发起人昵称
    val name by lazy {
        "张三".mutableLiveDataOf()
    }

    //活动名称
    val activityName by lazy {
        "".mutableLiveDataOf()
    }

    //活动时间
    val activityTime by lazy {
        "".mutableLiveDataOf()
    }

    //活动地址
    val activityAddress by lazy {
        "".mutableLiveDataOf()
    }
    val activityId by lazy {
        "".mutableLiveDataOf()
    }

    //活动开始时间
    val activityStartTime by lazy {
        "".mutableLiveDataOf()
    }

    //活动结束时间
    val activityEndTime by lazy {
        "".mutableLiveDataOf()
    }

    //活动图片
    val activityImg by lazy {
        "".mutableLiveDataOf()
    }

    //商品名称
    val goodName by lazy {
        "".mutableLiveDataOf()
    }

    //商品详情图
    val goodImg by lazy {
        "".mutableLiveDataOf()
    }

    //产品价格
    val handPrice by lazy {
        "".mutableLiveDataOf()
    }
    //店铺名称
    val storeName by lazy {
        "".mutableLiveDataOf()
    }

    //店铺详情图

    val storeImg by lazy {
        "".mutableLiveDataOf()
    }

    //店铺评分
    val storeReting by lazy {
        "0".mutableLiveDataOf()
    }

    //所属地区
    val storeArea by lazy {
        "".mutableLiveDataOf()
    }

    //店铺类型
    val storeType by lazy {
        "".mutableLiveDataOf()
    }

    //店铺/产品id
    val id by lazy {
        "".mutableLiveDataOf()
    }

    //店铺是否认证
    val checkStatus by lazy {
        // Holds check_status from the store info as an Int, starting at 0 until a type 3 response
        // arrives.
        0.mutableLiveDataOf()
    }

    //距离
    val distance by lazy {
        "".mutableLiveDataOf()
    }

    //推荐
    val recommendList by lazy {
        // Has no initial value, so observers get nothing until the recommendation callback posts a
        // list.
        MutableLiveData<List<AdvBean>>()
    }
    //评论人数
    val commentNum by lazy {
        "".mutableLiveDataOf()
    }

    /**
     * Posted only inside the activity_info branch, so it stays empty when a response has no
     * activity section.
     */
    val reserveId by lazy {
        "".mutableLiveDataOf()
    }



    /**
     * The parameter supplies the reservation id and its type; the type is sent as a string and
     * also picks which info fields are posted.
     */
    fun getData(bean: ReserveType) {
        showLoading.postValue(true)
        repo.getAdv("69") {
            recommendList.postValue(it)
        }

        // The callback may receive null, in which case only the loading flag is cleared.
        repo.getReserveSuccess(bean.id, bean.type.toString()) {
            showLoading.postValue(false)
            it?.let {
                val data = it
                if (data.activity_info != null) {
                    // This local bean shadows the parameter only inside this block; the type check
                    // below still reads the parameter.
                    val bean = data.activity_info
                    activityName.postValue(bean?.activity_name)
                    activityAddress.postValue(bean?.address)
                    reserveId.postValue(data.reserve_id)
                    activityStartTime.postValue(bean?.start_time)
                    activityEndTime.postValue(bean?.end_time)
                    // Formats start and end with two different TimeUtil helpers and joins them
                    // with a hyphen into one display string.
                    activityTime.postValue(TimeUtil.dataTwo(bean?.start_time)+"-"+ TimeUtil.dataFour(bean?.end_time))
                    activityImg.postValue(bean?.url)
                    activityId.postValue(bean?.activity_id)
                }
                if (data.info != null) {
                    val editBeans = data.info
                    id.postValue(editBeans?.id)
                    // Type 1 fills the product fields and type 3 the store fields; any other type
                    // posts only the id.
                    if (bean.type == 1) {
                        //商品
                        goodName.postValue(editBeans?.good_name)
                        goodImg.postValue(editBeans?.image_url)
                        handPrice.postValue(editBeans?.hand_price)
                    }else if (bean.type == 3) {
                        //定制
                        storeImg.postValue(editBeans?.store_logo)
                        storeName.postValue(editBeans?.store_name)
                        storeArea.postValue(editBeans?.area_name)
                        storeReting.postValue(editBeans?.score)
                        storeType.postValue(editBeans?.category_name)
                        checkStatus.postValue(editBeans?.check_status)
                        commentNum.postValue(editBeans?.comment_num)
                        // Distance is posted only when the store has a longitude and a latitude
                        // and the device position is known. Otherwise it keeps its previous value,
                        // initially empty.
                        if (!editBeans?.longitude.isNullOrEmpty() && !editBeans?.latitude.isNullOrEmpty()){
                            // A coordinate of exactly 0.0 on either axis is treated as no device
                            // position yet, so no distance is computed.
                            if (MainActivity.latitude != 0.0 && MainActivity.longitude != 0.0) {
                                val str = LocationUtil.getInstance().getDistanceKm(
                                    MainActivity.longitude,
                                    MainActivity.latitude,
                                    editBeans?.longitude!!.toDouble(),
                                    editBeans?.latitude!!.toDouble()
                                )
                                distance.postValue(str)
                            }
                        }

                    }
                }
            }
        }
    }
}
