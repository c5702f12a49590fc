/*
 * Holds the text for a coupon's usage-notes screen. setData fills the usage time, scope and store
 * name, and builds a fixed five-item rules list, posting each value to the LiveData the view
 * observes.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.bean.RulesListBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import java.util.ArrayList
import javax.inject.Inject

class NotesForBuyingCouponsViewModel @Inject constructor() : ViewModel() {

    val useTime = mutableLiveDataOf("")

    val sphere_of_application = mutableLiveDataOf("")

    val store_name = mutableLiveDataOf("")

    val rulseList = MutableLiveData<List<RulesListBean>>()


    fun setData(type: Int?, time: String, sphere: String, rules: String, storeName: String) {
        useTime.postValue("${time}可用")
        sphere_of_application.postValue(sphere)
        store_name.postValue(storeName)
        val list = ArrayList<RulesListBean>()
        // Only the first rule depends on input, because rules is spliced in as the spend
        // threshold; "50" yields a line reading 实付满50元. The other four lines are fixed.
        list.add(RulesListBean("1. 本券满足条件实付满${rules}元即可使用；"))
        list.add(RulesListBean("2. 适用范围以活动具体规则为准；"))
        list.add(RulesListBean("3. 本券不找零、不可兑换；"))
        list.add(RulesListBean("4. 付费优惠券支付成功后，有效期内可免费申请退款，过期自动退（部分特权订金除外）；"))
        list.add(RulesListBean("5. 优惠券使用过程中，遇到任何问题，请及时向平台客服反馈；"))
        rulseList.postValue(list)
    }
}
