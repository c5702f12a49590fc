/*
 * Click callbacks that the mine layout binds to; MineFragment implements each one and passes
 * itself as the binding's view.
 */
package com.melrario.hejiawang.ui.fragment

interface MineView {
    fun toScanActivity()

    fun toMyActivity()

    fun toSettingActivity()

    fun toShowQRcode()

    fun toMyLike()

    fun toMyBooking()

    fun toMyOrder()

    fun toMessageActivity()

    fun toCashBack()

    fun toPlus(type: Int)

    fun toMyWallet()

    fun toMyCardCoupon()

    fun callPhone()
}
