/*
 * Loads the user's address list from the repository into LiveData, raising the loading flag before
 * the call and clearing it in the callback. isEmpty mirrors whether the returned list has no
 * entries, so the view can switch to an empty state.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.project.bean.AddressBean
import javax.inject.Inject

class MyAddressListVieModel @Inject constructor(private val repo: DataRepository) : ViewModel(){

    val list = MutableLiveData<List<AddressBean>>()
    val showLoading = mutableLiveDataOf(false)
    val isEmpty = mutableLiveDataOf(false)
    val rightName = mutableLiveDataOf("")

    fun getData() {
        showLoading.postValue(true)
        repo.getAddressList {
            showLoading.postValue(false)
            list.postValue(it)
            isEmpty.postValue(it.isEmpty())
        }
    }

}
