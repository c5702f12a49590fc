/*
 * Exposes two observable Boolean flags for a booking activity list, noData and showFoot. Both
 * start false, and this class never changes them itself.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class BookingActivityListViewModel @Inject constructor(private val repo: DataRepository) :
    ViewModel() {
    val noData = mutableLiveDataOf(false)
    val showFoot = mutableLiveDataOf(false)
}
