/*
 * Holds the login screen's state as LiveData and derives a login-enabled flag from the phone and
 * code fields. Each edit to phone or code recomputes its validity map, and the mediator then
 * re-runs validateLogin, which posts the combined result. The mapped sources only update while
 * loginValid has an active observer.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class LoginViewModel @Inject constructor() : ViewModel() {

    val layoutShow = mutableLiveDataOf(0)
    val codeText = mutableLiveDataOf("")
    val phone = mutableLiveDataOf("")
    val code = mutableLiveDataOf("")
    val disclaimerCheck = mutableLiveDataOf(false)
    /**
     * The length must be exactly 11, so a 10-character entry maps to false and an 11-character one
     * maps to true.
     */
    val phoneValid = Transformations.map(phone) { it.isNotEmpty() && it.length == 11 }
    private val codeValid = Transformations.map(code) { it.isNotEmpty() }
    val loginValid = MediatorLiveData<Boolean>().apply {
        addSource(phoneValid) { validateLogin() }
        addSource(codeValid) { validateLogin() }
    }
    val codeShow = mutableLiveDataOf(false)
    val againShow = mutableLiveDataOf(false)

    /**
     * A validity value that is not set yet counts as invalid; postValue delivers on the main thread
     * later, not at once.
     */
    private fun validateLogin() {
        loginValid.postValue(phoneValid.value == true && codeValid.value == true)
    }
}
