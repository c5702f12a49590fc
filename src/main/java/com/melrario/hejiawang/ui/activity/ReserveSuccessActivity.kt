/*
 * Shows the reservation-success screen. It reads a ReserveType from the "data" extra, hands it to
 * the view model to load, binds it, and reacts to the view model's loading flag and recommendation
 * list. The activity is also set as the binding's view variable, which gives the layout access to
 * the ReserveSuccessView actions. Those actions read loaded view-model values such as name,
 * address, times, id, image and reserveId to add a calendar entry, save the QR code image, share,
 * or open a detail screen. Because they use !! on those values, they depend on the data having
 * arrived first.
 */
package com.melrario.hejiawang.ui.activity

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.CardAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.BookingType
import com.melrario.hejiawang.api.bean.MyBookingExpOrderType
import com.melrario.hejiawang.api.bean.ReserveType
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutReservesuccessactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel
import com.melrario.hejiawang.widgets.ScreenshotUtil
import com.melrario.hejiawang.widgets.coustomdialog.CustomDialog
import com.dorsaren.base.Util.TimeUtil
import com.youth.banner.indicator.CircleIndicator
import org.jetbrains.anko.startActivity
import javax.inject.Inject

/**
 * 预约成功
 */
class ReserveSuccessActivity : BaseBindingActivity<LayoutReservesuccessactivityBinding>(), ReserveSuccessView {


    /**
     * Must be injected before initView runs, because the view model is created from it there.
     * Reading it uninjected throws the lateinit exception.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    override fun getLayoutId() = R.layout.layout_reservesuccessactivity


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        binding.viewmodel =
            ViewModelProviders.of(this, factory).get(ReserveSuccessViewModel::class.java)

        // This cast throws if the "data" extra is missing or is not a ReserveType, so every caller
        // must supply one.
        val type = intent.getSerializableExtra("data") as ReserveType
        binding.viewmodel?.getData(type)
        binding.item = type
        // Mirrors the view model's loading flag onto the base activity's loading indicator.
        binding.viewmodel?.showLoading?.observeLet(this) {
            if (it) {
                showLoading()
            } else {
                closeLoading()
            }
        }

        // A non-empty list fills the banner with cards that loop automatically and cannot be
        // swiped by the user. An empty list hides the banner entirely.
        binding.viewmodel?.recommendList?.observeLet(this) {
            if (it.isNotEmpty()) {
                binding.banner.setAdapter(CardAdapter(it, this))
                    .setOrientation(0).setIndicator(CircleIndicator(this))
                    .setUserInputEnabled(false).isAutoLoop(true).start()
            } else {
                binding.banner.visibility = View.GONE
            }
        }
    }

    /**
     * 跳转详情页
     */
    override fun toActivityDetail(item: ReserveType) {
        // Chooses the detail screen from item.type. Type 1 opens the explosion detail with
        // MyBookingExpOrderType(item.id, 1). Type 4 sends BookingType(1, reserveId, 3), and type 3
        // sends BookingType(3, item.id, 0). Any other type keeps the defaults and sends
        // BookingType(0, "", 0).
        if (item.type == 1) {
            startActivity<BookingExplosionDetailActivity>("id" to MyBookingExpOrderType(item.id, 1))
        } else {
            var type = 0
            var id = ""
            var isOrder = 0
            when (item.type) {
                4 -> {
                    type = 3
                    // Type 4 uses the view model's reserveId rather than item.id. The !! throws if
                    // that value has not loaded yet.
                    id = binding.viewmodel?.reserveId?.value!!
                    isOrder = 1
                }
                3 -> {
                    id = item.id
                    type = 0
                    isOrder = 3
                }
            }
            startActivity<BookingHomeFairDetailActivity>(
                "data" to BookingType(isOrder, id, type)
            )
        }
    }


    /**
     * 添加日程提醒
     */
    override fun addTips() {
        // The confirmation dialog appears only when both calendar permissions are granted. A
        // denial does nothing.
        getPermissions(
            Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CALENDAR
        ) {
            if (it) {
                showDialog()
            }
        }
    }

    /**
     * 显示提示框
     */
    private fun showDialog() {
        // Both left_text and right_text are registered as clickable. Only right_text leads to the
        // calendar write, so left_text just closes or ignores.
        val dialog =
            CustomDialog(this, R.layout.layout_common_tips_dialog, intArrayOf(R.id.left_text, R.id.right_text), Gravity.CENTER, true)
        dialog.setOnCenterItemClickListener(object : CustomDialog.OnCenterItemClickListener {
            override fun OnCenterItemClick(dialog: CustomDialog, view: View) {
                if (view.id == R.id.right_text) {
                    // Passes the activity name twice, then the address, then the start and end
                    // times converted with TimeUtil.dataOne. Any of these values still null
                    // throws.
                    setCalendar(
                        binding.viewmodel?.activityName?.value!!,
                        binding.viewmodel?.activityName?.value!!,
                        binding.viewmodel?.activityAddress?.value!!,
                        TimeUtil.dataOne(binding.viewmodel?.activityStartTime?.value!!),
                        TimeUtil.dataOne(binding.viewmodel?.activityEndTime?.value!!)
                    )
                }
            }
        })
        dialog.setTextView(R.id.tips_top_text, "添加日历")
        dialog.setTextView(R.id.tips_text, "要将活动添加到日历中吗？")
        dialog.show()
    }

    /**
     * 保存二维码到相册
     */
    override fun saveQrcode() {
        // Captures only the qrcodeLayout view, not the whole screen, and shows the given message
        // afterwards.
        ScreenshotUtil.saveScreenshotFromView(binding.qrcodeLayout, this, "名片已保存到相册")
    }


    /**
     * 转发到微信
     */
    override fun shareWX() {
        // All three view-model values must already be loaded, or !! throws before the share screen
        // opens.
        startActivity<ShareActivity>(
            "data" to ShareTypeBean(
                9,
                binding.viewmodel?.activityId?.value!!,
                binding.viewmodel?.activityName?.value!!,
                binding.viewmodel?.activityImg?.value!!
            )
        )
    }


}
