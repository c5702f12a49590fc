/*
 * Contract for a registration screen: handle a registration type, user agreement, closing.
 */
package com.melrario.hejiawang.ui.activity

import com.melrario.hejiawang.api.bean.RegistrationTypeBean

interface RegistrationView {
    fun toDo(bean: RegistrationTypeBean)

    fun toUserWeb()

    fun toFinish()
}
