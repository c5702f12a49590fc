/*
 * Holds the state of a phone and verification-code form as LiveData and folds it into one
 * loginValid flag. The phone, code, layout and disclaimer values are written from outside through
 * the getters. phoneValid and codeValid map the raw number and the code to booleans, and the
 * mediator recomputes loginValid whenever any of its four sources changes. getData fills both
 * phone fields from the repository's current user.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf

import javax.inject.Inject

class RegistrationViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    private val phone = mutableLiveDataOf("")
    private val phone1 = mutableLiveDataOf("")
    private val code = mutableLiveDataOf("")

    private val disclaimerCheck = mutableLiveDataOf(true)
    private val layoutShow = mutableLiveDataOf(false)
    private val codeText = mutableLiveDataOf("获取验证码")

    /**
     * Valid means exactly 11 characters, and digits are not checked. The masked phone value plays
     * no part in validation.
     */
    private val phoneValid: LiveData<Boolean> = Transformations.map(phone1) { it.isNotEmpty() && it.length == 11 }
    private val codeValid: LiveData<Boolean> = Transformations.map(code) { it.isNotEmpty() }

    private val loginValid = MediatorLiveData<Boolean>().apply {
        addSource(phoneValid) { validateLogin() }
        addSource(codeValid) { validateLogin() }
        addSource(layoutShow) { validateLogin() }
        addSource(disclaimerCheck) { validateLogin() }
    }

    fun getPhone(): MutableLiveData<String> {
        return phone
    }

    fun getPhone1(): MutableLiveData<String> {
        return phone1
    }

    fun getCode(): MutableLiveData<String> {
        return code
    }

    fun getDisclaimerCheck(): MutableLiveData<Boolean> {
        return disclaimerCheck
    }

    fun getLayoutShow(): MutableLiveData<Boolean> {
        return layoutShow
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
            // disclaimerCheck is compared to true, so a null counts as unchecked. The result is
            // posted, so observers see it on a later main-thread pass rather than immediately.
            loginValid.postValue(phoneValid.value!! && codeValid.value!! && disclaimerCheck.value == true)
        else loginValid.postValue(phoneValid.value!! && disclaimerCheck.value == true)
    }

    fun getData() {
        phone1.postValue(repo.getUser().getMobile())
        val pho = repo.getUser().getMobile()
        // Mask the middle digits of the phone number
        phone.postValue(pho.substring(0, 3) + "****" + pho.substring(7, pho.length))
    }
}
