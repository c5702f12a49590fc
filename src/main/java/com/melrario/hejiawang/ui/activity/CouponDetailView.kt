package com.melrario.hejiawang.ui.activity

/**
 * Click handlers for CouponDetailActivity, reached from the layout through binding.view.
 */
interface CouponDetailView {
    //退款记录
    fun refundList()

    //申请退款
    fun doRefund()

    //查看更多优惠券可用门店
    fun toMoreStoreList()

    //查看优惠券详情
    fun toCouponDetail()

    //查看店铺
    fun toShopDetail()
}
