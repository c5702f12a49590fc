/*
 * Holds view state for a lapse list: money text, a no-data tip and flag, and footer visibility;
 * the injected repository is never called.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class LapseListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val money = mutableLiveDataOf("")
    val tipsNoData = mutableLiveDataOf("")
    val noData = mutableLiveDataOf(false)
    val showFoot = mutableLiveDataOf(false)


}
