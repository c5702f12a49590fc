/*
 * Holds observable paging index, empty-state flag and empty-state tip text for a content list
 * screen; no loading happens here.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class ContentListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

  val pageIndex = mutableLiveDataOf(0)
  val noData = mutableLiveDataOf(false)
  val noDataTips = mutableLiveDataOf("")

}
