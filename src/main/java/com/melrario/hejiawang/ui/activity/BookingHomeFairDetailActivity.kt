/*
 * Shows the details of a booking fair and handles the actions the user can take on it. initView
 * reads a BookingType from the "data" extra and binds itself as the layout's view, together with a
 * BookingHomeFairDetailViewModel built from the injected factory. It then asks the view model to
 * load that booking and shows or hides a loading indicator from the view model's showLoading
 * stream. The three BookingHomeFairDetailView callbacks only read values the view model has
 * already loaded. They add a calendar entry, open a map route to the fair, or open the store page.
 * The factory must be injected before initView runs.
 */
package com.melrario.hejiawang.ui.activity

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.MapUtils
import com.melrario.hejiawang.api.bean.BookingType
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutBookinghomefairdetailactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel
import com.melrario.hejiawang.widgets.coustomdialog.CustomDialog
import com.dorsaren.base.Util.TimeUtil
import javax.inject.Inject

class BookingHomeFairDetailActivity : BaseBindingActivity<LayoutBookinghomefairdetailactivityBinding>(),
    BookingHomeFairDetailView {

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Copied from the booking in initView so that toStore can check it later. Only the value 3
     * enables store navigation.
     */
    var type = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Whoever starts this activity must put a BookingType under "data". If it is missing or of
        // another type, the cast throws.
        val data = intent.getSerializableExtra("data") as BookingType
        type = data.type
        binding.view = this
        binding.viewmodel = ViewModelProviders.of(this, factory).get(
            BookingHomeFairDetailViewModel::class.java
        )
        binding.viewmodel?.getData(data)
        binding.viewmodel?.showLoading?.let {
            // Tied to this activity's lifecycle. Each true shows the loading indicator and each
            // false closes it.
            it.observeLet(this) {
                if (it) {
                    showLoading()
                } else {
                    closeLoading()
                }
            }
        }
    }

    override fun addTips() {
        // The dialog opens only when the callback reports true for both calendar permissions. If
        // the user denies them, nothing happens.
        getPermissions(arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)){
            if (it) showDialog()
        }
    }

    private fun showDialog() {
        val dialog = CustomDialog(
            this, R.layout.layout_common_tips_dialog,
            intArrayOf(R.id.left_text, R.id.right_text),
            Gravity.CENTER, true)
        dialog.setOnCenterItemClickListener(object : CustomDialog.OnCenterItemClickListener{
            override fun OnCenterItemClick(dialog: CustomDialog?, view: View) {
                when(view.id){
                    // Only right_text creates the entry, and left_text has no action here. The
                    // title is passed as both of the first two arguments. All five view model
                    // values must already be loaded, because !! throws on null.
                    R.id.right_text -> {
                        setCalendar(
                            binding.viewmodel?.title?.value!!,
                            binding.viewmodel?.title?.value!!,
                            binding.viewmodel?.address?.value!!,
                            TimeUtil.dataOne(binding.viewmodel?.startTime?.value!!),
                            TimeUtil.dataOne(binding.viewmodel?.endTime?.value!!)
                                         )
                    }
                }
            }

        })
        dialog.setTextView(R.id.tips_top_text,"添加日历")
        dialog.setTextView(R.id.tips_text,"要将活动添加到日历中吗？")
        dialog.show()
    }

    override fun toAddress() {
        val lat= binding.viewmodel?.latitude?.value
        val lng = binding.viewmodel?.longitude?.value
        // Empty strings are passed as the first two arguments. lat and lng come straight from the
        // view model and are null until it has set them.
        MapUtils.toGaoDeRoute(this,"", "", lat, lng)
    }

    override fun toStore() {
        // For any type other than 3 this call does nothing.
        if (type == 3){
            // When the store status is 1, the code routes to ShopContent with the storeId and a
            // type of "2". Any other status, including null, only shows a toast saying the store
            // has closed.
            if (binding.viewmodel?.storeStatus?.value == 1){
                ARouter.getInstance().build("/view/shopping/ShopContent").withString(
                    "storeId",
                    binding.viewmodel?.storeId?.value
                                                                                ).withString(
                    "type",
                    "2"
                                                                                            ).navigation()
            } else {
                showToast("该门店已停止营业")
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.layout_bookinghomefairdetailactivity

}
