/*
 * Actions the fair detail activity handles after binding itself as the layout's view.
 */
package com.melrario.hejiawang.ui.activity

interface BookingHomeFairDetailView {

    fun addTips()

    fun toAddress()

    fun toStore()

}
