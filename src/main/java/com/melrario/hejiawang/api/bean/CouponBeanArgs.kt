package com.melrario.hejiawang.api.bean

/*
 * The coupon detail screen builds its share and order beans with named arguments. The beans are
 * Java classes, so these take the names it uses and fill the fields the matching constructors
 * fill: ShareTypeBean(type, subtractedPrice, storeName, couponId, couponName, couponLogo) and the
 * coupon form of BookingOrderTypeBean.
 */

fun ShareTypeBean(
    shareType: Int,
    price: String,
    store_name: String,
    coupon_activity_store_id: String,
    coupon_name: String,
    wx_share_image: String
): ShareTypeBean = ShareTypeBean().apply {
    type = shareType
    subtractedPrice = price
    storeName = store_name
    couponId = coupon_activity_store_id
    couponName = coupon_name
    couponLogo = wx_share_image
}

fun BookingOrderTypeBean(
    storeId: Boolean,
    isAllowRefund: String,
    shareType: Int,
    couponName: String,
    couponLogo: String,
    receiveNum: String,
    satifiedPrice: String,
    subtractedPrice: String,
    useTime: String,
    payPrice: String,
    storeName: String,
    couponId: String,
    couponType: String,
    show_receiver: String,
    show_receive_type: String
): BookingOrderTypeBean = BookingOrderTypeBean().also {
    it.isStore = storeId
    it.is_allow_refund = isAllowRefund
    it.type = shareType
    it.couponName = couponName
    it.couponImg = couponLogo
    it.receiveNum = receiveNum
    it.satifiedPrice = satifiedPrice
    it.subtractedPrice = subtractedPrice
    it.useTime = useTime
    it.payAmount = payPrice
    it.storeName = storeName
    it.couponId = couponId
    it.storeId = couponType
    it.show_receiver = show_receiver
    it.show_receive_type = show_receive_type
}
