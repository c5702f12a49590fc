/*
 * Small LiveData helpers: build a MutableLiveData that already holds a value, observe while
 * skipping null values, and set a value both at once and through a post.
 */
package com.melrario.hejiawang.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> mutableLiveDataOf(value: T) = MutableLiveData<T>().apply { setValue(value) }
@JvmName("mutableLiveDataOfValue")
fun <T> T.mutableLiveDataOf() = mutableLiveDataOf(this)
/**
 * The safe call drops null emissions, so onChanged only ever gets non-null values.
 */
fun <T> LiveData<T>.observeLet(owner: LifecycleOwner, onChanged: (T & Any) -> Unit)=observe(owner, Observer { it?.let(onChanged) })
@JvmName("observeLetOn")
fun <T> observeLet(data: LiveData<T>, owner: LifecycleOwner, onChanged: (T & Any) -> Unit) = data.observeLet(owner, onChanged)
/**
 * setValue must run on the main thread and dispatches at once; postValue then queues the same
 * value for another main-thread dispatch.
 */
fun <T> MutableLiveData<T>.setValueAndPost(data: T) {
    value=data
    postValue(data)
}
