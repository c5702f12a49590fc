/*
 * Formats a UserInfo's auth_info into display strings posted on LiveData: the service and style
 * lists joined with spaces, a design-fee label chosen by cost_design_type, and the work year.
 * setData needs auth_info and its service, style and work_year values to be non-null, because each
 * one is dereferenced with !!.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.UserInfo
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.TextUtil
import com.dorsaren.base.Util.TimeUtil
import javax.inject.Inject

class DesignerInformationViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val year: MutableLiveData<String> = mutableLiveDataOf("")
    val serviceArea: MutableLiveData<String> = mutableLiveDataOf("")
    val serviceType: MutableLiveData<String> = mutableLiveDataOf("")
    val serviceMoneyShow: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val serviceMoney: MutableLiveData<String> = mutableLiveDataOf("")


    fun setData(item: UserInfo) {

        var str = ""
        // Each entry gets a leading space, so ["A", "B"] gives " A B", and an empty list posts an
        // empty string.
        for (i in item.auth_info?.service?.indices!!) {
            str += " ${item.auth_info!!.service!![i]}"
        }
        serviceArea.postValue(str)
        // Types "1" and "2" post fixed labels. Type "3" formats cost_design with TextUtil.getPrice
        // and a per-square-metre suffix, but turns on serviceMoneyShow only when cost_design is
        // non-empty. Any other type leaves both fields unchanged.
        if (item.auth_info?.cost_design_type == "1") {
            serviceMoneyShow.postValue(true)
            serviceMoney.postValue("免费")
        } else if (item.auth_info?.cost_design_type == "2") {
            serviceMoneyShow.postValue(true)
            serviceMoney.postValue("面议")
        } else if (item.auth_info?.cost_design_type == "3") {
            if (item.auth_info?.cost_design != null && item.auth_info?.cost_design?.isNotEmpty()!!) {
                serviceMoneyShow.postValue(true)
            }
            serviceMoney.postValue("${TextUtil.getPrice(item.auth_info?.cost_design)}元/㎡")
        }

        var styles = ""
        for (i in item.auth_info?.style?.indices!!) {
            styles += " ${item.auth_info!!.style!![i]}"
        }
        serviceType.postValue(styles)

        val currentTime = TimeUtil.getYear().toString()
        // year is updated only for a non-empty work_year, so an empty one keeps the value it had
        // before.
        if (item.auth_info!!.work_year?.isNotEmpty()!!) {
            year.postValue(item.auth_info!!.work_year)
        }
    }
}
