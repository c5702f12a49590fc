/*
 * Backs the profile page. isVIP starts two independent repository calls, one for VIP status and
 * one for user info, and posts their results to the LiveData fields the view reads. The loading
 * flag is cleared only by the user-info callback, so the VIP path may finish before or after it.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.TimeUtil
import javax.inject.Inject

class MineViewModel @Inject constructor(internal val repo: DataRepository) : ViewModel() {

    val isVip = mutableLiveDataOf(false)
    val userName = mutableLiveDataOf("点击登录")
    val logo = mutableLiveDataOf("")
    val show = mutableLiveDataOf(false)
    val time = mutableLiveDataOf("")
    val isAuth = mutableLiveDataOf(0)
    val showLoading = mutableLiveDataOf(false)
    val messageNo = mutableLiveDataOf("0")
    val messageShow = mutableLiveDataOf(false)

    fun isVIP() {
        showLoading.postValue(true)
        repo.isVip {
            isVip.postValue(it)
            if (it) {
                // Expiry text is fetched only for VIP users; non-VIP users keep the previous value
                // of time.
                repo.getVipInfo {
                    time.postValue("至${TimeUtil.dataTwo(it?.end_time)}有效")
                }
            }
        }
        repo.getUserInfo {
            showLoading.postValue(false)
            logo.postValue(it?.use_info?.user_img)
            userName.postValue(it?.use_info?.nick_name)
            isAuth.postValue(it?.use_info?.auth_info?.status ?: 0)
            show.postValue(true)
        }

    }

}
