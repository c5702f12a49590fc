/*
 * Holds the paging state for a list screen: a page index starting at 0 and a no-more-items flag
 * starting false.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class NewContentListViewModel @Inject constructor(private val repo: DataRepository) :ViewModel(){


//    分页
    val pageIndex= mutableLiveDataOf(0)
//    没有更多
    val noData= mutableLiveDataOf(false)
}
