/*
 * Drives the personal "mine" screen. It binds itself as the MineView click handler and binds a
 * MineViewModel into the layout. It fills that view model from the stored token and reacts to
 * EventBus posts about login state, message counts and profile updates. Most navigation handlers
 * share one gate: an empty cached token sends the user to login, otherwise the target screen
 * opens, and some also check the network first. The QR code dialog owns a repeating 60-second
 * timer that re-requests the code, and both onPause and the dialog's cancel flag stop it. EventBus
 * registration in initWidget is paired with unregistration in onDestroy.
 */
package com.melrario.hejiawang.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.widget.RelativeLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.bean.UpdateInfoBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.FragmentMineLayoutBinding
import com.melrario.hejiawang.databinding.LayoutMyqrcodedialogBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.bean.MessageNoBean
import com.melrario.hejiawang.ui.activity.CashBackActivity
import com.melrario.hejiawang.ui.activity.LoginActivity1
import com.melrario.hejiawang.ui.activity.MyBookingListActivity
import com.melrario.hejiawang.ui.activity.MyCardCouponActivity
import com.melrario.hejiawang.ui.activity.MyFocusActivity
import com.melrario.hejiawang.ui.activity.MyOrderListActivity
import com.melrario.hejiawang.ui.activity.MyWalletActivity
import com.melrario.hejiawang.ui.activity.ScanActivity
import com.melrario.hejiawang.ui.activity.SettingActivity
import com.melrario.hejiawang.viewmodel.MineViewModel
import com.melrario.hejiawang.viewmodel.MyQrCodeViewModel
import com.melrario.hejiawang.widgets.coustomdialog.QuickDialogBindingFragment
import com.dorsaren.base.Util.NetworkUtil
import com.dorsaren.base.Util.ScreenUtils
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.support.v4.startActivity
import org.jetbrains.anko.support.v4.startActivityForResult

class MineFragment : BaseDataBindingFragment<FragmentMineLayoutBinding>(),MineView {

    /**
     * Must be injected before initView runs, because initWidget reads it to build the view model.
     */
    @Inject lateinit var factory: ViewModelFactory
    /**
     * Created anew by each QR dialog and null until the first one, so timerCancel and timerStart
     * do nothing before then.
     */
    var timer: CountDownTimer? = null
    /**
     * Cached copy of the repository token, refreshed only by getData; every to* handler reads this
     * copy, not repo.token.
     */
    private var token=""
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initWidget()
    }

    private fun initWidget() {
        // Lets layout click bindings call back into the MineView methods below.
        binding.view=this
        binding.viewmodel=ViewModelProviders.of(this,factory).get(MineViewModel::class.java)
        // Subscribes the annotated methods below for the fragment's lifetime; onDestroy
        // unregisters.
        EventBus.getDefault().register(this)
        var permissionl=ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.WRITE_SETTINGS);
        if (permissionl!= PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(android.Manifest.permission.WRITE_SETTINGS,android.Manifest.permission.CHANGE_CONFIGURATION),1)
        }

        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // Pushes the header below the status bar: a 24 px status bar on a density-2 screen gives
        // 24 + 40 = 64 px top margin.
        params.topMargin = Application.getApp().statusBarHeight+ScreenUtils.dip2px(requireContext(),20.0f)
        binding.ll.layoutParams=params

        // Posts a String event only when a token is stored; none of this class's subscribers take
        // a String.
        if (repo.token.isNotEmpty()){
            EventBus.getDefault().post("再发一次")
        }

        // Loads only when the network is up; otherwise a toast appears and the view model keeps
        // its current values.
        if (NetworkUtil.isNetAvailable(context)) {
            getData()
        } else {
            showToast("当前网络不给力请稍后再试")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_layout
    }

    /**
     * With a token, asks the view model for VIP state; without one, resets avatar, VIP flag and
     * badge visibility, and shows the login prompt as the user name.
     */
    fun getData(){
        token=repo.token
        if (token.isNotEmpty()){
            binding.viewmodel?.isVIP()
        }else{
            binding.viewmodel?.isVip?.postValue(false)
            binding.viewmodel?.logo?.postValue("")
            binding.viewmodel?.show?.postValue(false)
            binding.viewmodel?.userName?.postValue("点击登录")
        }

    }

    /**
     * Checks the network before the token here; the profile route receives the stored user's id.
     */
    override fun toMyActivity() {
        if (NetworkUtil.isNetAvailable(context)) {
            if (token.isEmpty()){
                AppUtils.toLoginActivity()
            }else{

                ARouter.getInstance().build("/view/mine/Personal").withString("id",repo.getUser().user_id).navigation()
            }
        } else {
            showToast("当前网络不给力请稍后再试")
        }
    }

    override fun toScanActivity() {
        // Request code 300 is matched in onActivityResult.
        startActivityForResult<ScanActivity>(300)
    }

    /**
     * Dispatches on request code: 300 only shows a toast on success, 103 with result 104 posts
     * false, and 1000 with success opens the QR dialog after login.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 300) {
            if (resultCode == Activity.RESULT_OK) {
                showToast("后续该怎么操作呢,未知~~")
            }
        } else if (requestCode == 103) {
            if (resultCode == 104) {
                // The false post reaches receiveIsLogin below, which re-reads the token; after a
                // logout that means an empty token and the logged-out defaults.
                EventBus.getDefault().post(false)
            }
        }else if (requestCode==1000&&resultCode== Activity.RESULT_OK){
            qrcodDialog()
        }
    }

    override fun toSettingActivity() {
        if (token.isEmpty()){
            AppUtils.toLoginActivity()
        }else{
            // Result arrives in onActivityResult as request code 103.
            startActivityForResult<SettingActivity>(103)
        }
    }

    /**
     * 显示二维码的对话框
     */
    var qrcodeDialog:DialogFragment= DialogFragment()
    override fun toShowQRcode() {
        if (NetworkUtil.isNetAvailable(context)){
            if (token.isEmpty()){
                // Logs in first; onActivityResult opens the dialog on return with request code
                // 1000.
                startActivityForResult<LoginActivity1>(1000)
            }else{
                qrcodDialog()
            }
        }else{
            showToast("当前网络不给力请稍后再试")
        }
    }


    override fun toMyLike() {
        if (NetworkUtil.isNetAvailable(context)){
            if (token.isEmpty()){
                AppUtils.toLoginActivity()
            }else{
                startActivity<MyFocusActivity>()
            }
        }else{
            showToast("当前网络不给力请稍后再试")
        }
    }


    override fun toMyBooking() {
        if (token.isEmpty()){
            AppUtils.toLoginActivity()
        }else{
            startActivity<MyBookingListActivity>()
        }
    }

    override fun toMyOrder() {
        if (token.isEmpty()){
            AppUtils.toLoginActivity()
        }else{
            startActivity<MyOrderListActivity>()
        }
    }

    override fun toMessageActivity() {

    }

    override fun toCashBack() {
        if (token.isEmpty()){
            AppUtils.toLoginActivity()
        }else{
            startActivity<CashBackActivity>()
        }
    }

    override fun toPlus(type: Int) {

    }

    override fun toMyWallet() {
        if (token.isEmpty()){
            AppUtils.toLoginActivity()
        }else{
            startActivity<MyWalletActivity>()
        }
    }

    override fun toMyCardCoupon() {
        if (token.isEmpty()){
            AppUtils.toLoginActivity()
        }else{
            startActivity<MyCardCouponActivity>()
        }
    }

    /**
     * Builds a bottom-anchored, non-cancelable dialog whose binding gets a fresh
     * MyQrCodeViewModel. The countdown fetches a new QR code for the current id when it finishes
     * and then restarts, so the code refreshes once a minute while shown. Each call replaces the
     * timer field, and the isCancel observer, tied to the dialog's lifecycle, stops the timer and
     * dismisses.
     */
    private fun qrcodDialog() {
        val quickDialog= QuickDialogBindingFragment.Builder<LayoutMyqrcodedialogBinding>(this){
            setViewResCustom(R.layout.layout_myqrcodedialog)
            setGravity(Gravity.BOTTOM)
            setCancelable(false)
        }.build()

        quickDialog.setBind { binding->
            binding.viewmodel=MyQrCodeViewModel(repo)
            binding.viewmodel?.getData()
            timer = object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    // Cancelling before the fetch and starting after it resets the countdown to
                    // the full 60 s.
                    timerCancel()
                    binding.viewmodel?.getQRCode(binding.viewmodel?.id?.value!!)
                    timerStart()
                }
            }
            timerStart()

            binding.viewmodel?.isCancel?.observeLet(quickDialog){
                if (it){
                    timerCancel()
                    quickDialog.dismiss()
                }
            }
            // Raises brightness on the dialog's window only, not the whole screen.
            setWindowBrightness(quickDialog.dialog!!)
        }
        qrcodeDialog=quickDialog
        quickDialog.show()
    }
    fun timerCancel(){
        timer?.cancel()
    }
    fun timerStart(){
        timer?.start()
    }

    override fun onPause() {
        super.onPause()
        // Nothing in this class restarts the countdown on resume, so refreshing stops until the
        // dialog is reopened.
        timerCancel()
    }

    /**
     * 打电话
     */
    override fun callPhone() {
        // ACTION_DIAL opens the dialer with the number prefilled; it does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + "400-000-0000")
        startActivity(intent)
    }
    internal fun setWindowBrightness(view: Dialog) {
        // Attributes are read, edited and assigned back so the window applies the change; 1f is
        // full brightness.
        val lp = view.window!!.attributes
        lp.screenBrightness = 1f
        view.window!!.attributes = lp
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMessageNo(num: MessageNoBean) {
        // Shows the badge only for counts above zero and caps the text, so "5" stays "5", "150"
        // becomes "99+", and "0" hides the badge.
        var number=num.num
        if (num.num.toInt()>0){
            binding.viewmodel?.messageShow?.postValue(true)
        }else{
            binding.viewmodel?.messageShow?.postValue(false)
        }
        if (num.num.toInt()>99){
            number="99+"
        }
        // Falls back to "0" when the event carries no number.
        binding.viewmodel?.messageNo?.postValue(number ?:"0")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveIsLogin(isLogin: Boolean?) {
        getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUpdateInfo(resp: UpdateInfoBean){
        binding.viewmodel?.logo?.postValue(resp.headImg)
        binding.viewmodel?.userName?.postValue(resp.nickName)
    }
}
