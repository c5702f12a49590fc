/*
 * Base activity that inflates a subclass's layout through data binding and gives all screens
 * shared helpers. onCreate runs the parent setup first. When getLayoutId returns a positive id, it
 * then sets the content view, stores the binding and makes the activity its lifecycle owner. It
 * always calls initView last, so subclasses should use binding only from initView onward. The
 * helpers pass like, collect, follow, share and verification-code calls to the injected repo. They
 * also handle keyboard hiding, WeChat payment, login checks, runtime permissions, calendar
 * reminders and bottom dialogs.
 */
package com.melrario.hejiawang.Base.baseActivity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melrario.hejiawang.Base.BasePresenter.BasePresenter
import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.project.bean.WXPayBean
import com.melrario.hejiawang.widgets.calendar.CalendarEvent
import com.melrario.hejiawang.widgets.calendar.CalendarProviderManager
import com.melrario.hejiawang.widgets.coustomdialog.CustomDialog
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * 用DataBinding绑定layout的BaseActivity
 */
abstract class BaseBindingActivity<T : ViewDataBinding> : BaseActivity<BasePresenter<*>>() {
    /**
     * BaseBindingActivity持有的ViewDataBinding实例
     */
    lateinit var binding: T
        /**
         * Only this class or subclasses can set it. It stays uninitialized when getLayoutId is not
         * positive, and reading it then throws UninitializedPropertyAccessException.
         */
        protected set
    /**
     * Filled by the injector, not here; the repo helpers below read it and fail with
     * UninitializedPropertyAccessException if injection has not happened yet.
     */
    @Inject
    lateinit var repo: DataRepository
    /**
     * The property already produces a JVM getter named getBinding, so this explicit accessor gets
     * another JVM name to avoid a signature clash; Kotlin callers still write getBinding().
     */
    @JvmName("bindingOf") fun getBinding(): T = binding
    @Suppress("UNCHECKED_CAST")
    @JvmName("bindingAs") fun <B : ViewDataBinding> getBinding(): B = binding as B
    @JvmName("repoOf") fun getRepo(): DataRepository = repo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A zero or negative id skips inflation and leaves binding unset, yet initView below still
        // runs.
        if (getLayoutId() > 0) {
            // 设置布局并获取关联的binding
            binding = DataBindingUtil.setContentView(this, getLayoutId())
            // 设置binding生命周期管理
            binding.lifecycleOwner = this
        }
        initView(savedInstanceState)
    }


    open fun initView(savedInstanceState: Bundle?) {}

    protected fun doLove(type: String, id: String, status: String, userId: String) {
        repo.doLove(type, id, status,userId)
    }

    protected fun doCollect(type: String, id: String, status: String, userId: String) {
        repo.doCollect(type, id, status, userId)
    }

    protected fun doFollow(id: String, status: String) {
        repo.doFollow(id, status)
    }

    protected fun doShare(id:String,type:String){
        repo.doShare(id,type)
    }

    /**
     * Shows the loading indicator, then treats a result of exactly "1" as success; any other
     * string is shown to the user as the error text. The indicator is closed after the callback in
     * both branches.
     */
    protected fun sendCode(phone: String, type: String, callback: (Boolean) -> Unit) {
        showLoading()
        repo.sendCode(phone, type) {
            if (it == "1") {
                showToast("验证码已发送,请注意查收")
                callback(true)
            } else {
                showToast(it)
                callback(false)
            }
            closeLoading()
        }
    }

    /**
     * Does nothing when no view in the given activity has focus, because the window token comes
     * from the focused view.
     */
    protected fun hideSoftKeyboard(activity: Activity) {
        var view = activity.currentFocus
        if (view != null) {
            var inputMethodManager = activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Restyles this activity's own window as a full-width, content-height panel pinned to the
     * bottom, and lets a touch outside it finish the activity.
     */
    protected fun setDialogBottom() {
        val attributes = window.attributes
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes.gravity = Gravity.BOTTOM
        window.attributes = attributes
        setFinishOnTouchOutside(true)
    }

    /**
     * A null bean is ignored with no message. Otherwise the bean's fields are copied one to one
     * into a PayReq, which is sent through an API object created for the bean's appid.
     */
    protected fun toWXPay(bean: WXPayBean?){
        if (bean == null) return
        //1.创建iwxapi对象
        var iwxapi = WXAPIFactory.createWXAPI(this, bean.appid, false)
        //2.添加数据到实现了baseReq的“微信支付请求对象”
        var payReq =  PayReq()
        payReq.appId = bean.appid
        payReq.partnerId = bean.partnerid
        payReq.prepayId = bean.prepayid
        payReq.packageValue = bean.packageValue
        payReq.nonceStr = bean.noncestr
        payReq.timeStamp = bean.timestamp
        payReq.sign = bean.sign
        iwxapi.sendReq(payReq)
    }


    /**
     * When logged out, the callback gets false before the login screen opens and this activity
     * finishes, so callers should not go on with work that needs this activity in that branch.
     */
    protected fun checkLogin(callback: (Boolean) -> Unit) {
        var isLogIn = Application.getApp().isLogIn
        if (isLogIn) {
            callback(true)
        } else {
            callback(false)
            AppUtils.toLoginActivity()
            finish()
        }
    }

    /**
     * 跳转到应用详情,进行权限的开启
     */
    private fun gotoAppDetailIntent() {
        var intent =  Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.parse("package:$packageName")
        startActivity(intent)
    }

    @JvmName("getPermissionsOf")
    fun getPermissions(vararg permissions: String, callback: (Boolean) -> Unit) = getPermissions(arrayOf(*permissions), callback)

    fun getPermissions(permissions: Array<String>, callback: (Boolean)-> Unit ) {
        // requestEach emits one Permission per request, and the counters live in the consumer
        // object, so each call starts from zero. The callback runs once, after the last result:
        // true only if every permission was granted, otherwise the settings prompt opens and false
        // is passed. Example: three permissions with one denied end at count 3 and grantedCount 2,
        // giving the dialog and false.
        RxPermissions(this).requestEach(*permissions).`as`(bindLifecycle()).subscribe(object : Consumer<Permission> {
            var count = 0
            var grantedCount = 0
            override fun accept(t: Permission) {
                count++
                if (t.granted) {
                    grantedCount++
                }
                if (count == permissions.size) {
                    if (grantedCount == permissions.size) {
                        // 用户已经同意该权限
                        callback(true)
                    } else {
                        showPermissionsDialog()
                        callback(false)
                    }
                }
            }
        })
    }

    /**
     * 权限被拒绝,弹框显示
     */
    private fun showPermissionsDialog() {
        var dialog = CustomDialog(this, R.layout.layout_common_tips_dialog, intArrayOf(R.id.left_text, R.id.right_text),  Gravity.CENTER, true)
        // Only the right button opens the app's settings page; other registered clicks do nothing
        // in this handler.
        dialog.setOnCenterItemClickListener { _, view ->
            if (view.id == R.id.right_text) {
                gotoAppDetailIntent()
            }
        }

        dialog.setTextView(R.id.right_text, "去设置")
        dialog.setTextView(R.id.tips_text, "请打开相应权限后再继续操作")
        dialog.show()
    }

    protected fun setCalendar(title: String, name: String, address: String, startTime: Long, end: Long) {
        //添加提醒
        val calendarEvent = CalendarEvent(title, name, address, startTime, end, 0, null)
        /* 添加到手机日历表 */
        when (CalendarProviderManager.addCalendarEvent(this, calendarEvent)) {
            -2 -> showToast("没有权限")
            0 -> showToast("添加提醒成功")
            -1 -> showToast("添加提醒失败")
        }
    }

    /**
     * @param type 为2时显示layout1,否则显示layout2
     */
    protected fun showCouponServiceDialog(type: Int) {
        val serviceDialog = CustomDialog(this, R.layout.layout_servicedialog, intArrayOf(R.id.cancel), Gravity.BOTTOM, true)
        serviceDialog.setOnCenterItemClickListener { _, view ->
            when(view.id) {
                R.id.cancel -> {

                }
            }
        }
        val imLayout = serviceDialog.findViewById<LinearLayout>(R.id.layout1)
        val phoneLayout = serviceDialog.findViewById<LinearLayout>(R.id.layout2)
        // The two layouts are always set together, so exactly one is visible; for example type 1
        // or 3 both show layout2.
        if (type == 2) {
            imLayout.visibility = View.VISIBLE
            phoneLayout.visibility = View.GONE
        } else {
            imLayout.visibility = View.GONE
            phoneLayout.visibility = View.VISIBLE
        }
        serviceDialog.show()
    }



    /**
     * @param type 为2时显示layout1,否则显示layout2
     */
    protected fun showGoodsServiceDialog(type: Int) {
        // Same flow as showCouponServiceDialog, differing only in the layout resource it inflates.
        val serviceDialog = CustomDialog(this, R.layout.layout_servicedialog1, intArrayOf(R.id.cancel), Gravity.BOTTOM, true)
        serviceDialog.setOnCenterItemClickListener { _, view ->
            when (view.id) {
                R.id.cancel -> {

                }
            }
        }
        var imLayout = serviceDialog.findViewById<LinearLayout>(R.id.layout1)
        var phoneLayout = serviceDialog.findViewById<LinearLayout>(R.id.layout2)
        if (type == 2) {
            imLayout.visibility = View.VISIBLE
            phoneLayout.visibility = View.GONE
        } else {
            imLayout.visibility = View.GONE
            phoneLayout.visibility = View.VISIBLE
        }
        serviceDialog.show()
    }

    /**
     * 提供给子类真正实现的抽象方法
     */
    abstract fun getLayoutId(): Int

}
