/*
 * Shows the result of a cash-back request, using the order number from the launching intent's
 * "orderNo" extra. One action just closes the screen; the other opens the order detail route with
 * that number and type 4, then closes.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.databinding.LayoutCashbacksuccessBinding

class CashBackSuccessActivity : BaseBindingActivity<LayoutCashbacksuccessBinding>(), CashBackSuccessView {

    var orderNo = ""

    override fun getLayoutId(): Int = R.layout.layout_cashbacksuccess

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        // The extra is required here.
        orderNo = intent.getStringExtra("orderNo")!!
    }

    override fun upLoad() {
        finish()
    }

    /**
     * 跳转详情
     */
    override fun toDetail() {
        ARouter.getInstance().build("/view/mine/myOrderDetail")
                .withString("order_no", orderNo)
                .withInt("type", 4)
                .navigation()
        finish()
    }


}
