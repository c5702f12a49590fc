/*
 * Edits the user's profile: picking an image, uploading it, and opening a separate screen to edit
 * the nickname or title. initView registers with EventBus, binds MyInfoViewModel, loads data from
 * the stored province info, and mirrors the view model's showLoading flag to the loading dialog.
 * An image pick flows through selectPic, then selectPhoto, then onActivityResult, then upload.
 * mType is shared state that carries the chosen type from the picker launch to the result. Text
 * edits leave through toUpdate and come back as an UpdateInfoBean event in getUpdateInfo, which
 * updates the view model and sends an IM update.
 */
package com.melrario.hejiawang.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil
import com.melrario.hejiawang.Util.loadFile.LoadFileListener
import com.melrario.hejiawang.Util.loadFile.LoadFileUtil
import com.melrario.hejiawang.Util.publicApi.IMUtils
import com.melrario.hejiawang.Util.publicApi.contract.IMContract
import com.melrario.hejiawang.api.bean.UpdateInfoBean
import com.melrario.hejiawang.api.dto.request.UpdateInfoRequest
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutMyinfoactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.bean.CityBean
import com.melrario.hejiawang.project.bean.UpdateIMForm
import com.melrario.hejiawang.viewmodel.MyInfoViewModel
import com.dorsaren.selectphoto.PhotoBuild
import com.dorsaren.selectphoto.bean.PhotoInfo
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyInfoActivity : BaseBindingActivity<LayoutMyinfoactivityBinding>(), MyInfoView,IMContract.UpdateView {

    @Inject
    lateinit var factory: ViewModelFactory

    override fun getLayoutId() = R.layout.layout_myinfoactivity
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        window.setBackgroundDrawable(null)
        // Registering is what lets getUpdateInfo receive UpdateInfoBean events posted on the
        // default bus.
        EventBus.getDefault().register(this)
        binding.view = this
        binding.viewmodel = ViewModelProviders.of(this, factory).get(MyInfoViewModel::class.java)
        // Falls back to an empty CityBean when no province info is stored, so getData always gets
        // a value.
        val data = SpUtil.getProvinceInfo(this) ?: CityBean()

        binding.viewmodel?.getData(data)
        binding.viewmodel?.showLoading?.observeLet(this) {
            if (it) {
                showLoading()
            } else {
                closeLoading()
            }
        }
    }

    override fun selectPic(type: Int) {
        // The picker opens only when the callback reports true for the camera and storage
        // permissions. Otherwise the call does nothing.
        getPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            if (it) {
                selectPhoto(type)
            }
        }
    }

    /**
     * Records which image the pending pick is for. onActivityResult reads it to choose the upload
     * type: 1 goes to logo, and 2 goes to bg.
     */
    var mType = 0
    private fun selectPhoto(type: Int) {
        PhotoBuild.Build(this)
            .setVideo(false)
            .setMaxNumber(1)
            .setCrop(true)
            .setFirst(false)
            .setCropH(if (type == 1) 1 else 9)
            .setCropW(if (type == 1) 1 else 16)
            .setIsClear(true)
            .setRadio(true)
            .setType(2)
            .build()
            .start()
        mType = type
    }

    var editDialog = DialogFragment()
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result carrying data is handled, and only its first photo is used
        // because the picker allows one. An mType other than 1 or 2 drops the pick.
        if (resultCode == RESULT_OK && data != null) {
            val result = data.getSerializableExtra("photo_select_result") as List<PhotoInfo>
            when (mType) {
                1 -> {
                    upload(1, result[0].photoPath)
                }
                2 -> {
                    upload(2, result[0].photoPath)
                }
            }
        }
    }

    var photo = ""
    private fun upload(type: Int, url: String) {
        // The loading dialog closes either in errorSend or when doUpdate invokes its completion
        // callback.
        showLoading()
        LoadFileUtil.loadImgFile(0, url, object : LoadFileListener {
            override fun sucessSend(id: Int, url: String?) {
                // A null URL from the uploader is stored as an empty string.
                val urlString = url ?: ""
                photo = urlString
                if (type == 1) {
                    binding.viewmodel?.logo?.value = photo
                } else {
                    binding.viewmodel?.bg?.value = photo
                }
                val user = Application.getApp().userInfo
                // Only the avatar upload (type 1) is copied into the app's user info, although
                // setUserInfo runs for both types.
                if (type == 1) user.user_img = photo
                Application.getApp().setUserInfo(user)
                // Passes "1" for an avatar update and "" for a background update.
                binding.viewmodel?.doUpdate(if (type == 1) "1" else "") {
                    closeLoading()
                }
            }

            override fun errorSend(id: Int, errMesg: String) {
                closeLoading()
                showToast("上传失败")
            }
        })
    }

    /**
     * Id 1 edits the nickname with type code "2". Any other id edits the title with type code "5".
     */
    override fun toUpdate(id: Int) {
        val content: String
        val typeCode: String
        if (id == 1) {
            content = binding.viewmodel?.nikeName?.value.toString()
            typeCode = "2"
        } else {
            content = binding.viewmodel?.title?.value.toString()
            typeCode = "5"
        }
        // Null fields are sent as empty strings, and a null sex as 0.
        val form = UpdateInfoRequest(
            binding.viewmodel?.logo?.value?:"",
            binding.viewmodel?.nikeName?.value?:"",
            binding.viewmodel?.sex?.value?:0,
            binding.viewmodel?.address?.value?:"",
            binding.viewmodel?.title?.value?:"",
            binding.viewmodel?.bg?.value?:"",
            typeCode
        )
        // Sends the current text, the id and a snapshot of every profile field to the update
        // screen, whose result returns through getUpdateInfo.
        ARouter.getInstance().build("/view/mine/update_user_info")
            .withString("content", content)
            .withInt("type", id)
            .withSerializable("data", form)
            .navigation()
    }

    /**
     * Delivered on the main thread. It posts the new introduce and nickName into the view model,
     * then sends an IM update whose only entry is the current user's id prefixed with "audience_".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUpdateInfo(resp: UpdateInfoBean) {
        binding.viewmodel?.title?.postValue(resp.introduce)
        binding.viewmodel?.nikeName?.postValue(resp.nickName)
        IMUtils(this).otherUpdateIM(
            UpdateIMForm(
                arrayOf(
                    "audience_" + repo.user.user_id
                )
            )
        )
    }
}
