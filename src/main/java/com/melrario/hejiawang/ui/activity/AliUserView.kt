/*
 * Actions the agreement prompt's layout triggers: agree, decline, show agreement.
 */
package com.melrario.hejiawang.ui.activity

interface AliUserView {
    fun toAgree()
    fun toFinish()
    fun toUSer()
}
