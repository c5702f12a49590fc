/*
 * Layout callbacks: request a code, show agreement, submit the reservation, close.
 */
package com.melrario.hejiawang.ui.activity

import com.melrario.hejiawang.api.bean.ReserveTypeBean

interface ReservationView {
    fun sendCode(bean: ReserveTypeBean)
    fun toUserWeb()
    fun toDo(bean: ReserveTypeBean)
    fun toFinish()
}
