/*
 * Holds a paged user list whose source can be swapped between a full user list and a name search.
 * Each load posts a new NetworkLiveData into networkListLiveData, and data, networkState and
 * isDataEmpty each switchMap to that object's own streams, so observers always follow the source
 * posted last. Because postValue applies later on the main thread, onRefresh called right after a
 * load may still act on the earlier source.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.FollowListBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.paging.NetworkLiveData
import com.melrario.hejiawang.paging.NetworkState
import com.melrario.hejiawang.project.bean.AllCityBean
import javax.inject.Inject

class UserListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val showLoading: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val cityList = MutableLiveData<List<AllCityBean>>()

    private val networkListLiveData = MutableLiveData<NetworkLiveData<FollowListBean>>()
    val data: LiveData<PagedList<FollowListBean>> =
            Transformations.switchMap(networkListLiveData) { it.pagedData }
    private val networkState: LiveData<NetworkState> =
            Transformations.switchMap(networkListLiveData) { it.state }
    /**
     * True only while the state is INIT_LOADING, so the spinner ignores every other state.
     */
    val refreshing: LiveData<Boolean> = Transformations.map(networkState) {
        it == NetworkState.INIT_LOADING
    }
    val isDataEmpty: LiveData<Boolean> =
            Transformations.switchMap(networkListLiveData) { it.isDataEmpty }
    val name = mutableLiveDataOf("")
    val index = mutableLiveDataOf(0)
    // The screen reads these two loads in property form.
    val data_2 @JvmName("data_2") get() = getData_2()
    val search @JvmName("search") get() = getSearch()
    fun getData_2() {
        networkListLiveData.postValue(repo.getUserList())
    }

    fun getSearch() {
        // Throws if name has been set to null.
        networkListLiveData.postValue(repo.getSearchPersonList(name.value!!))
    }

    fun onRefresh() {
        // Does nothing until a source has been posted and applied.
        networkListLiveData.value?.refresh?.invoke()
    }
}
