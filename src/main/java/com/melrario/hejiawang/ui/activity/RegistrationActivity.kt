package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.bean.AdviserBean
import com.melrario.hejiawang.api.bean.RegistrationTypeBean
import com.melrario.hejiawang.api.bean.ReserveType
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutActivityQrcodeBinding
import com.melrario.hejiawang.databinding.LayoutRegistrationactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.viewmodel.ActivityQrCodeViewModel
import com.melrario.hejiawang.viewmodel.RegistrationViewModel
import com.melrario.hejiawang.widgets.ScreenshotUtil
import com.melrario.hejiawang.widgets.coustomdialog.QuickDialogBindingFragment
import javax.inject.Inject
import org.jetbrains.anko.startActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/toRegistrationActivity")
class RegistrationActivity : BaseBindingActivity<LayoutRegistrationactivityBinding>(),
    RegistrationView {
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Starts as an empty placeholder and is replaced in showDialog, which the cast at its end
     * relies on.
     */
    var qrcodeDialog: DialogFragment = DialogFragment()

    override fun getLayoutId() = R.layout.layout_registrationactivity

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setDialogBottom()
        // Binding and the view model are set up only when the login check passes. On false the
        // layout stays unbound.
        checkLogin() {
            if (it) {
                binding.view = this@RegistrationActivity
                binding.viewmodel = ViewModelProviders.of(this@RegistrationActivity, factory)
                    .get(RegistrationViewModel::class.java)
                binding.item =
                    intent.getSerializableExtra("data") as RegistrationTypeBean
                binding.viewmodel?.getData()
            }
        }
    }

    override fun toUserWeb() {
        AppUtils.showUserAgreement(this@RegistrationActivity)
    }

    override fun toDo(bean: RegistrationTypeBean) {
        showLoading()
        // The !! operators throw if the view model or either LiveData value is null, so phone and
        // code must hold values before submission.
        repo.reserveActivity(
            bean.activityId,
            bean.storeId,
            binding.viewmodel?.getPhone1()?.value!!,
            binding.viewmodel?.getCode()?.value!!
        ) {
            closeLoading()
            // A null response only hides the loading indicator and leaves the user on this screen.
            if (it != null) {
                // For example, reserve_status 1 shows the adviser card, while 0 or 2 goes to the
                // success screen with ReserveType(4, reserve_id).
                when (it.reserve_status) {
                    1 -> {
                        showDialog(it.adviser)
                    }
                    else -> {
                        startActivity<ReserveSuccessActivity>("data" to ReserveType(4, it.reserve_id))
                        finish()
                    }
                }
            }
        }
    }

    private fun showDialog(bean: AdviserBean) {
        qrcodeDialog = QuickDialogBindingFragment.Builder<LayoutActivityQrcodeBinding>(this) {
                setViewResCustom(R.layout.layout_activity_qrcode)
                setGravity(Gravity.CENTER)
                setCancelable(true)
            }.build().apply {
            setBind {
                // Built directly with repo instead of through the factory, so this view model is
                // not retained by a ViewModelProvider.
                it.viewmodel = ActivityQrCodeViewModel(repo)
                it.viewmodel?.getData(bean)

                it.viewmodel?.isCancel?.observeLet(this) {
                    if (it) {
                        // Closing the card also finishes the activity, ending the whole flow.
                        dismiss()
                        finish()
                    }
                }

                it.viewmodel?.isSave?.observeLet(this) { isSave ->
                    if (isSave) {
                        // Captures qrcodeLayout from the dialog binding as an image, with a
                        // confirmation message.
                        ScreenshotUtil.saveScreenshotFromView(
                            it.qrcodeLayout,
                            this@RegistrationActivity,
                            "名片已保存到相册"
                        )
                    }
                }
            }
        }
        (qrcodeDialog as QuickDialogBindingFragment<*>).show()
    }

    override fun toFinish() {
        finish()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val dialogWindow: Window = window
        // Done once the window is attached, when the decor view exists, replacing its background
        // with a rounded-top shape.
        dialogWindow.decorView.setBackgroundResource(R.drawable.shape_white_topleft_topright_radius10)
    }

    override fun finish() {
        super.finish()
        // Putting this in finish applies the exit animation to every close path, including
        // toFinish, the success branch and the dialog's cancel.
        overridePendingTransition(0, R.anim.dialog_dimiss)
    }
}
