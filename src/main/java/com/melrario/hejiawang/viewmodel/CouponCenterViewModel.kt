/*
 * Loads coupon pages, coupon-center tabs and ads into LiveData for the screen. getData picks one
 * of two repository calls by type, records the total page count in pageIndex, enriches each coupon
 * in place through setData, then passes the list to the caller's callback, or an empty list when
 * the response is null.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.AdvBean
import com.melrario.hejiawang.api.bean.CardTypeBean
import com.melrario.hejiawang.api.bean.CouponBean
import com.melrario.hejiawang.api.dto.response.CouponListResponse
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.dorsaren.base.Util.BigDecimalUtil

import javax.inject.Inject

class CouponCenterViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    fun getData(page: Int,pageSize: Int,type: String, callback: (list: List<CouponBean>) -> Unit){
        // pageIndex is reset to 0 first, then set to totalPage, which defaults to 0 when the
        // response or its page info is missing.
        pageIndex.postValue(0)
        // Type "-2" goes through getCardList1; any other type goes through getCardList.
        if (type=="-2"){
            repo.getCardList1(page,pageSize,type){ data ->
                pageIndex.postValue(data?.pageInfo?.totalPage?:0)
                data?.let {
                    setData(it)
                }
                callback(data?.couponList?: listOf())
            }
        }else {
            repo.getCardList(page,pageSize,type){ data ->
                pageIndex.postValue(data?.pageInfo?.totalPage?:0)
                data?.let {
                    setData(it)
                }
                callback(data?.couponList?: listOf())
            }
        }
    }
    // 计算优惠券可领取张数、领取状态和距离
    private fun setData(data: CouponListResponse?){
        // A null response or a null coupon list leaves everything unchanged.
        if (data?.couponList==null) return
        data.let {
            it.couponList?.forEach{ bean ->
                if (bean.classid==1){
                    bean.coupon_num = BigDecimalUtil.subtract(bean.total_num,bean.receive_num)
                            ?: "0"
                }else{
                    bean.coupon_num = "0"
                }
                val storeName = bean.store_name
                val storeId = bean.store_id
                // Class 2 children inherit the parent's store id and name and get their own
                // remaining count; can_get is 1 when total and received compare equal, such as 5
                // and 5, and 0 otherwise.
                if (bean.classid==2){
                    bean.couponL_list?.forEach{ subBean ->
                        subBean.store_id = storeId
                        subBean.store_name = storeName
                        subBean.coupon_num = BigDecimalUtil.subtract(subBean.total_num,subBean.receive_num)
                                ?: "0"
                        if (BigDecimalUtil.compare(subBean.total_num,subBean.receive_num) == 0){
                            subBean.can_get = 1
                        }else {
                            subBean.can_get = 0
                        }
                    }
                }

                // Distance is set only when both stored coordinates are non-zero; otherwise
                // bean.distance keeps its existing value.
                if (MainActivity.latitude != 0.0 && MainActivity.longitude != 0.0)
                    bean.distance = LocationUtil.getInstance().getDistanceKm(MainActivity.longitude,MainActivity.latitude,bean.longitude?.toDouble()!!,bean.latitude?.toDouble()!!)
            }
        }
    }

    val showLoading = mutableLiveDataOf(false)
    val tabList = MutableLiveData<List<CardTypeBean>?>()
    val recommendList = MutableLiveData<List<AdvBean>?>()
    fun getTabType(){
        // The two requests run independently: only the card type callback clears showLoading, and
        // ads may arrive before or after the tabs.
        showLoading.postValue(true)
        repo.getCardTypeList {
            showLoading.postValue(false)
            tabList.postValue(it)
        }
        repo.getAdv("71") {
            recommendList.postValue(it)
        }
    }
    val pageIndex = mutableLiveDataOf(0)
    val noData = mutableLiveDataOf(false)
    val tipsNoData = mutableLiveDataOf("")
}
