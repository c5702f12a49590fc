/*
 * Shows one coupon's details and lets the user share it, open its stores, or book it. initView
 * binds the view and an activity-scoped view model, reads the coupon and store ids from the
 * intent, and mirrors the view model's loading flag onto the loading indicator. Each onResume
 * reloads the coupon, copies its fields into this activity, and fills two containers with fresh
 * notes and graphic fragments. Layout clicks reach the CouponDetailView1 methods, which read the
 * view model's LiveData, and a booking opened with request code 100 marks the coupon received on
 * success. Between onStart and onStop a GPS listener keyed "1" keeps the store distance current.
 */
package com.melrario.hejiawang.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.bean.BookingOrderTypeBean
import com.melrario.hejiawang.api.bean.CouponImageListBean
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.api.bean.StoreTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutCoupondetailactivity1Binding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.bean.UtmBean
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.ui.fragment.GraphicDetailsFragment
import com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsFragment
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel1
import com.dorsaren.base.Util.BigDecimalUtil
import com.dorsaren.base.Util.GpsMonitor
import com.dorsaren.base.Util.TextUtil
import javax.inject.Inject
import org.jetbrains.anko.startActivity

@Route(path = "/view/mine/toCouponCenterCouponDetail")
class CouponDetailActivity1 : BaseBindingActivity<LayoutCoupondetailactivity1Binding>(),
    CouponDetailView1 {
    /**
     * Must be injected before initView runs, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Filled from the route's "utmBean" extra when ARouter injects this activity; it stays null
     * otherwise and is forwarded unchanged to both booking routes.
     */
    @Autowired(name = "utmBean")
    @JvmField
    var utmBean: UtmBean?=null
    /**
     * Comes from the "storeId" intent extra and goes through TextUtil.isString into the booking
     * bean.
     */
    var storeId : String = ""

    /**
     * Rebuilt on every load; setTabs adds the second tab only when this list holds at least one
     * image.
     */
    val imageList = ArrayList<CouponImageListBean>()

    /**
     * These mirror the last loaded coupon and are rewritten on every resume; until the first load
     * returns they keep their empty or zero defaults.
     */
    var useTime = ""
    var storeName = ""
    var payType: Int? = 0
    var sphere_of_application = ""
    var rules_of_use = ""
    /**
     * The coupon id, used to load the coupon and as the first value of the StoreTypeBean for the
     * store list.
     */
    var id = ""
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.view = this
        // The view model is scoped to this activity, so every handler below reads the same
        // instance through binding.viewmodel.
        binding.viewmodel = ViewModelProviders.of(this, factory)
            .get(CouponDetailViewModel1::class.java)

        // A missing extra becomes an empty string, not null.
        id = intent.getStringExtra("id") ?: ""
        storeId = intent.getStringExtra("storeId") ?: ""
        binding.viewmodel?.showLoading?.observeLet(this) {
            if (it) {
                showLoading()
            } else {
                closeLoading()
            }
        }

    }

    /**
     * Reloading on every resume also refreshes the page after returning from the booking or share
     * screens.
     */
    override fun onResume() {
        super.onResume()
        binding.viewmodel?.getData(id) {
            // Clearing first keeps repeated resumes from piling up duplicate images.
            imageList.clear()
            if (it?.image_list != null) {
                it.image_list?.let { it1 -> imageList.addAll(it1) }
            }
            // rules_of_use takes the satified_price value.
            rules_of_use = it?.satified_price ?: ""
            // Begin "A" and end "B" give "A-B"; if the coupon is null the template gives
            // "null-null", since null renders as "null".
            useTime = "${it?.use_begin_time}-${it?.use_end_time}"
            payType = it?.pay_type
            sphere_of_application = it?.sphere_of_application ?: ""
            it?.store_info?.let { storeInfo ->
                storeName = storeInfo.store_name
            }
            // Creates a new fragment with null arguments on each load and replaces whatever
            // container1 held; commitNowAllowingStateLoss runs at once and does not throw if state
            // was already saved.
            val notesFragment = supportFragmentManager.fragmentFactory.instantiate(
                supportFragmentManager.javaClass.classLoader!!,
                NotesForBuyingCouponsFragment::class.java.name
            ).apply { arguments = null }
            supportFragmentManager.beginTransaction().replace(R.id.container1, notesFragment)
                .commitNowAllowingStateLoss()
            val graphicFragment = supportFragmentManager.fragmentFactory.instantiate(
                supportFragmentManager.javaClass.classLoader!!,
                GraphicDetailsFragment::class.java.name
            ).apply { arguments = null }
            // Same as above for container2, so both sections are rebuilt together on every load.
            supportFragmentManager.beginTransaction().replace(R.id.container2, graphicFragment)
                .commitNowAllowingStateLoss()
        }


    }

    /**
     * Removes all tabs, then calls onTabSelected on the first tab before adding it, so container
     * shows the notes fragment and that tab is bold from the start.
     */
    private fun setTabs() {
        val tabLayout = binding.tabLayout
        tabLayout.removeAllTabs()
        val tab = tabLayout.newTab().setText("购券须知").setTag("one")
        onTabSelected(tab)
        tabLayout.addTab(tab)

        if (imageList.isNotEmpty()) {
            tabLayout.addTab(tabLayout.newTab().setText("图文详情").setTag("two"))
        }
    }

    /**
     * Tabs with no tag do nothing. The custom view is inflated only once per tab, and its layout
     * must contain android.R.id.text1, or findViewById returns null and the next line throws.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        tab.tag?.toString()?.let {
            select(it)
            if (tab.customView == null) {
                tab.setCustomView(R.layout.custom_tab_layout_text)
            }
            val tabTextView = tab.customView!!.findViewById<TextView>(android.R.id.text1)
            tabTextView.setTextColor(binding.tabLayout.getTabTextColors())
            tabTextView.typeface = Typeface.DEFAULT_BOLD
            tabTextView.textSize = 14f
        }
    }

    /**
     * Restores normal weight at the same 14sp size and leaves the text color as it is.
     */
    override fun onTabUnSelected(tab: TabLayout.Tab) {
        if (tab.customView == null) {
            tab.setCustomView(R.layout.custom_tab_layout_text)
        }
        val tabTextView = tab.customView!!.findViewById<TextView>(android.R.id.text1)
        tabTextView.typeface = Typeface.DEFAULT
        tabTextView.textSize = 14f
    }

    /**
     * Maps "one" to the notes fragment and "two" to the graphic fragment in R.id.container, which
     * is separate from container1 and container2; any other tag gives null and no transaction.
     */
    private fun select(tag: String) {

        val fragment = when (tag) {

            "one" -> supportFragmentManager.fragmentFactory.instantiate(
                supportFragmentManager.javaClass.classLoader!!,
                NotesForBuyingCouponsFragment::class.java.name
            ).apply { arguments = null }
            "two" -> supportFragmentManager.fragmentFactory.instantiate(
                supportFragmentManager.javaClass.classLoader!!,
                GraphicDetailsFragment::class.java.name
            ).apply { arguments = null }

            else -> null
        }
        if (fragment != null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
                .commitNowAllowingStateLoss()
        }
    }

    /**
     * Opens the store list with the coupon id and the type string "2".
     */
    override fun toMoreStoreList() {
        startActivity<GoodsStoreListActivity>("list" to StoreTypeBean(id, "2"))
    }

    /**
     * Needs all five LiveData values loaded; any null one throws NullPointerException at its !!,
     * for example on a tap before getData returns.
     */
    override fun toShare() {
        val share = ShareTypeBean(
            shareType = 2,
            price = binding.viewmodel?.subtractedPrice?.value!!,
            store_name = binding.viewmodel?.storeName?.value!!,
            coupon_activity_store_id = binding.viewmodel?.couponId?.value!!,
            coupon_name = binding.viewmodel?.couponName?.value!!,
            wx_share_image = binding.viewmodel?.couponLogo?.value!!
        )
        startActivity<ShareActivity>("data" to share)
    }

    /**
     * The checks run in order: already received (isGet 1), then sold out (individualCount 0), then
     * pay type. Pay type 1 opens the free booking route and 2 the paid one; any other value, null
     * included, does nothing.
     */
    override fun toReservationActivity() {
        if (binding.viewmodel?.isGet?.value == 1) {
            showToast("你已经领取过了")
            return
        }
        if (binding.viewmodel?.individualCount?.value == 0) {
            showToast("抢光了耶，下次早点呀")
            return
        }
        when (binding.viewmodel?.payType?.value) {
            1 -> {
                // Both routes send the same bean with request code 100, which onActivityResult
                // matches. isAllowRefund goes through toString, so a null becomes "null".
                ARouter.getInstance().build("/view/mine/toBookingOrderDetailFree").withSerializable("utmBean",utmBean).withSerializable(
                    "data", BookingOrderTypeBean(
                        storeId = TextUtil.isString(storeId),
                        isAllowRefund = binding.viewmodel?.isAllowRefund?.value.toString(),
                        shareType = 2,
                        couponName = binding.viewmodel?.couponName?.value!!,
                        couponLogo = binding.viewmodel?.couponLogo?.value!!,
                        receiveNum = binding.viewmodel?.receiveNum?.value!!,
                        satifiedPrice = binding.viewmodel?.satifiedPrice?.value!!,
                        subtractedPrice = binding.viewmodel?.subtractedPrice?.value!!,
                        useTime = binding.viewmodel?.useTime?.value!!,
                        payPrice = binding.viewmodel?.payPrice?.value!!,
                        storeName = binding.viewmodel?.storeName?.value!!,
                        couponId = binding.viewmodel?.couponId?.value!!,
                        couponType = binding.viewmodel?.storeId?.value!!,
                        show_receiver = binding.viewmodel?.show_receiver?.value!!,
                        show_receive_type = binding.viewmodel?.show_receive_type?.value!!
                    )
                ).navigation(this, 100)
            }
            2 -> {
                // The paid route differs from the free one only in its path.
                ARouter.getInstance().build("/view/mine/toBookingOrderDetail").withSerializable("utmBean",utmBean).withSerializable(
                    "data", BookingOrderTypeBean(
                        storeId = TextUtil.isString(storeId),
                        isAllowRefund = binding.viewmodel?.isAllowRefund?.value.toString(),
                        shareType = 2,
                        couponName = binding.viewmodel?.couponName?.value!!,
                        couponLogo = binding.viewmodel?.couponLogo?.value!!,
                        receiveNum = binding.viewmodel?.receiveNum?.value!!,
                        satifiedPrice = binding.viewmodel?.satifiedPrice?.value!!,
                        subtractedPrice = binding.viewmodel?.subtractedPrice?.value!!,
                        useTime = binding.viewmodel?.useTime?.value!!,
                        payPrice = binding.viewmodel?.payPrice?.value!!,
                        storeName = binding.viewmodel?.storeName?.value!!,
                        couponId = binding.viewmodel?.couponId?.value!!,
                        couponType = binding.viewmodel?.storeId?.value!!,
                        show_receiver = binding.viewmodel?.show_receiver?.value!!,
                        show_receive_type = binding.viewmodel?.show_receive_type?.value!!
                    )
                ).navigation(this, 100)
            }

        }

    }


    /**
     * Only request 100 with RESULT_OK counts. It marks the coupon received and takes one from
     * lastNum, which must already be non-null. postValue delivers both changes to observers later
     * on the main thread.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                binding.viewmodel?.isGet?.postValue(1)
                binding.viewmodel?.lastNum?.postValue(BigDecimalUtil.subtract(binding.viewmodel?.lastNum?.value!!, "1"))
            }
        }
    }

    /**
     * The listener is added and removed under the same key "1", so it runs only while the activity
     * is started.
     */
    override fun onStart() {
        super.onStart()
        GpsMonitor.getInstance()
            .addListener("1", onGpsMonitorChangedListener)
            .registerGpsMonitor(this)

    }

    override fun onStop() {
        super.onStop()
        GpsMonitor.getInstance()
            .removeListener("1")
    }

    // When GPS becomes available, locate the user and update the distance to the store.
    private val onGpsMonitorChangedListener =
        GpsMonitor.onGpsMonitorChangedListener { enable ->
            if (enable) LocationUtil.getInstance()
                .getLocation(object : LocationUtil.OnLocationChangedListener {
                    // The position is saved in MainActivity's static fields for reuse, then
                    // measured to the store. Longitude comes before latitude, and no distance is
                    // computed until the store coordinates are loaded.
                    override fun onSuccess(latitude: Double, longitude: Double) {
                        MainActivity.latitude = latitude
                        MainActivity.longitude = longitude
                        val storeLongitude = binding.viewmodel?.storeLongitude?.value ?: return
                        val storeLatitude = binding.viewmodel?.storeLatitude?.value ?: return
                        val distance = LocationUtil.getInstance().getDistanceKm(
                            MainActivity.longitude,
                            MainActivity.latitude,
                            storeLongitude,
                            storeLatitude
                        );
                        // postValue works whichever thread the location callback runs on.
                        binding.viewmodel?.distance?.postValue(distance)
                    }

                    // A failed location is ignored, and distance keeps its previous value.
                    override fun onFail(errCode: Int, errInfo: String?) {}
                })
        }

    override fun getLayoutId(): Int {
        // This layout's generated binding class is LayoutCoupondetailactivity1Binding, the type
        // argument of the base class.
        return R.layout.layout_coupondetailactivity1

    }

    /**
     * Uses the view model's storeId1, not this activity's storeId field, and passes type "2".
     */
    override fun toShopDetail() {
        ARouter.getInstance().build("/view/shopping/ShopContent")
            .withString("storeId", binding.viewmodel?.storeId1?.value!!).withString("type","2")
            .navigation()
    }

    override fun showServiceDialog() {
        // Throws NullPointerException if payType has not been loaded.
        showCouponServiceDialog(binding.viewmodel?.payType?.value!!)
    }
}
