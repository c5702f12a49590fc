/*
 * Loads the total withdrawn amount into allWithDraw as formatted text, using "0" when the response
 * or its withdraw field is null; noData and showFoot are never set here.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.BigDecimalUtil
import javax.inject.Inject

class WithdrawalListViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val allWithDraw = mutableLiveDataOf("")
    val noData = mutableLiveDataOf(false)
    val showFoot = mutableLiveDataOf(false)

    fun getData(){
        repo.getMyMoney{
            allWithDraw.postValue(BigDecimalUtil.format(it?.withdraw?:"0"))
        }
    }
}
