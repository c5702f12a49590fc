/*
 * Singleton BiConsumer whose accept ignores both the status response and the error.
 */
package com.melrario.hejiawang.api

import com.melrario.hejiawang.api.dto.StatusResponse

import io.reactivex.functions.BiConsumer

object DelMessageConsumer : BiConsumer<StatusResponse<Any>, Throwable?> {
    override fun accept(response: StatusResponse<Any>?, e: Throwable?) {

    }
}
