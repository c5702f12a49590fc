/*
 * Holds display state for the focus page as LiveData: a main-mode flag, a title with a default
 * text, and a visibility flag for the right-side image.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class MyFocusViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    val isMain = mutableLiveDataOf(false)
    val title = mutableLiveDataOf("我的关注")
    val rightImgShow = mutableLiveDataOf(false)

}
