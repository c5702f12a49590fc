/*
 * Runs a login screen that signs the user in with either a phone number plus SMS code or a WeChat
 * authorization, then returns RESULT_OK to the caller and finishes. initView binds the layout to a
 * LoginViewModel, registers the WeChat API and subscribes to EventBus. WeChat results come back as
 * events: a WXAccessTokenEntity starts a type "1" login, and the string "400" switches layoutShow
 * to 1 so a phone can be bound. The stored WeChat profile is then sent along with the type "2"
 * phone login. A 60-second CountDownTimer drives the resend-code text; it and the EventBus
 * registration are released in onDestroy.
 */
package com.melrario.hejiawang.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutLoginactivityBinding
import com.melrario.hejiawang.viewmodel.LoginViewModel
import com.melrario.hejiawang.webView.H5UrlConfig
import com.melrario.hejiawang.widgets.loginimgbg.SplashAdapter
import com.melrario.hejiawang.wxapi.entity.WXAccessTokenEntity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/home/loginPhone")
class LoginActivity1 : BaseBindingActivity<LayoutLoginactivityBinding>(), LoginView {
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * These four fields hold the WeChat profile set by getWxStatus, and doLogin forwards them.
     * resetData clears all four, while resetDataBind keeps unionid, so a phone login after the
     * "400" event still carries that WeChat id.
     */
    private var nickName = ""
    private var sex = ""
    private var headimgurl = ""
    private var unionid = ""

    /**
     * Taken from the launching intent; when non-empty it is copied into the result intent after a
     * successful login.
     */
    var url = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        //全屏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // A missing extra becomes "", which toLogin treats as having no url to return.
        url = intent.getStringExtra("url") ?: ""
        binding.view = this
        binding.viewmodel =
            ViewModelProviders.of(this, factory).get(LoginViewModel::class.java)
        /**
         * 初始化微信的id
         */
        regToWx()
        // Needed for the two @Subscribe methods to receive events; onDestroy unregisters it.
        EventBus.getDefault().register(this)
        binding.recyclerView.adapter = SplashAdapter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_loginactivity
    }

    /**
     * 视频循环播放
     */
    private fun playVideoView() {
        binding.videoView.start()
        binding.videoView.setOnCompletionListener {
            binding.videoView.start()
        }
    }

    /**
     * 发送验证码
     */
    override fun sendCode() {
        // The !! throws if the phone LiveData holds null. The countdown starts and
        // codeShow/againShow change only when the sendCode callback reports true.
        if (AppUtils.isPhone(binding.viewmodel?.phone?.value!!, this)) {
            hideSoftKeyboard(this)
            sendCode(binding.viewmodel?.phone?.value!!, "1") {
                if (it) {
                    timerStart()
                    binding.viewmodel?.codeShow?.postValue(true)
                    binding.viewmodel?.againShow?.postValue(false)
                }
            }
        }
    }


    /**
     * 登录 类型 1=微信登录、2=非微信登录
     *
     */
    override fun doLogin(type: Int) {
        showLoading()
        // The type argument is not read: this call always passes "2" together with the phone, the
        // code and whatever WeChat fields are currently stored.
        toLogin(
            "2",
            binding.viewmodel?.phone?.value!!,
            binding.viewmodel?.code?.value!!,
            nickName,
            headimgurl,
            sex,
            unionid
        )
    }

    /**
     * 计时器
     */
    private val timer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            binding.viewmodel?.codeText?.postValue((millisUntilFinished / 1000).toString() + "s")
        }

        override fun onFinish() {
            binding.viewmodel?.codeText?.postValue("")
            binding.viewmodel?.againShow?.postValue(true)
            timerCancel()
        }
    }


    /**
     * 关闭计时器
     */
    fun timerCancel() {
        timer.cancel()
    }

    /**
     * 计时器开始计时
     */
    private fun timerStart() {
        timer.start()
    }


    var api: IWXAPI? = null

    /**
     * 初始化微信的id
     */
    private fun regToWx() {
        // The same id string is used to create the API and to register it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        api?.registerApp("YOUR_WX_APP_ID")
    }

    /**
     * 微信登录
     */
    override fun wxLogin() {
        // If api is null, the !! throws instead of showing the toast.
        if (!api?.isWXAppInstalled!!) {
            showToast("您的设备未安装微信客户端")
        } else {
            val req = SendAuth.Req()
            // Asks for profile access. This screen consumes the resulting WXAccessTokenEntity only
            // through getWxStatus on EventBus.
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_hejia"
            api?.sendReq(req)
        }

    }


    override fun toUserWeb() {
        //用户协议
        AppUtils.showUserAgreement(this)
    }

    override fun toUserWebPrivacy() {
        //隐私政策
        AppUtils.toWebViewActivity(
                H5UrlConfig.getPrivacyPolicy(),
                "", true
        )

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so onTick/onFinish no longer post to the view model after
        // destruction.
        timerCancel()
        //注销微信
        api?.detach()
        EventBus.getDefault().unregister(this)
    }


    private fun toLogin(
            type: String,
            phone: String,
            code: String,
            nikeName: String,
            useImg: String,
            sex: String,
            unionid: String
    ) {

        // The device token is read from SpUtil under "deviceToken". Loading closes on any
        // response. If appLogin gives null, nothing else happens and no toast is shown.
        repo.appLogin(
            type, phone, code, nikeName, useImg, sex, unionid, SpUtil.getString(
                this,
                "deviceToken"
            )
        ) {
            closeLoading()
            when {
                it != null -> {
                    repo.getUserInfo {
                        when {
                            it != null -> {
                                repo.isVip {
                                    // The EventBus post happens in the isVip callback; finish
                                    // below does not wait for it.
                                    EventBus.getDefault().post(true)
                                }
                                showToast("登录成功")
                                // For example, url = "x" sends RESULT_OK with extra "url" = "x",
                                // while an empty url sends RESULT_OK with no data.
                                if (url != "") {
                                    val intent = Intent()
                                    intent.putExtra("url", url)
                                    setResult(RESULT_OK, intent)
                                } else {
                                    setResult(RESULT_OK)
                                }
                                finish()
                            }
                            else -> showToast(getString(R.string.login_error))
                        }
                    }
                }
            }
        }
    }

    /**
     * 微信登录成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWxStatus(resp: WXAccessTokenEntity) {
        nickName = resp.nickname
        sex = resp.sex
        headimgurl = resp.headimgurl
        unionid = resp.unionid
        // A WeChat login sends an empty phone and code with type "1".
        toLogin("1", "", "", resp.nickname, resp.headimgurl, resp.sex, resp.unionid)
    }

    /**
     * 绑定手机号
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getStatus(resp: String) {
        // "400" shows the phone-binding layout (layoutShow 1) and clears the inputs while keeping
        // unionid for the next doLogin.
        if (resp == "400") {
            binding.viewmodel?.layoutShow?.postValue(1)
            resetDataBind()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //处理返回键
        return when (keyCode) {
            // While layoutShow is 1, Back returns to layout 0, clears all input including unionid
            // and consumes the key. Otherwise the default handling runs.
            KeyEvent.KEYCODE_BACK -> if (binding.viewmodel?.layoutShow?.value ==
                1
            ) {
                binding.viewmodel?.layoutShow?.postValue(0)
                resetData()
                true
            } else
                super.onKeyDown(keyCode, event)
            else -> super.onKeyDown(keyCode, event)
        }
    }

    /**
     * 清空输入的数据
     */
    private fun resetData() {
        binding.viewmodel?.codeText?.postValue("")
        binding.viewmodel?.phone?.postValue("")
        binding.viewmodel?.code?.postValue("")
        binding.viewmodel?.disclaimerCheck?.postValue(false)
        binding.viewmodel?.codeShow?.postValue(false)
        binding.viewmodel?.againShow?.postValue(false)
        nickName = ""
        headimgurl = ""
        sex = ""
        unionid=""
        timerCancel()
    }

    /**
     * 清空输入的数据
     */
    private fun resetDataBind() {
        // Identical to resetData except that unionid is left intact.
        binding.viewmodel?.codeText?.postValue("")
        binding.viewmodel?.phone?.postValue("")
        binding.viewmodel?.code?.postValue("")
        binding.viewmodel?.disclaimerCheck?.postValue(false)
        binding.viewmodel?.codeShow?.postValue(false)
        binding.viewmodel?.againShow?.postValue(false)
        nickName = ""
        headimgurl = ""
        sex = ""
        timerCancel()
    }

    /**
     * Mirrors the Back key: it leaves the binding layout if it is shown, and otherwise closes the
     * screen.
     */
    override fun toBack() {
        if (binding.viewmodel?.layoutShow?.value ==
            1
        ) {
            binding.viewmodel?.layoutShow?.postValue(0)
            resetData()
        }else{
            finish()
        }
    }

}
