/*
 * Holds three text LiveData values for a personal introduction view, each starting empty. setData
 * posts the name, auth time and creation time with postValue, so it may be called from any thread.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class PersonalIntroductionViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {


    val authTime = mutableLiveDataOf("")

    val createTime = mutableLiveDataOf("")

    val nikeName = mutableLiveDataOf("")

    fun setData(name: String, auth: String, time: String) {
        authTime.postValue(auth)
        nikeName.postValue(name)
        createTime.postValue(time)
    }
}
