/*
 * Presents refund choices as a dialog-style activity pinned to the bottom of the screen. The
 * RefundTypeBean passed in the intent is bound to the layout alongside a
 * RefundActivityDialogViewModel. The view model drives the loading indicator. Once its isCancel
 * flag turns true, the activity posts an OrderStatusBean(2, 4) on the default EventBus, reports
 * RESULT_OK and closes.
 */
package com.melrario.hejiawang.ui.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.RefundTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutRefundDialogBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.bean.OrderStatusBean
import com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/todoRefund")
class RefundActivityDialog: BaseBindingActivity<LayoutRefundDialogBinding>() {

    @Inject
    lateinit var factory: ViewModelFactory

    var bean:RefundTypeBean?=null

    override fun getLayoutId() = R.layout.layout_refund_dialog

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setDialogBottom()
        // The cast is to a non-null type, so a missing or differently typed "data" extra throws
        // here instead of leaving bean null.
        bean = intent.getSerializableExtra("data") as RefundTypeBean
        binding.viewmodel = ViewModelProviders.of(this, factory).get(RefundActivityDialogViewModel::class.java)
        binding.item = bean

        binding.viewmodel?.showLoading?.observeLet(this){
            if (it){
                showLoading()
            }else{
                closeLoading()
            }
        }

        // Only a true value acts, and a false emission leaves the dialog open.
        binding.viewmodel?.isCancel?.observeLet(this){
            if (it){
                EventBus.getDefault().post(OrderStatusBean(2, 4))
                // The result is set before finish because Android delivers only a result set
                // before the activity closes.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
