package com.melrario.hejiawang.ui.activity

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer

import androidx.lifecycle.ViewModelProviders

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.Util.TrackHelperUtils
import com.melrario.hejiawang.api.bean.ReserveType
import com.melrario.hejiawang.api.bean.ReserveTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutReservationDialogBinding
import com.melrario.hejiawang.project.bean.UtmBean
import com.melrario.hejiawang.viewmodel.ReservationViewModel

import javax.inject.Inject

import org.jetbrains.anko.internals.AnkoInternals
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/toReservation")
class ReservationActivity: BaseBindingActivity<LayoutReservationDialogBinding>(),
    ReservationView {

    @Inject
    lateinit var factory: ViewModelFactory

    // Filled in from the intent extra "utmBean" by the ARouter syringe
    @JvmField
    var utmBean: UtmBean? = null

    var bean: ReserveTypeBean ?= null

    override fun getLayoutId(): Int {
        return R.layout.layout_reservation_dialog
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setDialogBottom()
        // Binding and the first data load happen only when the login check reports true. If it
        // reports false, bean and the view model stay unset.
        checkLogin {
            if (it){
                bean = intent.getSerializableExtra("data") as ReserveTypeBean

                val viewModel = ViewModelProviders.of(this, factory).get(ReservationViewModel::class.java)
                val binding = binding
                binding.viewmodel = viewModel
                binding.view = this
                binding.item = bean

                viewModel.getData(bean!!)
            }
        }
    }

    override fun sendCode(bean: ReserveTypeBean) {
        if (binding.viewmodel?.getPhone1()?.value?.let { AppUtils.isPhone(it,this) }!!){
            hideSoftKeyboard(this)
            // Maps the reservation type to the code-request type. Type 1 gives "3", type 2 gives
            // "4", types 4 and 5 give "5", and every other type, including 3, gives "2".
            val viewType = if (bean.type==1){
                "3"
            }else if (bean.type==2){
                "4"
            }else if (bean.type==4 || bean.type==5){
                "5"
            }else{
                "2"
            }
            // The countdown starts only inside the success callback, so a failed send leaves the
            // button enabled.
            sendCode(binding.viewmodel?.getPhone1()?.value!!, viewType) {
                timerStart()
            }
        }
    }

    /**
     * Runs 60 seconds with one tick per second. Each tick disables the code button and shows the
     * remaining whole seconds, for example 59000 ms becomes "59s".
     */
    private val timer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            binding.codeId.isEnabled = false
            binding.viewmodel?.getCodeText()?.postValue("${millisUntilFinished / 1000}s")
        }

        // Re-enables the button and restores the resend label so a new code can be requested.
        override fun onFinish() {
            binding.codeId.isEnabled = true
            binding.viewmodel?.getCodeText()?.postValue("重新获取验证码")
            timerCancel()
        }
    }

    fun timerCancel() {
        timer.cancel()
    }

    private fun timerStart() {
        timer.start()
    }

    override fun toUserWeb() {
        AppUtils.showUserAgreement(this)
    }
    /**
     * Cancelling here stops pending ticks from touching the binding after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        timerCancel()
    }

    override fun toDo(bean: ReserveTypeBean) {
        showLoading()
        // A null dataId is sent as an empty string.
        val dataId = if (bean.dataId == null){""}else{bean.dataId!!}
        // Indexed by type minus one, so type 1 sends "goods", type 3 sends "store" and type 13
        // sends "welfare". A type outside 1 to 13 throws an index exception.
        val ss = arrayOf("goods", "coupon", "store", "activity", "expo", "house", "price", "design", "loan",
            "community", "author", "companyAccount", "welfare")
        repo.doReserve(utmBean, ss[bean.type-1],bean.sourceId, binding.viewmodel?.getPhone1()?.value!!,binding.viewmodel?.getCode()?.value!!, bean.storeId, dataId, ""){
                closeLoading()
                // A null result only clears the loading state and keeps the dialog open for
                // another attempt.
                if (it != null){
                    when {
                        bean.type == 2 -> {
                            showToast("优惠券领取成功,已发放到我的卡券中")
                        }
                        else -> {
                            // Collapses the type for the success screen. Type 1 stays 1, type 5
                            // stays 5, and anything else, for example 7, becomes 3.
                            val type = when(bean.type){
                                1 ->{
                                    1
                                }
                                5 ->{
                                    5
                                }
                                else ->{
                                    3
                                }
                            }
                            // Type 3 is tracked as a store product claim, and types 6 to 9 are
                            // tracked as reservations. Other types send no tracking event.
                            if (bean.type == 3){
                                //用户领取到店产品
                                TrackHelperUtils.receive(bean.storeId)
                            }else if (bean.type in 6..9){
                                // 用户预约成功
                                TrackHelperUtils.toReservation(bean.type,bean.storeId)
                            }

                            AnkoInternals.internalStartActivity(this, ReserveSuccessActivity::class.java, arrayOf("data" to ReserveType(type, it.reserve_id)))
                        }
                    }
                    // Both the coupon and the success-screen branches report RESULT_OK to the
                    // caller before closing.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
        }
    }

    override fun toFinish() {
        finish()
    }

    /**
     * Gives the dialog window a background with rounded top corners.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        window.decorView.setBackgroundResource(R.drawable.shape_white_topleft_topright_radius10)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.dialog_dimiss)
    }
}
