/*
 * Shows an image bundled in the app's assets inside a WebView, with pinch zoom and scaling to fit
 * the screen width. The route path lets the router open it. It closes with a custom exit
 * animation. initView from the base class is the single entry point, and it hands straight off to
 * initWebView.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.webkit.WebSettings

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.databinding.LayoutUseragreementactivityBinding
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/userAgreement")
class UserAgreementActivity :BaseBindingActivity<LayoutUseragreementactivityBinding>(){

    override fun getLayoutId()= R.layout.layout_useragreementactivity

    /**
     * An asset URL that is only read by initWebView, so reassigning it later has no effect on a
     * page already loaded.
     */
    var url = "file:////android_asset/images/user_agreement.jpg"

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initWebView()
    }

    private fun initWebView() {
        // All settings are applied before loadUrl so that the first render already uses them.
        binding.webView.settings.setSupportZoom(true)          //支持缩放，默认为true。是下面那个的前提。
        binding.webView.settings.builtInZoomControls = true    //设置内置的缩放控件。若为false，则该WebView不可缩放
        binding.webView.settings.displayZoomControls = false   //隐藏原生的缩放控件
        binding.webView.settings.useWideViewPort = true        //扩大比例的缩放
        binding.webView.settings.layoutAlgorithm =WebSettings.LayoutAlgorithm.SINGLE_COLUMN //自适应屏幕
        binding.webView.settings.loadWithOverviewMode = true

        binding.webView.loadUrl(url)
    }

    override fun finish() {
        super.finish()
        // Enter animation 0 means the screen underneath appears without animating, while this one
        // leaves with dialog_dimiss.
        overridePendingTransition(0,R.anim.dialog_dimiss)
    }

}
