/*
 * Holds a CouponImageListBean list that callers publish through setData, which posts it unchanged.
 * There is also an isEmpty flag that starts as true.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.CouponImageListBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class GraphicDetailsViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val imgList = MutableLiveData<List<CouponImageListBean>>()
    val isEmpty: MutableLiveData<Boolean> = mutableLiveDataOf(true)


    fun setData(list: List<CouponImageListBean>) {
        imgList.postValue(list)
    }

}
