/*
 * Holds the state of a reservation form with phone and verification-code fields, validated as in
 * the registration model. phoneValid and codeValid feed a mediator that recomputes loginValid
 * whenever any of its four sources changes. getData sets a type label from the bean and fills both
 * phone fields from the current user. editPhone then clears both phone values and shows the input
 * layout, which makes a code required.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.ReserveTypeBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class ReservationViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    private val phone = mutableLiveDataOf("")
    private val phone1 = mutableLiveDataOf("")
    private val code = mutableLiveDataOf("")

    private val codeText =  mutableLiveDataOf("获取验证码")
    private val disclaimerCheck = mutableLiveDataOf(true)
    private val layoutShow = mutableLiveDataOf(false)

    /**
     * Only phone1, the raw number, is checked here. phone only ever holds the masked or empty
     * value.
     */
    private val phoneValid: LiveData<Boolean> = Transformations.map(phone1) { it.isNotEmpty() && it.length == 11 }
    private val codeValid: LiveData<Boolean> = Transformations.map(code) { it.isNotEmpty() }



    private val loginValid = MediatorLiveData<Boolean>().apply {
        addSource(phoneValid) { validateLogin() }
        addSource(codeValid) { validateLogin() }
        addSource(layoutShow) { validateLogin() }
        addSource(disclaimerCheck) { validateLogin() }
    }

    private val type= mutableLiveDataOf("")
    private val showLoading = mutableLiveDataOf(false)

    fun getPhone(): MutableLiveData<String> {
        return phone
    }

    fun getPhone1(): MutableLiveData<String> {
        return phone1
    }

    fun getCode(): MutableLiveData<String> {
        return code
    }

    fun getLayoutShow(): MutableLiveData<Boolean> {
        return layoutShow
    }

    fun getType(): MutableLiveData<String> {
        return type
    }

    fun getShowLoading(): MutableLiveData<Boolean> {
        return showLoading
    }

    fun getDisclaimerCheck(): MutableLiveData<Boolean> {
        return disclaimerCheck
    }

    fun getCodeText(): MutableLiveData<String> {
        return codeText
    }

    fun getLoginValid(): MediatorLiveData<Boolean> {
        return loginValid
    }

    // The verification code is only required while the phone input layout is shown
    private fun validateLogin() {
        if (layoutShow.value == true)
            loginValid.postValue(phoneValid.value!! && codeValid.value!! && disclaimerCheck.value == true)
        else loginValid.postValue(phoneValid.value!! && disclaimerCheck.value == true)
    }

    fun getData(bean: ReserveTypeBean) {
        // Types 1 and 2 get their own labels, and any other value falls back to the third label.
        when (bean.type) {
            1 -> type.postValue("爆款")
            2 -> type.postValue("领券")
            else -> type.postValue("预约服务")
        }
        phone1.postValue(repo.getUser().getMobile())
        val pho = repo.getUser().getMobile()
        // Mask the middle digits of the phone number
        phone.postValue(pho.substring(0, 3) + "****" + pho.substring(7, pho.length))
    }

    fun editPhone() {
        // Both phone values become empty, so phoneValid turns false and loginValid stays false
        // until a new 11-character number reaches phone1 and a code is entered.
        phone.postValue("")
        phone1.postValue("")
        layoutShow.postValue(true)
    }
}
