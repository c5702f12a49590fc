package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutWithdrawactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.viewmodel.WithDrawViewModel
import com.melrario.hejiawang.wxapi.entity.WXAccessTokenEntity
import com.dorsaren.base.Util.BigDecimalUtil
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 提现Activity逻辑
 */
class WithDrawActivity : BaseBindingActivity<LayoutWithdrawactivityBinding>(), WithDrawView {
    override fun getLayoutId(): Int = R.layout.layout_withdrawactivity

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Read from the intent extra "type", which defaults to 0, and passed to getData.
     */
    var type = 0

    /**
     * Set in regToWx during initView and null before that.
     */
    var api: IWXAPI? = null
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        type = intent.getIntExtra("type", 0)
        binding.view = this
        binding.viewmodel = (ViewModelProviders.of(this, factory)).get(WithDrawViewModel::class.java)
        // Must run before any doDraw, because wxBind dereferences api with !!.
        regToWx()
        // Lets getWxStatus receive the auth result; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this)
        binding.viewmodel?.getData(type)
        binding.viewmodel?.showLoading?.let {
            observeLet(it, this, {
                if (it) {
                    showLoading()
                } else {
                    closeLoading()
                }
            })
        }
        // Keep the cursor at the end of the amount text
        binding.edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Places the cursor at the length of the view model's money string rather than the
                // length of s.
                binding.edit.setSelection(binding.viewmodel?.money?.value?.length!!)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                           after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int,
                                       count: Int) {

            }
        })

        binding.viewmodel?.tips?.let {
            observeLet(it, this, {
                if (it.isNotEmpty()) {
                    val toast = Toast.makeText(this, it, Toast.LENGTH_SHORT)
                    toast.show()
                }
            })
        }
        binding.viewmodel?.tipsLayoutShow?.let {
            observeLet(it, this, {
                if (it == 1) {
                    hideSoftKeyboard(this)
                }
            })
        }

    }

    override fun toBack() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    private fun wxBind() {
        if (!api?.isWXAppInstalled()!!) {
            showToast("您的设备未安装微信客户端,提现必须绑定微信")
        } else {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_hejia"
            api?.sendReq(req)
        }
    }

    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        api?.registerApp("YOUR_WECHAT_APP_ID")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWxStatus(resp: WXAccessTokenEntity) {
        val code = resp.openid
        toDo(code)
    }

    override fun doDraw() {
        // The checks run in order, cap first and then maxMoney. For example, "6000" gets the cap
        // message even when maxMoney is larger. WeChat auth starts only when neither compare
        // returns 1.
        if (BigDecimalUtil.compare(binding.viewmodel?.money?.value!!, "5000") == 1) {
            binding.viewmodel?.tips?.postValue("sorry,单笔提现金额不能超过5000元")
        } else if (BigDecimalUtil.compare(binding.viewmodel?.money?.value!!, binding.viewmodel?.maxMoney?.value!!) == 1) {
            binding.viewmodel?.tips?.postValue("sorry,您超出可提现金额了")
        } else {
            wxBind()
        }
    }

    fun toDo(openId: String) {
        showLoading()
        // Sends name, money, the literal "1" and the openId. The callback closes the loading that
        // was shown just above.
        repo.doWithdraw(binding.viewmodel?.name?.value!!,
                binding.viewmodel?.money?.value!!, "1", openId) {
            closeLoading()
            binding.viewmodel?.tipsMoney?.postValue(it?.money)
            binding.viewmodel?.title?.postValue("申请结果")
            binding.viewmodel?.tipsTime?.postValue("预计" + it?.success_time + "前")
            // The money, title and time posts above run even when the result is null. Only
            // tipsLayoutShow and the EventBus post need a non-null result.
            it?.let {
                binding.viewmodel?.tipsLayoutShow?.postValue(1)
                EventBus.getDefault().post("提现成功")
            }

        }
    }
}
