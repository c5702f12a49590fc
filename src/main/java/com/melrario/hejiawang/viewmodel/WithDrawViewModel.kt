/*
 * Backs a withdrawal form. getData fetches the withdrawable limit into maxMoney and the account
 * name into name, while doValid is recomputed whenever money or maxMoney changes. setAll copies
 * the limit into money, which re-runs the check through the money source.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import com.dorsaren.base.Util.BigDecimalUtil
import javax.inject.Inject

class WithDrawViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val name= mutableLiveDataOf("")
    val tipsLayoutShow= mutableLiveDataOf(0)
    val showLoading = mutableLiveDataOf(false)
    val maxMoney= mutableLiveDataOf("0")
    val money= mutableLiveDataOf("")
    val tipsTime= mutableLiveDataOf("")
    val tipsMoney= mutableLiveDataOf("")
    val typeValue= mutableLiveDataOf(0)
    val tips= mutableLiveDataOf("")
    val title= mutableLiveDataOf("提现申请")
    val doValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(money) { validateLogin() }
        addSource(maxMoney) { validateLogin() }
    }

    private fun validateLogin()
    {
        // Needs a non-empty money and a compare result of 1 for both maxMoney and money against
        // "0"; money being null throws here.
        doValid.postValue(money.value!!.isNotEmpty() &&
                BigDecimalUtil.compare(maxMoney.value, "0") == 1&&
                BigDecimalUtil.compare(money.value, "0") == 1)
    }

    fun getData(type:Int){
        typeValue.value=type
        showLoading.postValue(true)
        repo.getMyMoney1 {
            showLoading.postValue(false)
            // Example: can_get_money "6000" becomes the limit; "3000" or null falls back to
            // max_withdraw, or "0" when that is null.
            if (it?.can_get_money!=null&&BigDecimalUtil.compare(it?.can_get_money, "5000") ==1)
            maxMoney.postValue(BigDecimalUtil.format(it?.can_get_money?:"0"))
            else
                maxMoney.postValue(BigDecimalUtil.format(it?.max_withdraw?:"0"))
        }
        repo.isAuth {
            name.postValue(it?.name)
        }
    }

    fun setAll(){
        money.postValue(maxMoney.value)
    }
}
