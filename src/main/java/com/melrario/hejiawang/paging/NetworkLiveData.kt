/*
 * Bundles what a caller observes (the paged list, empty flag and loading state) with a refresh
 * action.
 */
package com.melrario.hejiawang.paging

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

data class NetworkLiveData<T>(
    val pagedData: LiveData<PagedList<T>>,
    val isDataEmpty: LiveData<Boolean>,
    val state: LiveData<NetworkState>,
    val refresh: () -> Unit
)
