/*
 * Shows the detail screen of a bought coupon order. The activity binds itself to the layout as the
 * click handler and a CouponDetailViewModel as the data source. initView must run first: it builds
 * the view model, mirrors its loading flag into the loading dialog, and loads the bean passed
 * under "id". Click handlers read order, coupon and store LiveData values from the view model to
 * open refund, store list, coupon and shop screens. While started, the activity waits for GPS to
 * be switched on, then fetches a location and pushes the store distance back into the view model.
 */
package com.melrario.hejiawang.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.bean.MyCouponOrderTypeBean
import com.melrario.hejiawang.api.bean.RefundTypeBean
import com.melrario.hejiawang.api.bean.StoreTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutCoupondetailactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel
import com.melrario.hejiawang.webView.H5UrlConfig
import com.dorsaren.base.Util.GpsMonitor
import com.dorsaren.base.Util.TimeUtil

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.startActivityForResult

@Route(path = "/view/shopping/coupon_code")
class CouponDetailActivity : BaseBindingActivity<LayoutCoupondetailactivityBinding>(), CouponDetailView {

    @Inject
    lateinit var factory: ViewModelFactory

    override fun getLayoutId(): Int {
        return R.layout.layout_coupondetailactivity
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        // The view model must exist before the observer and getData below use it, because every
        // later access goes through binding.viewmodel.
        binding.viewmodel = ViewModelProviders.of(this, factory).get(CouponDetailViewModel::class.java)
        // A missing "id" extra, or one of another type, makes this cast throw.
        val data = intent.getSerializableExtra("id") as MyCouponOrderTypeBean
        //监听showLoading
        binding.viewmodel?.showLoading?.observeLet(this){
            if (it) showLoading() else closeLoading()
        }
        binding.viewmodel?.getData(data)
    }

    //退款记录
    override fun refundList() {
        // Opens the refund log page in the H5 activity with the current order number.
        ARouter.getInstance().build("/view/H5Activity")
                .withString("url", H5UrlConfig.getRefundLog(binding.viewmodel?.orderNo?.value))
                .withString("title", "退款记录")
                .withBoolean("backFinish", false)
                .navigation()
    }

    //申请退款
    override fun doRefund() {
        // Request code 100 is the one onActivityResult checks. orderNo must already be loaded,
        // since !! throws on null.
        startActivityForResult<RefundActivityDialog>(100
                , "data" to RefundTypeBean(2, binding.viewmodel?.orderNo?.value!!
                , binding.viewmodel?.orderPayMoney?.value,binding.viewmodel?.orderPaytype?.value))
    }

    //查看更多优惠券可用门店
    override fun toMoreStoreList() {
        // couponId must be loaded before this click, for the same !! reason.
        startActivity<GoodsStoreListActivity>("list" to StoreTypeBean(binding.viewmodel?.couponId?.value!!, "2"))
    }

    //查看优惠券详情
    override fun toCouponDetail() {
        // The coupon detail opens only when compareNowTime returns true for receiveEndTime.
        // Otherwise the user sees a toast saying the coupon is no longer listed.
        if (TimeUtil.compareNowTime(binding.viewmodel?.receiveEndTime?.value)) {
            startActivity<CouponDetailActivity1>("id" to binding.viewmodel?.couponId?.value!!)
        } else {
            showToast("优惠券已下架")
        }
    }

    //退款
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a successful refund the screen's state is updated locally without a reload:
        // payStatus becomes 3 and status becomes 4. The string "card" is posted on the default
        // EventBus for any subscriber.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {//退款
            binding.viewmodel?.payStatus?.postValue(3)
            binding.viewmodel?.status?.postValue(4)
            EventBus.getDefault().post("card")
        }
    }

    override fun onStart() {
        super.onStart()
        // The listener is registered under key "1", which onStop removes, so each start and stop
        // pair leaves at most one listener.
        GpsMonitor.getInstance().addListener("1",onGpsMonitorChangedListener).registerGpsMonitor(this)
    }

    override fun onStop() {
        super.onStop()
        GpsMonitor.getInstance().removeListener("1")
    }

    /**
     * This is built during construction, so it already exists when onStart registers it.
     */
    private val onGpsMonitorChangedListener = object : GpsMonitor.onGpsMonitorChangedListener {
        override fun onMonitorChanged(isEnable: Boolean) {
            if (isEnable){
                LocationUtil.getInstance().getLocation(object :LocationUtil.OnLocationChangedListener {
                    override fun onSuccess(latitude: Double, longitude: Double) {

                        // These are static fields on MainActivity, so the new location is visible
                        // to the rest of the app.
                        MainActivity.latitude=latitude

                        MainActivity.longitude=longitude

                        //获取门店与用户的距离
                        val storeLongitude = binding.viewmodel?.storeLongitude?.value ?: return
                        val storeLatitude = binding.viewmodel?.storeLatitude?.value ?: return
                        // Longitude is passed before latitude for both points.
                        val distance = LocationUtil.getInstance().getDistanceKm(
                                MainActivity.longitude, MainActivity.latitude
                                , storeLongitude,
                                storeLatitude
                        )
                        // postValue works from any thread, whichever one delivers the location
                        // callback. If the store coordinates are not loaded yet, no distance is
                        // posted.
                        binding.viewmodel?.distance?.postValue(distance)

                    }

                    // A failed lookup is ignored, and distance keeps whatever value it had.
                    override fun onFail(errCode: Int, errInfo: String?) {
                    }
                })
            }
        }
    }

    //查看店铺
    override fun toShopDetail() {
        // storeId is passed as is, even when it is still null.
        ARouter.getInstance().build("/view/shopping/ShopContent")
                .withString("storeId",binding.viewmodel?.storeId?.value)
                .withString("type","2")
                .navigation()
    }
}
