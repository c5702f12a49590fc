/*
 * Click actions that the order detail layout calls on its bound view.
 */
package com.melrario.hejiawang.ui.activity

interface BookingExplosionDetailView {

    fun toShopDetail()

    fun refundList()

    fun toGoodsDetail()

    fun doRefund()

    fun toShopList()

}
