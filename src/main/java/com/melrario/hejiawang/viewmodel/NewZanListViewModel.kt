package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.LoveCollectBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.melrario.hejiawang.paging.NetworkLiveData
import com.melrario.hejiawang.paging.NetworkState
import javax.inject.Inject

class NewZanListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    /**
     * Each posted value is one paged source. The switchMaps below re-subscribe to its pagedData,
     * state and isDataEmpty, so posting a new one swaps all three streams together.
     */
    private val networkListLiveData = MutableLiveData<NetworkLiveData<LoveCollectBean>>()

    /**
     * A LiveData of pagedList that contain the [LoveCollectBean] item
     */
    val data = Transformations.switchMap(networkListLiveData) { it.pagedData }

    /**
     * A [NetworkState] LiveData to share the network state between pagedList and swipeRefreshLayout
     */
    private val networkState: LiveData<NetworkState> = Transformations.switchMap(networkListLiveData) { it.state }

    /**
     * Whether refreshing the swipeRefreshLayout or not
     */
    val refreshing = Transformations.map(networkState) { it == NetworkState.INIT_LOADING }

    /**
     * Whether showing the emptyView if pagedList isEmpty or not
     */
    val isDataEmpty = Transformations.switchMap(networkListLiveData) { it.isDataEmpty }

    /**
     * 滑动到底部页面加载下一页
     */
    val pageIndex = mutableLiveDataOf(0)

    val noData = mutableLiveDataOf(false)
}
