/*
 * Loads the wallet balance and the real-name status. getData starts the balance request, then the
 * real-name check, and each callback posts its own LiveData. The loading flag clears when the
 * balance reply arrives, and a missing balance is formatted from "0".
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.BigDecimalUtil
import javax.inject.Inject

class MyWalletViewModel @Inject constructor(private val repo: DataRepository) :ViewModel() {

//    余额
    val balance= mutableLiveDataOf("0")
//    loading
     val showLoading= mutableLiveDataOf(false)

//    是否实名认证
    val isAuth= mutableLiveDataOf(false)


    fun getData() {
        showLoading.postValue(true)
        repo.getMyMoney1 {
            showLoading.postValue(false)
            balance.postValue(BigDecimalUtil.format(it?.can_get_money?:"0"))
        }

        // isAuth only ever turns true here; a null reply leaves the earlier value in place.
        repo.isAuth {
            if (it!=null){
                //已实名认证
                isAuth.postValue(true)
            }
        }
    }

}
