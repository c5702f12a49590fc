/*
 * Shows the details of a booked hot-goods order. It binds a view model that loads the order from
 * the serialized "id" extra, and mirrors the model's loading flag into a progress dialog. Its
 * click actions open the shop, the goods, the refund log, a refund dialog or the store list,
 * through ARouter or Anko. The refund dialog reports back through onActivityResult, which marks
 * the order refunded and posts "explosion" on EventBus. While the screen is started, a GPS
 * listener requests a location fix once GPS is on and posts the distance to the store into the
 * view model.
 */
package com.melrario.hejiawang.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.bean.MyBookingExpOrderType
import com.melrario.hejiawang.api.bean.RefundTypeBean
import com.melrario.hejiawang.api.bean.StoreTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutBookingexplosiondetailactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel
import com.melrario.hejiawang.webView.H5UrlConfig
import com.dorsaren.base.Util.GpsMonitor
import com.dorsaren.base.Util.TextUtil
import com.dorsaren.base.Util.TimeUtil
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.internals.AnkoInternals
import javax.inject.Inject

@Route(path = "/view/shopping/hot_goods_code")
class BookingExplosionDetailActivity : BaseBindingActivity<LayoutBookingexplosiondetailactivityBinding>(),BookingExplosionDetailView {

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Added under key "1" in onStart and removed by the same key in onStop.
     */
    private val onGpsMonitorChangedListener: GpsMonitor.onGpsMonitorChangedListener = GpsMonitorChangedListener(this)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        val vm: BookingExplosionDetailViewModel = ViewModelProviders.of(this,factory).get(BookingExplosionDetailViewModel::class.java)
        binding.viewmodel = vm
        // The cast fails if the extra is absent or is not a MyBookingExpOrderType.
        val id = intent.getSerializableExtra("id") as MyBookingExpOrderType
        binding.viewmodel?.getData(id)
        // Shows or closes the shared loading dialog each time the view model's showLoading value
        // changes.
        binding.viewmodel?.showLoading?.observeLet(this){
            if (it){
                showLoading()
            }else{
                closeLoading()
            }
        }


    }

    override fun toShopDetail() {
        val type = binding.viewmodel?.storeStatus?.value
        // Any status other than 1 counts as closed, including null before the order data has
        // arrived.
        if (type != 1){
            showToast("该门店已停止营业")
        }else{
            ARouter.getInstance().build("/view/shopping/ShopContent")
                .withString("storeId", binding.viewmodel?.storeId?.value)
                .withString("type", "2")
                .navigation()
        }
    }

    override fun refundList() {
        ARouter.getInstance()
            .build("/view/H5Activity")
            .withString("url", H5UrlConfig.getRefundLog(binding.viewmodel?.orderNo?.value))
            .withString("title", "退款记录")
            .withBoolean("backFinish", false)
            .navigation()
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_bookingexplosiondetailactivity
    }

    override fun toGoodsDetail() {
        // Opens the goods only when the use-end time passes TextUtil.isString and compareNowTime
        // returns true for it. A missing time also falls through to the removed-goods toast.
        if (TextUtil.isString(binding.viewmodel?.useEndTime?.value) && TimeUtil.compareNowTime(binding.viewmodel?.useEndTime?.value!!)){
            ARouter.getInstance().build("/view/shopping/hotGoodsDetail")
                .withString("goodsId", binding.viewmodel?.goodId?.value)
                .navigation()
        }else{
            showToast("该商品已下架")
        }

    }

    override fun doRefund() {
        // Request code 100 links the dialog's result to onActivityResult. orderNo is
        // force-unwrapped, so this throws if it has no value yet.
        AnkoInternals.internalStartActivityForResult(
            this,
            RefundActivityDialog::class.java,
            100,
            arrayOf(
                "data" to RefundTypeBean(
                    1,
                    binding.viewmodel?.orderNo?.value!!,
                    binding.viewmodel?.orderPayMoney?.value,
                    binding.viewmodel?.orderPayType?.value
                )
            )
        )
    }

    override fun toShopList() {
        val id = binding.viewmodel?.relatedId?.value
        // relatedId may still be null here and is passed on as it is.
        AnkoInternals.internalStartActivity(this, GoodsStoreListActivity::class.java, arrayOf("list" to StoreTypeBean(id, "1")))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                // A confirmed refund updates the local values directly, with no reload. postValue
                // applies them asynchronously on the main thread.
                binding.viewmodel?.payStatus?.postValue(3)
                binding.viewmodel?.qrcodeType?.postValue(2)
                EventBus.getDefault().post("explosion")

            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The listener is re-added on each onStart, so distance updates happen only between
        // onStart and onStop.
        GpsMonitor.getInstance().addListener("1",onGpsMonitorChangedListener).registerGpsMonitor(this)

    }

    override fun onStop() {
        super.onStop()
        GpsMonitor.getInstance().removeListener("1")
    }


    /**
     * A nested, not inner, class that keeps a strong reference to the activity it is given.
     */
    class GpsMonitorChangedListener(val activity: BookingExplosionDetailActivity):GpsMonitor.onGpsMonitorChangedListener{
        override fun onMonitorChanged(enabled: Boolean) {
            if (enabled){
                // Each time GPS turns on, a new location request is made.
                LocationUtil.getInstance().getLocation(LocationChangedListener(this))
            }
        }
    }

    class LocationChangedListener(private val listener: GpsMonitorChangedListener): LocationUtil.OnLocationChangedListener {
        override fun onSuccess(latitude: Double, longitude: Double) {
            // The fix is stored in MainActivity's shared fields even when the store coordinates
            // are missing.
            MainActivity.latitude = latitude
            MainActivity.longitude = longitude

            val storeLongitude = listener.activity.binding.viewmodel?.storeLongitude?.value
            val storeLatitude = listener.activity.binding.viewmodel?.storeLatitude?.value
            // Until the order data supplies both store coordinates, no distance is computed.
            if (storeLongitude == null || storeLatitude == null) return
            val distance = LocationUtil.getInstance()
                .getDistanceKm(MainActivity.longitude, MainActivity.latitude, storeLongitude, storeLatitude)
            listener.activity.binding.viewmodel?.distance?.postValue(distance)
        }

        /**
         * Failures are ignored, so distance keeps its previous value.
         */
        override fun onFail(errCode: Int, errInfo: String?) {
        }
    }

}
