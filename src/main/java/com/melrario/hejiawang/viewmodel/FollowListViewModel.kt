/*
 * Holds only paging state for a follow list: a page index that starts at 0 and a no-data flag.
 * Nothing here loads data.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class FollowListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val pageIndex: MutableLiveData<Int> = mutableLiveDataOf(0)
    val noData: MutableLiveData<Boolean> = mutableLiveDataOf(false)
}
