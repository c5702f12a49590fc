/*
 * Runs a Single's subscription work on the IO scheduler and delivers its result on the Android
 * main thread.
 */
package com.melrario.hejiawang.extensions

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T> Single<T>.subscribeOnIoThreadObserveOnMainThread():Single<T> = this.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
