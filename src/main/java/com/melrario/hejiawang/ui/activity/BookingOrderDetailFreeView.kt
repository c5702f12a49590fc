/*
 * Callbacks for a free booking order detail screen. Every action except showPhoneTips receives the
 * BookingOrderTypeBean it concerns.
 */
package com.melrario.hejiawang.ui.activity

import com.melrario.hejiawang.api.bean.BookingOrderTypeBean

interface BookingOrderDetailFreeView {
    fun toBuy(bookingOrderTypeBean: BookingOrderTypeBean)

    fun showService(bookingOrderTypeBean: BookingOrderTypeBean)

    fun showPhoneTips()

    fun showAllStore(bookingOrderTypeBean: BookingOrderTypeBean)

}
