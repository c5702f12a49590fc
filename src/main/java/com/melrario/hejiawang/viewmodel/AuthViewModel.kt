/*
 * Drives identity verification across two screens chosen by authShow: a form whose authName and
 * authCode fields feed doValid, and a status screen filled from the repository. doAuth applies
 * local length rules, submits through repo.auth, and on success calls getAuth, which switches to
 * the status screen and posts the name and a masked ID number.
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

class AuthViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    val buttonText: MutableLiveData<String> = mutableLiveDataOf("提交验证")
    val buttonShow: MutableLiveData<Boolean> = mutableLiveDataOf(true)
    val authIconShow: MutableLiveData<Int> = mutableLiveDataOf(1)
    val showLoading: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val userName: MutableLiveData<String> = mutableLiveDataOf("")
    val code: MutableLiveData<String> = mutableLiveDataOf("")


    /**
     * 1 认证界面 2 验证状态界面
     */
    val authShow: MutableLiveData<Int> = mutableLiveDataOf(1)

    val authName = mutableLiveDataOf("")
    val authCode = mutableLiveDataOf("")
    /**
     * 提示 认证无效
     */
    val tips = mutableLiveDataOf("")

    /**
     * 键盘是否是收起
     */
    val keyHid: MutableLiveData<Boolean> = mutableLiveDataOf(false)

    /**
     * 提示文本
     */
    val tipsText = mutableLiveDataOf("")

    private val phoneValid: LiveData<Boolean> =
        Transformations.map(authName) { it.isNotEmpty() }
    private val codeValid: LiveData<Boolean> =
        Transformations.map(authCode) { it.isNotEmpty() }
    /**
     * Emits true only when both inputs are non-empty. A change to either source re-checks both,
     * and the mapped sources update only while doValid has an active observer.
     */
    val doValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(phoneValid) { validateLogin() }
        addSource(codeValid) { validateLogin() }
    }

    private fun validateLogin() {
        doValid.postValue(phoneValid.value == true && codeValid.value == true)
    }

    /**
     * Type 2 loads the existing verification result; any other value shows the form.
     */
    fun getData(type: Int) {
        if (type == 2)
            getAuth()
        else {
            authShow.postValue(1)
        }
    }
    private fun getAuth() {
        repo.isAuth {
            authShow.postValue(2)
            userName.postValue(it?.name)
            // For an 18-character number the masked text is 4 characters, nine asterisks and 1
            // character, 14 in all. Numbers of 8 or fewer characters post nothing, so code keeps
            // its previous value.
            it?.id_card_number?.let { code1 ->
                if (code1.isNotEmpty() && code1.length > 8) {
                    // 身份证号只显示前4位和最后1位
                    val s = code1.substring(0, 4)
                    val e = code1.substring(code1.length - 1, code1.length)
                    code.postValue("$s*********$e")
                }
            }
        }
    }

    fun doAuth() {
        keyHid.postValue(true)
        // The checks run in order and stop at the first failure, posting its message to tips
        // without calling the repository. keyHid is posted before either check.
        if (authName.value!!.length > 10) {
            tips.postValue("姓名不能超过10位")
            return
        }
        if (authCode.value!!.length != 18) {
            tips.postValue("请输入正确的18位身份证号")
            return
        }
        // Icon state 2 marks a pending submission, and the button stays hidden until the callback
        // returns.
        authIconShow.postValue(2)
        buttonShow.postValue(false)
        showLoading.postValue(true)
        repo.auth(
            authName.value!!,
            authCode.value!!
        ) {
            showLoading.postValue(false)
            // Only the string "1" counts as success. Any other string is shown as the error text,
            // the button returns relabelled for resubmission, and the icon moves to state 3.
            if (it == "1") {
                getAuth()
            } else {
                tipsText.postValue(it)
                buttonShow.postValue(true)
                buttonText.postValue("重新提交")
                authIconShow.postValue(3)
            }
        }
    }
}
