/*
 * Holds LiveData state for a list screen: a money string and a no-data tip, both empty at first,
 * plus no-data and footer flags starting false.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class UnusedListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val money = mutableLiveDataOf("")
    val tipsNoData = mutableLiveDataOf("")
    val noData = mutableLiveDataOf(false)
    val showFoot = mutableLiveDataOf(false)
}
