/*
 * Holds a page index starting at 0 and a no-data flag starting false, as LiveData for a store list
 * screen.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class StoreListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val pageIndex = mutableLiveDataOf(0)
    val noData = mutableLiveDataOf(false)
}
