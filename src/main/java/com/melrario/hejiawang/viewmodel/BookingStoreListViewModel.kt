/*
 * Holds two observable Boolean flags, noData and showFoot, both starting false, which a store list
 * screen can set and watch.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class BookingStoreListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val noData: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val showFoot: MutableLiveData<Boolean> = mutableLiveDataOf(false)
}
