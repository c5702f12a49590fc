/*
 * Creates a fresh data source each time the paged list needs one and keeps the latest, so refresh
 * can invalidate it.
 */
package com.melrario.hejiawang.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

class PageIndexDataSourceFactory<T>(
    private val dataDelegate: PageIndexDataDelegate<T>,
    private val isDataEmpty: MutableLiveData<Boolean>,
    private val networkState: MutableLiveData<NetworkState>
) : DataSource.Factory<Int, T>()  {
    private val dataLiveData: MutableLiveData<PageIndexDataSource<T>> = MutableLiveData()
    override fun create(): DataSource<Int, T> {
        val dataSource = PageIndexDataSource<T>(dataDelegate, networkState)
        dataLiveData.postValue(dataSource)
        // Clears the empty flag for every new source, before its first page loads.
        isDataEmpty.postValue(false)
        return dataSource
    }

    fun refresh() {
        dataLiveData.value?.invalidate()
    }
}
