/*
 * Reduces a status response or error to one string for the callback. It passes "1" when the code
 * is 200, otherwise the server message or the error's message. A fixed fallback text covers a null
 * response and an error without a message.
 */
package com.melrario.hejiawang.api

import com.melrario.hejiawang.api.dto.StatusResponse

import io.reactivex.functions.BiConsumer

class AuthConsumer(private val callback : (String) -> Unit) : BiConsumer<StatusResponse<Any>?, Throwable?> {
    override fun accept(response: StatusResponse<Any>?, e: Throwable?) {
        val appRuError = "您提交的信息不匹配，请重新提交~"
        if (e == null){
            if (response != null){
                if (response.code == 200){
                    callback.invoke("1")
                }else{
                    callback.invoke(response.message)
                }
            }else{
                callback.invoke(appRuError)
            }
        }else{
            callback.invoke(e.message?:appRuError)
        }
    }

}
