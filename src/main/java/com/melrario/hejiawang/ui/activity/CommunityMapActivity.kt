/*
 * Shows an AMap map with a sliding panel listing communities, and returns the one the user picks
 * to the caller as the "data" extra with RESULT_OK. initView binds the view model, sets up the
 * panel, the search box and the list, then asks for location permissions; only a granted result
 * sets up the map and starts a one-shot location request. The first successful fix centres the
 * map, posts the city to the view model and loads nearby results, while a failed fix falls back to
 * a text search. The longitude, latitude and city fields written by that fix are read later by the
 * search box and the city-name observer to choose between getLocal and getSearch. The city chooser
 * is started with request code 100, and its result posts a new city id and name back into the view
 * model.
 */
package com.melrario.hejiawang.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.LocationSource
import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.CommunityBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutCommunitymapactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.paging.PagedAdapter
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel
import com.melrario.hejiawang.widgets.scrollview.ScrollLayout
import com.dorsaren.base.Util.TextUtil
import com.orhanobut.logger.Logger
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

@Route(path = "/view/mine/communityMap")
class CommunityMapActivity : BaseBindingActivity<LayoutCommunitymapactivityBinding>(), CommunityMapView,
    LocationSource, AMapLocationListener{

    /**
     * Set by the map through activate and cleared by deactivate or onDestroy; the first fix is
     * forwarded to it so the map draws its location layer.
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null
    private var mLocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    private var aMap: AMap? = null
    private var mapView: MapView? = null
    /**
     * Makes the camera move, city-id lookup and nearby query run only once per activity instance,
     * even if more fixes arrive.
     */
    private var isFirstLoc = true
    /**
     * Longitude and latitude stay 0.0 until a fix succeeds, and the search paths treat a longitude
     * of 0.0 as having no position.
     */
    var longitude = 0.0
    var latitude = 0.0
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Starts as a default name and is replaced by the located city; checks use contains, so a
     * located "上海市" still matches a shorter city name "上海".
     */
    var city = "上海"
    /**
     * Set to true when the list is scrolled to its last item.
     */
    var loading = false

    override fun getLayoutId(): Int {
        return R.layout.layout_communitymapactivity
    }


    override fun isImmersion(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The factory must be injected before this line, or the lateinit access throws.
        val viewModel = ViewModelProviders.of(this, factory).get(CommunityMapViewModel::class.java)
        binding.viewmodel = viewModel
        binding.view = this
        setCommunityView()
        listenKeyboardVisible1()
        binding.viewmodel?.showLoading?.observeLet(this) {
            if (it) {
                showLoading()
            } else {
                closeLoading()
            }
        }
        // If the name is non-empty and not part of the located city (say the user chose another
        // city), a text search runs; otherwise, if a fix exists, nearby results reload from the
        // stored coordinates.
        binding.viewmodel?.cityName?.observeLet(this){
            if(it.isNotEmpty() && !city.contains(it)){
                binding.viewmodel?.getSearch()
            }else if(longitude!=0.0){
                binding.viewmodel?.getLocal(longitude, latitude)
            }
        }
        binding.edit.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //收起键盘
                hideSoftKeyboard(this@CommunityMapActivity)
                // Both name and cityName must hold values, since a null value makes !! throw a
                // NullPointerException.
                if(binding.viewmodel?.name?.value!!.isEmpty()){
                    // An empty query in the located city with a fix lists nearby communities;
                    // every other case runs a text search.
                    if(city.contains(binding.viewmodel?.cityName?.value!!) && longitude!=0.0){
                        binding.viewmodel?.getLocal(longitude, latitude)
                    }else{
                        binding.viewmodel?.getSearch()
                    }
                }else{
                    binding.viewmodel?.getSearch()
                }
                // Returning true consumes the search action, and false leaves other editor actions
                // to default handling.
                true
            } else {
                false
            }
        }
        binding.listView.adapter=mAdapter
        // Each emitted list goes to submitList, which diffs it against the shown list using the
        // callback in mAdapter.
        binding.viewmodel?.data?.observeLet(this) { mAdapter.submitList(it) }
        binding.viewmodel?.data_2

        getPermissions(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS
            )
        ) {
            // The map is set up only when the callback reports true; otherwise mapView stays null
            // and the lifecycle forwarding below does nothing.
            if (it) {
                initMapWidget(savedInstanceState)
            }
        }
    }

    private fun initMapWidget(savedInstanceState: Bundle?) {
        mapView = binding.map
        // The map view must get onCreate with the saved state before its map is read on the next
        // line.
        mapView?.onCreate(savedInstanceState)
        aMap = mapView?.map
        val mUiSettings = aMap?.uiSettings
        // Registering this activity as location source, then enabling the location layer, is what
        // leads the map to call activate.
        aMap?.setLocationSource(this)// 设置定位监听
        mUiSettings?.setMyLocationButtonEnabled(false) // 是否显示定位按钮
        aMap?.isMyLocationEnabled = true// 是否可触发定位并显示定位层
        mUiSettings?.isZoomControlsEnabled = false//设置缩放按钮不显示
        // 设置定位蓝点样式
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon))
        // Transparent fill and stroke hide the accuracy circle, so only the custom icon shows.
        myLocationStyle.radiusFillColor(Color.TRANSPARENT)
        myLocationStyle.strokeColor(Color.TRANSPARENT)
        aMap?.setMyLocationStyle(myLocationStyle)
        initLoc()
    }

    /**
     * Built on the application context and asks for one high-accuracy fix with address data;
     * results arrive in onLocationChanged and the client is destroyed in onDestroy.
     */
    private fun initLoc() {
        //初始化client
        mLocationClient = AMapLocationClient(applicationContext)
        //设置定位监听
        mLocationClient?.setLocationListener(this)
        //设置定位参数
        mLocationOption = AMapLocationClientOption()
        // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // 设置是否返回地址信息
        mLocationOption?.isNeedAddress = true
        // 设置是否只定位一次
        mLocationOption?.isOnceLocation = true
        // 设置是否强制刷新WIFI
        mLocationOption?.isWifiActiveScan = true
        // 设置是否允许模拟位置
        mLocationOption?.isMockEnable = false
        // 设置定位间隔,单位毫秒
        mLocationOption?.interval = 2000.toLong()
        //给定位客户端对象设置定位参数
        mLocationClient?.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient?.startLocation()
    }

    /**
     * Null results are ignored, and errorCode 0 marks success.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                amapLocation.locationType//获取当前定位结果来源
                // Kept in fields so later search and city-change paths can call getLocal without a
                // new fix.
                latitude = amapLocation.latitude//获取纬度
                longitude = amapLocation.longitude//获取经度
                amapLocation.accuracy//获取精度信息
                val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                df.format(Date(amapLocation.time))//定位时间
                amapLocation.address//地址
                amapLocation.country//国家信息
                amapLocation.province//省信息
                // Replaces the default city, which changes every contains check made against it
                // afterwards.
                city = amapLocation.city//城市信息
                amapLocation.district//城区信息
                amapLocation.street//街道信息
                amapLocation.streetNum//街道门牌号信息
                amapLocation.cityCode//城市编码
                amapLocation.adCode//地区编码


                if (isFirstLoc) {
                    // Zooms to level 17 first and then centres on the fix, each as a separate
                    // camera move.
                    val update1 = CameraUpdateFactory.zoomTo(17f)
                    aMap?.moveCamera(update1)
                    //在地图中心显示当前位置
                    val update = CameraUpdateFactory
                        .changeLatLng(
                            LatLng(
                                amapLocation.latitude,
                                amapLocation.longitude
                            )
                        )
                    aMap?.moveCamera(update)
                    mListener?.onLocationChanged(amapLocation)// 显示系统小蓝点

                    isFirstLoc = false


                    //通过city的到city_id城市的id
                    binding.viewmodel?.cityList?.observeLet(this) {
                        // For every emitted city list, each entry whose name appears inside city
                        // posts its id; when several match, the last match posted is the value
                        // kept.
                        for (i in it.indices) {
                            if (city.contains(it[i].name)) {
                                binding.viewmodel?.id?.postValue(it[i].id)
                            }
                        }
                    }

                    //搜索绑定city
                    binding.viewmodel?.cityName?.postValue(city)

                    //获取附近小区
                    binding.viewmodel?.getLocal(amapLocation.longitude, amapLocation.latitude)

                }

            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息
                Logger.i(
                    "AmapError",
                    ("location Error, ErrCode:"
                            + amapLocation.errorCode + ", errInfo:"
                            + amapLocation.errorInfo)
                )
                // With no fix, longitude stays 0.0, so later searches from the box also use
                // getSearch.
                binding.viewmodel?.getSearch()
            }
        }
    }

    //当前位置的标记选项
    private fun getMarkerOptions(amapLocation: AMapLocation): MarkerOptions {
        val options = MarkerOptions()
        options.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_launcher))
        options.position(LatLng(amapLocation.latitude, amapLocation.longitude))
        options.period(60)
        return options
    }

    /**
     * Called by the map once the location layer is enabled.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener) {
        mListener = listener
    }

    override fun deactivate() {
        mListener = null
    }

    /**
     * Forwards lifecycle calls to the map view; all of these are no-ops while mapView is null.
     */
    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Listeners are detached before super.onDestroy; afterwards the location client and map
        // are destroyed and every map reference is cleared.
        binding.scrollDownLayout.setOnScrollChangedListener(null)
        scrollListener?.let {
            binding.listView.removeOnScrollListener(it)
        }
        super.onDestroy()
        //销毁定位客户端，同时销毁本地定位服务。
        mLocationClient?.onDestroy()
        mLocationClient = null
        mapView?.onDestroy()
        mapView = null
        aMap = null
        mLocationOption = null
        mListener = null
    }

    /**
     * cityList must already be loaded, since !! throws otherwise; the choice comes back through
     * onActivityResult under request code 100.
     */
    override fun toCitySelect() {
        //去城市选择界面
        ARouter.getInstance()
            .build("/view/ChooseCity")
            .withSerializable("cityList",binding.viewmodel?.cityList?.value!! as Serializable)
            .navigation(this, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any RESULT_OK result is handled here, whatever its request code.
        if (resultCode == Activity.RESULT_OK) {
            //强制刷新小区列表
            binding.viewmodel?.id?.postValue( repo.cityInfo.id ?: "1")
            //显示选中城市名
            binding.viewmodel?.cityName?.postValue (repo.cityInfo.name ?: "上海")
            MainActivity.getLocation(
            )
        }
    }

    /**
     * Rows count as the same item when ids match, and contents are also compared only by id.
     */
    val mAdapter=object : PagedAdapter<CommunityBean>(R.layout.layout_communitylist_item,object :
        DiffUtil.ItemCallback<CommunityBean>(){
        override fun areItemsTheSame(
            oldItem: CommunityBean,
            newItem: CommunityBean
        ): Boolean = oldItem.id==newItem.id

        override fun areContentsTheSame(
            oldItem: CommunityBean,
            newItem: CommunityBean
        ): Boolean {
            return oldItem.id==newItem.id
        }
    }){
        override fun onAction(item: CommunityBean, action: Int, position: Int) {
            super.onAction(item, action, position)
            when (action) {
                // Action 1 from a row returns that community to the caller.
                1->toDo(item)
            }
        }
    }

    override fun clearData() {
        // Returns a CommunityBean made with its no-argument constructor, stamped with the city id
        // the same way as a chosen row.
        toDo( CommunityBean())
    }

    override fun onBack() {
        finish()
    }

    private fun toDo(item: CommunityBean) {
        //选中小区返回结果
        val intent = Intent()
        // The view model id must have been posted before this line, or !! throws.
        item.cityId=binding.viewmodel?.id?.value!!
        intent.putExtra("data", item)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun setCommunityView() {
        //滑动控件基本设置
        binding.scrollDownLayout.setMinOffset(TextUtil.dip2px(this, 50.0))
        binding.scrollDownLayout.setMaxOffset((ScreenUtil.getScreenHeight(this) * 0.5).toInt())
        binding.scrollDownLayout.setExitOffset(TextUtil.dip2px(this, 60.0))
        binding.scrollDownLayout.setIsSupportExit(true)
        binding.scrollDownLayout.setAllowHorizontalScroll(true)
        binding.scrollDownLayout.setOnScrollChangedListener(mOnScrollChangedListener)
        binding.scrollDownLayout.setToExit()
        // The background starts fully transparent, and mOnScrollChangedListener adjusts its alpha
        // afterwards.
        binding.scrollDownLayout.background?.alpha = 0
        //设置滑动控件打开
        binding.scrollDownLayout.setToOpen()

        binding.layTop.setOnClickListener{ binding.scrollDownLayout.setToOpen() }

        scrollListener=object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager=recyclerView.layoutManager as LinearLayoutManager

                if(newState==RecyclerView.SCROLL_STATE_IDLE){
                    // With 20 items the last index is 19, so the flag is set only once row 19 is
                    // fully visible while scrolling is idle.
                    if(layoutManager.findLastCompletelyVisibleItemPosition()==layoutManager.itemCount-1){
                        if(!loading){
                            loading=true
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        }
        binding.listView.addOnScrollListener(scrollListener!!)
    }

    /**
     * Treats the keyboard as shown when the root height minus the visible frame height exceeds
     * 100dp; for example, a 2000px root with a 1200px visible frame gives 800px.
     */
    private fun listenKeyboardVisible1() {
        val contentView = findViewById<View>(android.R.id.content)
        val activityRoot: View? = this.getWindow().getDecorView()
        if (activityRoot != null) {
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                private val r: Rect = Rect()
                private val visibleThreshold: Int = TextUtil.dp2px(this@CommunityMapActivity, 100f)

                override fun onGlobalLayout () {
                    activityRoot.getWindowVisibleDisplayFrame(r)
                    val heightDiff: Int = activityRoot.getRootView().getHeight() - r.height()
                    // Reopens the panel only if its last fling left it in the exit state.
                    if (heightDiff > visibleThreshold && binding.scrollDownLayout.lastFlingStatus == ScrollLayout.Status.EXIT) {
                        binding.scrollDownLayout.setToOpen()
                    }
                }
            })
        }
    }

    //滑动改变背景透明度
    private val mOnScrollChangedListener: ScrollLayout.OnScrollChangedListener =
        object : ScrollLayout.OnScrollChangedListener {
            override fun onChildScroll(top: Int) {}
            override fun onScrollFinished(currentStatus: ScrollLayout.Status) {}

            // Alpha is 150 minus 150 times progress, clamped to between 0 and 150: progress 0
            // gives 150, 0.5 gives 75 and 1 gives 0; negative progress leaves the alpha unchanged.
            override fun onScrollProgressChanged(currentProgress: Float) {
                if (currentProgress < 0) {
                    return
                }
                var background= 150 * currentProgress
                if (background > 150) {
                    background = 150f
                } else if (background < 0) {
                    background = 0f
                }


                binding.scrollDownLayout.background?.alpha=(150 - background).toInt()
            }
        }

    /**
     * Created in setCommunityView and removed from the list in onDestroy.
     */
    var scrollListener:RecyclerView.OnScrollListener?=null
}
