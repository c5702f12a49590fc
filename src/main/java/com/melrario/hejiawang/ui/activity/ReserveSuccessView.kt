/*
 * Actions offered by the reservation-success screen, implemented by ReserveSuccessActivity.
 */
package com.melrario.hejiawang.ui.activity

import com.melrario.hejiawang.api.bean.ReserveType

interface ReserveSuccessView {

    fun addTips()

    fun saveQrcode()

    fun shareWX()

    fun toActivityDetail(item: ReserveType)


}
