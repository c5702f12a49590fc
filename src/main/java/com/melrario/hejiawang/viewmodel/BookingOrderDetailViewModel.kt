/*
 * Prepares a booking order's detail. setData copies the user's name and phone from the repository
 * and derives the masked phone, the money balance, the payment type and whether refund rules show,
 * all from the order bean. getData separately fetches the common store list for an item and flags
 * when more than one store comes back.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.BookingOrderTypeBean
import com.melrario.hejiawang.api.bean.MoreStoreBean
import com.melrario.hejiawang.api.bean.StoreTypeBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.BigDecimalUtil
import com.dorsaren.base.Util.TextUtil

import javax.inject.Inject

class BookingOrderDetailViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val phone = mutableLiveDataOf("")
    val phone1 = mutableLiveDataOf("")
    val name = mutableLiveDataOf("")
    val money = mutableLiveDataOf("")
    val type = mutableLiveDataOf(0)
    val storeId = mutableLiveDataOf("")
    val storeName = mutableLiveDataOf("")
    //多门店
    val list = MutableLiveData<List<MoreStoreBean>>()
    val showLoading = mutableLiveDataOf(false)
    val moreStoreShow = mutableLiveDataOf(false)
    val showReceiveType = mutableLiveDataOf(false)
    val showReceiver = mutableLiveDataOf(false)
    //展示退款规则
    val showRefund=mutableLiveDataOf(true)
    fun setData(data: BookingOrderTypeBean) {
        name.postValue(repo.user.user_name)
        phone1.postValue(repo.user.mobile)
        storeId.postValue(data.storeId)
        storeName.postValue(data.storeName)
        showReceiveType.postValue("1"==data.show_receive_type)
        showReceiver.postValue("1"==data.show_receiver)
        if (repo.user.mobile.isNotEmpty()) {
            // Keeps the first three characters and everything from index 7 on, so 13812345678
            // becomes 138****5678; a number shorter than 7 characters makes substring throw.
            phone.postValue("${repo.user.mobile.substring(0, 3)}****${repo.user.mobile.substring(7, repo.user.mobile.length)}")
        }
        if (data.type == 1) {
            // Only type 1 orders get money, which is goodsStoreMoney minus goodsBookingMoney.
            money.postValue(BigDecimalUtil.subtract(data.goodsStoreMoney, data.goodsBookingMoney))
        }
        // A compare result of 1 against "0" selects type 2, the only path that can hide the refund
        // rules. Any other result selects type 1 and leaves showRefund true.
        if (BigDecimalUtil.compare(data.payAmount, "0") == 1) {
            type.postValue(2)
            //判断是否展示退款规则
            if(TextUtil.isString(data.is_allow_refund) && data.is_allow_refund=="0"){
                //不展示退款规则
                showRefund.postValue(false)
            }
        } else {
            type.postValue(1)
        }
    }
    fun getData(item: StoreTypeBean) {
        showLoading.postValue(true)
        //请求数据
        repo.getCommonStoreList(item.id,item.type){
            showLoading.postValue(false)
            list.postValue(it)
            // moreStoreShow is only ever set to true, when the list holds two or more stores, so a
            // later single-store result keeps an earlier true.
            if(!it.isEmpty()&&it.size>1){
                moreStoreShow.postValue(true)
            }
        }
    }
}
