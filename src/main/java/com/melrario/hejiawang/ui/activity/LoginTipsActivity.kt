/*
 * Shows a centered, dialog-sized notice that the session ended because of a login on another
 * device, named by the "data" extra. Opening it marks the app logged out and posts false over
 * EventBus. The user leaves through toMain, and every finish plays only the dialog_dimiss exit
 * animation.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.databinding.LoseLoginLayoutBinding
import com.dorsaren.base.Util.ScreenInfoUtils

import org.greenrobot.eventbus.EventBus
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/logintips")
class LoginTipsActivity : BaseBindingActivity<LoseLoginLayoutBinding>(), LoginTipsView {
    override fun getLayoutId(): Int = R.layout.lose_login_layout
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val layoutParams = window.attributes
        // Width is four fifths of the real screen width, so 1080 px gives 864, while height wraps
        // the content.
        layoutParams.width = ScreenInfoUtils.getRealWidth(this) * 4 / 5
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.CENTER or Gravity.CENTER
        window.attributes = layoutParams
        binding.view = this

        // A missing extra leaves the device part of the message empty.
        val data = intent.getStringExtra("data") ?: ""

        binding.txtContent.text = "当前登录已下线，${data}已在其他设备登录"

        Application.sInstance.isLogIn = false
        EventBus.getDefault().post(false)
    }
    override fun toMain() {
        AppUtils.toMain()
        finish()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val dm = window.decorView
        dm.setBackgroundResource(R.drawable.bg_white_radius10)

    }

    /**
     * Coming back to this screen after it was stopped closes it instead of showing the notice
     * again.
     */
    override fun onRestart() {
        super.onRestart()
        finish()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(
                0, R.anim.dialog_dimiss)
    }
}
