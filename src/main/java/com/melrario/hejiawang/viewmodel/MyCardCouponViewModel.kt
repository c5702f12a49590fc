/*
 * Fetches card balances and posts the first entry's value, formatted by BigDecimalUtil, as the
 * money text.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.BigDecimalUtil
import javax.inject.Inject

class MyCardCouponViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    val money = mutableLiveDataOf("")

    fun getData() {
        repo.getCardMoney {
            // An empty list leaves money at its previous value.
            if (it?.isNotEmpty()!!){
                money.postValue(BigDecimalUtil.format(it[0].value))
            }
        }
    }
}
