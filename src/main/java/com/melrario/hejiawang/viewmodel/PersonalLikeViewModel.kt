/*
 * Holds two LiveData values for a personal like list: pageIndex, starting at 0, for the total page
 * count, and noData, starting at false.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class PersonalLikeViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    /**
     * 点赞列表的总页数 - 滑动到底部页面加载下一页的依据
     */
    val pageIndex = mutableLiveDataOf(0)

    val noData = mutableLiveDataOf(false)



}
