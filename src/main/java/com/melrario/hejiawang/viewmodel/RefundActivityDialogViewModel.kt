/*
 * Sends a refund request for one order and reports its progress through LiveData, using postValue
 * so the callback may run on any thread.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.RefundTypeBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class RefundActivityDialogViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    val showLoading = mutableLiveDataOf(false)
    val isCancel = mutableLiveDataOf(false)

    fun doRefund(bean: RefundTypeBean) {
        showLoading.postValue(true)
        repo.doRefund(bean.orderNo) {
            showLoading.postValue(false)
            // A false result only clears the loading flag, and isCancel keeps its previous value.
            if (it) {
                isCancel.postValue(true)
            }
        }
    }
}
