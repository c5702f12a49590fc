/*
 * Loads the refund record for an order and spreads its fields over separate LiveData holders that
 * a screen can bind to. A loading flag is raised before the repository call and cleared in its
 * callback.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class RefundViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    val orderNo = mutableLiveDataOf("")
    val orderMoney = mutableLiveDataOf("")
    val orderUser = mutableLiveDataOf(0)
    val orderStatus = mutableLiveDataOf(0)
    val showLoading = mutableLiveDataOf(false)
    val createTime = mutableLiveDataOf("")
    val endTime = mutableLiveDataOf("")

    fun getData(order: String) {
        showLoading.postValue(true)
        repo.getRefund(order) {
            showLoading.postValue(false)
            // A null record posts null into every field, replacing the empty-string and zero
            // defaults. orderUser receives the refund way, not a user value.
            orderNo.postValue(it?.refund_no)
            orderMoney.postValue(it?.refund_amout)
            orderUser.postValue(it?.refund_way)
            orderStatus.postValue(it?.status)
            createTime.postValue(it?.apply_time)
            endTime.postValue(it?.refund_success_time)
        }
    }
}
