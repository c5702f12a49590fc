/*
 * Prepares settings screen state: getData masks the stored mobile number, asks the repository
 * whether the user is authenticated, and posts a fixed version string.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

/**
 *
 * 类描述（设置）
 */
class SettingViewModel @Inject constructor(
    private val repo: DataRepository
) : ViewModel() {

    val isAuth by lazy {
        false.mutableLiveDataOf()
    }

    val phone by lazy {
        "".mutableLiveDataOf()
    }
    val showLoading  by lazy {
        false.mutableLiveDataOf()
    }
    //版本
    val version by lazy {
        "".mutableLiveDataOf()
    }
    //缓存
    val cacheSize  by lazy {
        "".mutableLiveDataOf()
    }

    fun getData(){
        showLoading.postValue(true)
        // Numbers longer than 8 characters keep the first 3 and everything from index 7; for
        // example 12345678901 becomes 123****8901. Shorter or empty numbers leave phone empty.
        if (!repo.user.mobile.isNullOrEmpty()){
            if (repo.user.mobile.length > 8) {
                val prefix = repo.user.mobile.substring(0, 3)
                val last =
                    repo.user.mobile.substring(7, repo.user.mobile.length)
                phone.postValue("$prefix****$last")
            }
        }
        repo.isAuth {
            showLoading.postValue(false)
            // Any non-null result sets isAuth to true; a null result leaves it as it was.
            it?.let {
                isAuth.postValue(true)
            }
        }
        version.postValue("V1.4.7")
    }
}
