/*
 * Shows a centred agreement prompt that must be answered before the app is used. Agreeing stores
 * "1" under "isFirst", posts IsAgreeBean(true) on EventBus and closes the prompt. Declining shows
 * a toast and exits the application. The binding routes the layout's actions to the AliUserView
 * methods here.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.KeyEvent
import android.view.WindowManager

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil
import com.melrario.hejiawang.databinding.LayoutAliuseragreementactivityBinding
import com.melrario.hejiawang.project.bean.IsAgreeBean
import com.dorsaren.base.Util.ScreenInfoUtils

import org.greenrobot.eventbus.EventBus
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/aliuserAgreement")
class AliUserAgreementActivity:BaseBindingActivity<LayoutAliuseragreementactivityBinding>(),AliUserView {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Closes at once when SpUtil.isFirst reports "1", the value toAgree stores.
        if(SpUtil.isFirst(this) == "1"){
            finish()
            return
        }
        var params = window.attributes
        val deviceWith = ScreenInfoUtils.getRealWidth(this)
        // The window is four fifths of the real screen width, e.g. 864 px on a 1080 px screen,
        // with wrapping height.
        params.width = 4 * deviceWith / 5
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        window.attributes = params
        // Gives the layout this activity, so it can call toAgree, toFinish and toUSer.
        getBinding().view = this
        getBinding().text.setText(Html.fromHtml("为了更好地为您提供服务，在您同意并授权的基础上，我们可能会收集您的位置信息、设备信息等。请您务必认真阅读<font color = #4F5D90>《用户协议》</font>与<font color = #4F5D90>《隐私条款》</font>了解详细信息。如您同意，请点击“同意”开始使用我们的服务。"))

    }

    override fun toAgree() {
        SpUtil.putString(this,"isFirst","1")
        EventBus.getDefault().post(IsAgreeBean(true))
        finish()
    }

    override fun toFinish() {
        showToast("sorry,请同意协议后再使用此app!!!")
        Application.exit()
    }

    override fun toUSer() {
        AppUtils.showUserAgreement(this)
    }

    override fun getLayoutId(): Int = R.layout.layout_aliuseragreementactivity
    override fun finish() {
        super.finish()
        // The exit animation is replaced on every finish, including the early close in initView.
        overridePendingTransition(0,R.anim.dialog_dimiss)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back presses return without the superclass handling, so back does not dismiss the
        // prompt.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        window.decorView.setBackgroundResource(R.drawable.bg_white_radius10)

    }
}
