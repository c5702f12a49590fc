/*
 * Holds one editable text value, starting empty, that a view can read and write through LiveData.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class ReportViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    val edit = mutableLiveDataOf("")
}
