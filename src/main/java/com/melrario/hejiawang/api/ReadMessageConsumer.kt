/*
 * Posts "消息已读" on the default EventBus each time it runs, whether the request gave a response or
 * an error.
 */
package com.melrario.hejiawang.api

import com.melrario.hejiawang.api.dto.StatusResponse

import io.reactivex.functions.BiConsumer

import org.greenrobot.eventbus.EventBus

/**
 * 功能:消息已读
 */
object ReadMessageConsumer: BiConsumer<StatusResponse<Any>, Throwable> {
    override fun accept(response: StatusResponse<Any>?, e: Throwable?) {
        EventBus.getDefault().post("消息已读")
    }
}
