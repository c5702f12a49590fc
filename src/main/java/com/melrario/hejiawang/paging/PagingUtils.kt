/*
 * Wires a page-index delegate into LiveData of paged items, a loading state and an empty flag.
 */
package com.melrario.hejiawang.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.melrario.hejiawang.extensions.mutableLiveDataOf

object PagingUtils {

    fun <T> fetchByIndex(dataDelegate: PageIndexDataDelegate<T>): NetworkLiveData<T> {
        val state = mutableLiveDataOf(NetworkState.NORMAL)
        val isDataEmpty = MutableLiveData<Boolean>()
        val sourceFactory = PageIndexDataSourceFactory(dataDelegate, isDataEmpty, state)
        // Both the first load and later pages request pageSize items. The next page is fetched
        // once the user is within two items of the end.
        val pagedConfig = PagedList.Config.Builder()
            .setInitialLoadSizeHint(dataDelegate.pageSize())
            .setPageSize(dataDelegate.pageSize())
            .setEnablePlaceholders(false)
            .setPrefetchDistance(2)
            .build()
        val pagedData = LivePagedListBuilder(sourceFactory, pagedConfig)
            .setBoundaryCallback(object : PagedList.BoundaryCallback<T>() {
                // Also fires when the first load failed, since errors yield an empty page.
                override fun onZeroItemsLoaded() {
                    isDataEmpty.postValue(true)
                }
            })
            .build()
        return NetworkLiveData(pagedData, isDataEmpty, state) {
            sourceFactory.refresh()
        }
    }
}
