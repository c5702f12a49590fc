/*
 * Keeps two observable boolean flags, both starting false, for a list screen: one for the empty
 * state, one for the footer divider.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class MyOrderCancelListViewModel @Inject constructor(private val repo: DataRepository) :ViewModel(){

//    没有数据
    val noData= mutableLiveDataOf(false)

//    显示底部分割线
    val showFoot= mutableLiveDataOf(false)

}
