package com.melrario.hejiawang.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutMymessageafragmentBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.project.messageSet.StartMessageSetUtil
import com.melrario.hejiawang.ui.activity.NewContentListActivity
import com.melrario.hejiawang.ui.activity.NewLikeListActivity
import com.melrario.hejiawang.ui.activity.NewZanListActivity
import com.melrario.hejiawang.viewmodel.MyMessageViewModel
import com.dorsaren.base.Util.TextUtil
import org.jetbrains.anko.startActivity
import javax.inject.Inject

class MyMessageFragment : BaseDataBindingFragment<LayoutMymessageafragmentBinding>(),
    MyMessageView {

    var fragment:Fragment?=null

    override fun getLayoutId(): Int = R.layout.layout_mymessageafragment

    @Inject
    lateinit var factory: ViewModelFactory

    var isShareIm:Boolean=false

    var bean:ShareTypeBean?=null

    var notif: NotificationManagerCompat? =null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.view=this
        binding.viewmodel=ViewModelProviders.of(this, factory).get(MyMessageViewModel::class.java)

        binding.viewmodel?.showLoading?.observeLet(this) {
            if (it) showLoading() else closeLoading()
        }

        isShareIm=activity?.intent?.getBooleanExtra("isShareIm",false)!!
        bean=activity?.intent?.getSerializableExtra("bean") as ShareTypeBean?

        binding.ll.visibility=if(isShareIm) View.GONE else View.VISIBLE

        fragment=childFragmentManager.findFragmentById(R.id.frameLayout)

        if (fragment==null) {
            fragment=ImMessageFragment()

            fragment?.arguments=Bundle().apply {
                putBoolean("isShareIm",isShareIm)
                putSerializable("bean",bean)
            }

            childFragmentManager.beginTransaction().add(R.id.frameLayout,fragment!!).commit()
        }

        context?.let { notif= NotificationManagerCompat.from(it) }
    }



    override fun onResume() {
        super.onResume()
        if (!TextUtil.isString(Application.getApp().getToken())) return
        binding.viewmodel?.getData()
        if (notif!=null&&notif!!.areNotificationsEnabled()) binding.rl.visibility=View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode== MainActivity.ACTIVITY_REQUEST_MESSAGE_CODE){
            if (Application.getApp().isLogIn()) AppUtils.toMessage() else AppUtils.toMain()
        }
    }

    override fun toLike() {
        when {
            binding.viewmodel?.loveNo?.value=="99+"->{
                getRepo().readMessage("4")
                binding.viewmodel?.loveNo?.postValue("0")
                binding.viewmodel?.loveShow?.postValue(false)
            }
            (binding.viewmodel?.loveNo?.value?.toInt()?:throw NullPointerException())>0->{
                getRepo().readMessage("4")
                binding.viewmodel?.loveNo?.postValue("0")
                binding.viewmodel?.loveShow?.postValue(false)
            }
        }

        context?.startActivity<NewLikeListActivity>()
    }

    override fun toZan() {
        when {
            (binding.viewmodel?.zanNo?.value?.toInt()?:throw NullPointerException())>0->{
                getRepo().readMessage("2")
                binding.viewmodel?.zanNo?.postValue("0")
            }
        }

        when {
            (binding.viewmodel?.collectNo?.value?.toInt()?:throw NullPointerException())>0->{
                getRepo().readMessage("3")
                binding.viewmodel?.collectNo?.postValue("0")
            }
        }

        context?.startActivity<NewZanListActivity>()
    }

    override fun toSetting() {
        context?.let {
            StartMessageSetUtil().startNotificationOpenIntent(it)
        }
    }

    override fun toDelete() {
        binding.rl.visibility=View.GONE
    }

    override fun toContent() {
        when {
            (binding.viewmodel?.commentNo?.value?.toInt()?:throw NullPointerException())>0->{
                getRepo().readMessage("1")
                binding.viewmodel?.commentNo?.postValue("0")
            }
        }

        when {
            (binding.viewmodel?.atiNo?.value?.toInt()?:throw NullPointerException())>0->{
                getRepo().readMessage("5")
                binding.viewmodel?.atiNo?.postValue("0")
            }
        }

        context?.startActivity<NewContentListActivity>()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (activity!=null&&!hidden&&TextUtil.isString(Application.getApp().getToken())) binding.viewmodel?.getData()
        fragment?.onHiddenChanged(hidden)
    }

    override fun onDestroy() {
        fragment=null
        super.onDestroy()
        notif=null
    }
}
