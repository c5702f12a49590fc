/*
 * Exposes a paged income list and the total returned amount. The paged data, its loading state and
 * its emptiness are all switchMapped from networkListLiveData, so putting a new NetworkLiveData
 * there re-points every derived stream at once, while onRefresh triggers the current one's
 * refresh.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.paging.NetworkLiveData
import com.melrario.hejiawang.paging.NetworkState
import com.melrario.hejiawang.project.bean.UserAccountBean
import com.dorsaren.base.Util.BigDecimalUtil
import javax.inject.Inject

class InComeListViewModel @Inject constructor(
    private val repo: DataRepository
) :
    ViewModel() {
    val allIn = mutableLiveDataOf("0")
    private val networkListLiveData = MutableLiveData<NetworkLiveData<UserAccountBean>>()
    val data: LiveData<PagedList<UserAccountBean>> = Transformations.switchMap(networkListLiveData) {
        it.pagedData
    }
    private val networkState: LiveData<NetworkState> = Transformations.switchMap(networkListLiveData) {
        it.state
    }
    /**
     * True only while the state equals INIT_LOADING; every other state reads as not refreshing.
     */
    val refreshing: LiveData<Boolean> = Transformations.map(networkState) {
        it == NetworkState.INIT_LOADING
    }

    val isDataEmpty: LiveData<Boolean> = Transformations.switchMap(networkListLiveData) {
        it.isDataEmpty
    }

    val noData = mutableLiveDataOf(false)
    val showFoot = mutableLiveDataOf(false)

    fun getData_2() = loadBalance()

    fun loadBalance() {
        repo.getUserBalance {
            // A null balance or a null all_return_money is formatted as "0".
            allIn.postValue(BigDecimalUtil.format(it?.all_return_money ?: "0"))
        }
    }

    fun onRefresh() {
        // Does nothing while networkListLiveData holds no value or its refresh is null.
        networkListLiveData.value?.refresh?.invoke()
    }
}
