/*
 * Loads a store list for a StoreTypeBean through the repository and exposes the list, a loading
 * flag and an empty-result flag. setData posts a list directly and leaves both flags as they are.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.MoreStoreBean
import com.melrario.hejiawang.api.bean.StoreTypeBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class GoodsStoreListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val list = MutableLiveData<List<MoreStoreBean>>()
    val showLoading: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val noData: MutableLiveData<Boolean> = mutableLiveDataOf(false)

    fun getData(item: StoreTypeBean) {
        showLoading.postValue(true)
        // The callback clears the loading flag and posts the list before it sets noData, which is
        // true only when the result is empty.
        repo.getCommonStoreList(item.id, item.type) {
            showLoading.postValue(false)
            list.postValue(it)
            if (it.isNotEmpty()) {
                noData.postValue(false)
            } else {
                noData.postValue(true)
            }
        }
    }

    fun setData(data: List<MoreStoreBean>) {
        list.postValue(data)
    }
}
