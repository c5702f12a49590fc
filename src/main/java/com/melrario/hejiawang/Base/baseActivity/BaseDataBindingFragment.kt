/*
 * A base fragment that inflates a data-binding layout chosen by the subclass, then hands off to
 * initView. It also exposes an injected repository and wraps common repository calls: like,
 * collect, follow and closing an order behind a confirm dialog. Further helpers start a WeChat Pay
 * request, trim the Glide image cache on low memory and check login. binding exists only once
 * onCreateView has run, so subclasses should touch it from initView onward.
 */
package com.melrario.hejiawang.Base.baseActivity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melrario.hejiawang.Base.BasePresenter.BasePresenter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.project.bean.WXPayBean
import com.melrario.hejiawang.widgets.coustomdialog.CustomDialog
import com.dorsaren.base.Util.glide.GlideUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject

abstract class BaseDataBindingFragment<T : ViewDataBinding> : BaseFragment<BasePresenter<*>>() {

    @Inject
    lateinit var repo: DataRepository

    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T
        protected set
    /**
     * The JvmName annotations give these accessors JVM names distinct from the property getters
     * getBinding/getRepo, whose signatures would otherwise clash.
     */
    @JvmName("bindingOf") fun getBinding(): T = binding
    @JvmName("repoOf") fun getRepo(): DataRepository = repo


    abstract fun getLayoutId(): Int


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<T>(inflater, getLayoutId(), container, false)
        // Lets LiveData referenced in the layout update the bound views with this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        // Runs after binding is assigned and before the root is returned, so overrides can use
        // binding.
        initView(savedInstanceState)
        return binding.root
    }

    open fun initView(savedInstanceState: Bundle?) {

    }

    protected fun doLove(type:String,id:String,status:String,userId:String){
        repo.doLove(type, id, status, userId)
    }

    protected fun doCollect(type:String,id: String,status: String,userId: String){
        repo.doCollect(type,id,status,userId)
    }

    protected fun doFollow(id:String,status: String){
        repo.doFollow(id,status)
    }

    protected fun showCancelOrderDialog(orderNo:String,callback:(isSusess:Boolean)->Unit){
        val dialog = CustomDialog(context, R.layout.layout_common_tips_dialog, intArrayOf(R.id.left_text,R.id.right_text),Gravity.CENTER)
        dialog.setOnCenterItemClickListener(object :CustomDialog.OnCenterItemClickListener{
            override fun OnCenterItemClick(dialog: CustomDialog, view: View?) {
                // Only the right_text button closes the order; view!! throws if the click arrives
                // without a view.
                if(view!!.id == R.id.right_text){
                    repo.orderClose(orderNo) {
                        // Forwards the repository's success flag unchanged.
                        if(it) callback(true) else callback(false)
                    }
                }
            }

        })

        dialog.setTextView(R.id.tips_text,"确定要取消此订单?")
        dialog.show()
    }

    protected fun toWXPay(sendBean: WXPayBean?) {
        // A null bean returns without creating the WeChat API or sending anything.
        if (sendBean == null) return
        val wxapi = WXAPIFactory.createWXAPI(context, sendBean.appid, false)
        val request = PayReq()
        // Each PayReq field is copied one-to-one from the server-provided bean.
        request.appId = sendBean.appid
        request.partnerId = sendBean.partnerid
        request.prepayId = sendBean.prepayid
        request.packageValue = sendBean.packageValue
        request.nonceStr = sendBean.noncestr
        request.timeStamp = sendBean.timestamp
        request.sign = sendBean.sign
        wxapi.sendReq(request)
    }



    override fun onLowMemory() {
        super.onLowMemory()
        // A hidden fragment clears Glide's memory cache outright; a visible one lets Glide apply
        // its own low-memory handling.
        if (isHidden) {
            if (context != null) {
                GlideUtils.clearMemory(context!!)
            }
        } else {
            GlideUtils.onLowMemory(context)
        }
    }


    fun checkLogin(callback:(isLogin:Boolean)->Unit){
        // Login is judged only by a non-empty token; when it is empty, the callback receives false
        // before the login screen is opened.
        if(repo.token.isNotEmpty()){
            callback(true)
        }else {
            callback(false)
            AppUtils.toLoginActivity()


        }
    }
}
