/*
 * Edits one profile field, the nickname for type 1 or the personal intro for any other type, and
 * keeps the other profile values that an update sends. initData seeds every field and sets the
 * label and length limit for that type. doValid is recomputed whenever nikeName, type or title
 * changes. doUpdate maps type to an update code and sends all values through the repository, then
 * reports the result through isCancel and callback.
 */
package com.melrario.hejiawang.viewmodel

import androidx.annotation.MainThread
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class EditMyInfoViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {
    val isCancel: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val logo: MutableLiveData<String> = mutableLiveDataOf("")
    val bg: MutableLiveData<String> = mutableLiveDataOf("")
    val nikeName: MutableLiveData<String> = mutableLiveDataOf("")
    val address: MutableLiveData<String> = mutableLiveDataOf("")
    val sex: MutableLiveData<Int> = mutableLiveDataOf(0)
    val title: MutableLiveData<String> = mutableLiveDataOf("")
    val type: MutableLiveData<Int> = mutableLiveDataOf(1)
    val typename: MutableLiveData<String> = mutableLiveDataOf("")
    val callback: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val maxlength: MutableLiveData<Int> = mutableLiveDataOf(0)

    val doValid = MediatorLiveData<Boolean>().apply {
        addSource(nikeName) { validateLogin() }
        addSource(type) { validateLogin() }
        addSource(title) { validateLogin() }
    }

    @MainThread
    fun initData(logo1: String, nikeName1: String, sex1: Int, address1: String, title1: String, bg1: String, type1: Int) {
        logo.postValue(logo1)
        nikeName.postValue(nikeName1)
        sex.postValue(sex1)
        address.postValue(address1)
        title.postValue(title1)
        bg.postValue(bg1)
        type.postValue(type1)
        if (type1 == 1) {
            typename.postValue("昵称")
            maxlength.postValue(15)
        } else {
            typename.postValue("个人介绍")
            maxlength.postValue(60)
        }
    }

    @MainThread
    fun doUpdate() {
        // Type 1 maps to "2" and type 2 maps to "5". Any other type keeps the default "2".
        var type1 = "2"
        when (type.value) {
            1 -> type1 = "2"
            2 -> type1 = "5"
        }
        // Every field is read with !!, so each one must still hold a non-null value, either from
        // initData or from its default. On success and on failure, isCancel and callback both take
        // the same result.
        repo.updateInfo(type1, logo.value!!, nikeName.value!!, sex.value!!, address.value!!, title.value!!, bg.value!!) {
            if (it) {
                isCancel.postValue(true)
                callback.postValue(true)
            } else {
                isCancel.postValue(false)
                callback.postValue(false)
            }
        }
    }

    @MainThread
    fun doCancel() {
        // Sets isCancel to true without any repository call.
        isCancel.postValue(true)
    }

    /**
     * Only the field for the current type is checked. Type 1 needs a nickname of 1 to 15
     * characters, and any other type needs a title of 1 to 60 characters, which matches the
     * maxlength that initData sets.
     */
    private fun validateLogin() {
        var isvalid = false
        when (type.value) {
            1 -> {
                isvalid = nikeName.value!!.length in 1..15
            }
            else -> {
                isvalid = title.value!!.length in 1..60
            }
        }
        doValid.postValue(isvalid)
    }
}
