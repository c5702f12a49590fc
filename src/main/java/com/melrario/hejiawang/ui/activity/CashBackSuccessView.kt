/*
 * Actions called by the success screen's data-bound layout.
 */
package com.melrario.hejiawang.ui.activity

interface CashBackSuccessView {
    fun upLoad()
    fun toDetail()
}
