/*
 * Settings screen that binds itself as the layout's view handler and a SettingViewModel as its
 * data, then sends each settings entry to another screen or to a confirmation popup. initView must
 * run first: it sets the popup anchor and the view model, links the view model's showLoading to
 * the loading indicator, and seeds the cache size. It also registers on EventBus, which onDestroy
 * undoes. onResume reloads the view model's data every time the screen returns. Logout, cache
 * clearing and phoning all use an AlertTipsDialog anchored on the clear-cache row.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.Util.CacheUtil
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutSettingactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.form.CommentForm
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.project.mainActivity.minePage.about.view.AboutActivity
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.view.BlackListActivity
import com.melrario.hejiawang.project.messageSet.StartMessageSetUtil
import com.melrario.hejiawang.viewmodel.SettingViewModel
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.startActivity

/**
 * 设置
 */
@Route(path = "/view/mine/setting")
class SettingActivity : BaseBindingActivity<LayoutSettingactivityBinding>(), SettingView {

    /**
     * Read by initView to build the view model, so it must be injected before initView runs; an
     * unset lateinit throws.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Anchor for all three popups; it is assigned in initView, and showing a popup before that
     * throws.
     */
    lateinit var reli: RelativeLayout

    override fun getLayoutId(): Int {
        return R.layout.layout_settingactivity
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        window.setBackgroundDrawable(null)
        reli = findViewById(R.id.re_clear_cache)
        binding.view = this
        // ViewModelProviders keeps one SettingViewModel per activity, so the same instance
        // survives a configuration change.
        binding.viewmodel = ViewModelProviders.of(this, factory).get(SettingViewModel::class.java)
        EventBus.getDefault().register(this)
        // True shows the loading indicator and false hides it, for as long as this activity is the
        // observer's lifecycle owner.
        binding.viewmodel?.showLoading?.observeLet(this) {
            if (it) showLoading() else closeLoading()
        }
        // postValue delivers later on the main thread, so cacheSize.value can still be null just
        // after initView.
        binding.viewmodel?.cacheSize?.postValue(CacheUtil.getTotalCacheSize(this))
    }

    /**
     * 登出账号
     */
    override fun loginOut() {
        showLoginOut()
    }

    /**
     * 认证
     */
    override fun toAuth() {
        // Passes type 2 when isAuth holds true; a false value, a null value or a missing view
        // model all give 1.
        val isAuth = if (binding.viewmodel?.isAuth?.value == true) 2 else 1
        startActivity<AuthActivity>("type" to isAuth)
    }

    /**
     * 账号安全
     */
    override fun toAccount() {
        ARouter.getInstance().build("/view/mine/hj_account_safe").navigation()
    }

    /**
     * 我的房源
     */
    override fun toMyHouse() {
        ARouter.getInstance().build("/view/home/HomeInfo").navigation()
    }

    override fun toInterestSetting() {
        ARouter.getInstance().build("/view/guide1")
                .withBoolean("isSetting", true).navigation()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so changes made on the screens opened from here
        // show up again.
        binding.viewmodel?.getData()
    }

    /**
     * 登出账号提示弹窗
     */
    private fun showLoginOut() {
        val logoutDialog = AlertTipsDialog(this, object : AlertTipsDialog.OnOptionClickListener {
            override fun onSure(window: PopupWindow) {
                CommentForm()
                // The result code, the dismissal and finish all happen only inside the logout
                // callback, after the repo calls it.
                repo.loginOut {
                    setResult(MainActivity.ACTIVITY_RESULT_MINE_SETTING_CODE)
                    window.dismiss()
                    finish()
                }
            }

            override fun onCancel(window: PopupWindow) {
                window.dismiss()
            }

        })
        logoutDialog.showPopup(reli, "确定要退出此账号?")
    }

    /**
     * 清楚缓存提示窗
     */
    private fun showDelDialog() {
        val logoutDialog = AlertTipsDialog(this, object : AlertTipsDialog.OnOptionClickListener {
            override fun onSure(window: PopupWindow) {
                CacheUtil.clearAllCache(this@SettingActivity)
                // Posts the same "0K" text that clearCache checks, so a second tap shows the toast
                // instead of the dialog.
                binding.viewmodel?.cacheSize?.postValue("0K")
                window.dismiss()
            }

            override fun onCancel(window: PopupWindow) {
                window.dismiss()
            }
        })
        logoutDialog.showPopup(reli, "请确认是否清空所有缓存?")
    }

    /**
     * 拨号
     */
    private fun showCallPhone() {
        val stringBuffer = StringBuffer()
        // The number in the message is the same literal that onSure dials.
        stringBuffer.append("确定要拨打电话").append("4000000000").append("联系我们吗？")
        val callPhoneDialog = AlertTipsDialog(this, object : AlertTipsDialog.OnOptionClickListener {
            override fun onSure(window: PopupWindow) {
                AppUtils.callPhone(this@SettingActivity, "4000000000")
                window.dismiss()
            }

            override fun onCancel(window: PopupWindow) {
                window.dismiss()
            }
        })
        callPhoneDialog.showPopup(reli, stringBuffer.toString())
    }

    /**
     * 消息设置
     */
    override fun toSettingMsg() {
        StartMessageSetUtil().startNotificationOpenIntent(this)
    }

    /**
     * 清楚缓存
     */
    override fun clearCache() {
        // Only the exact text "0K" counts as empty; any other value, including null before the
        // first post arrives, opens the confirm dialog.
        if (binding.viewmodel?.cacheSize?.value == "0K") {
            showToast("暂无缓存")
        } else {
            showDelDialog()
        }
    }

    override fun callPhone() {
        showCallPhone()
    }

    /**
     * 注销eventbus
     */
    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration in initView.
        EventBus.getDefault().unregister(this)
    }

    override fun toMyInfoActivity() {
        startActivity<MyInfoActivity>()
    }

    /**
     * 收货地址
     */
    override fun toMyAddress() {
        startActivity<MyAddressListActivity>()
    }

    /**
     * 黑名单
     */
    override fun toBlacklist() {
        startActivity<BlackListActivity>()
    }

    override fun about() {
        startActivity<AboutActivity>()
    }

}
