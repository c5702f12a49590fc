/*
 * Shows a share poster for the ShareTypeBean passed in the "data" extra and hands that bean both
 * to the view model and to the layout binding. The activity binds itself as the layout's view, so
 * saveImge can be triggered from the layout; it screenshots the goods or coupon section depending
 * on the bean's type. The view model's showLoading flag opens and closes the loading dialog.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutQrcodeBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.viewmodel.QRCodeImgViewModel
import com.melrario.hejiawang.widgets.ScreenshotUtil
import javax.inject.Inject

class QRCodeImgActivity :BaseBindingActivity<LayoutQrcodeBinding>(),QRCodeImgView {

    @Inject
    lateinit var factory :ViewModelFactory
    override fun getLayoutId(): Int = R.layout.layout_qrcode

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        binding.viewmodel = ViewModelProviders.of(this,factory).get(QRCodeImgViewModel::class.java)
        // The cast throws if the extra is missing or holds another type.
        val data = intent.getSerializableExtra("data") as ShareTypeBean
        binding.viewmodel?.getData(data)
        binding.item = data
        binding.viewmodel?.showLoading?.observeLet(this){
            if (it) showLoading() else closeLoading()
        }


    }

    override fun saveImge(bean: ShareTypeBean) {
        // Type 1 saves the goods layout and type 2 saves the coupon layout; any other type saves
        // nothing.
        if (bean.type == 1){
            ScreenshotUtil.saveScreenshotFromView(binding.goodsLayout,this, "海报保存成功，快去分享吧~")
        }else if (bean.type ==2){
            ScreenshotUtil.saveScreenshotFromView(binding.couponLayout,this, "海报保存成功，快去分享吧~")
        }

    }

    override fun finish() {
        super.finish()
        // Uses no enter animation and plays the dialog-dismiss animation on the screen that is
        // leaving.
        overridePendingTransition(0, R.anim.dialog_dimiss)
    }
}
