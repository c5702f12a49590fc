/*
 * Shows a store detail screen for the ShopDetailBean passed in the launching Intent. initView
 * reads the intent extras, binds a StoreInfoViewModel, asks it for data and observes its LiveData
 * to refill three lists. When the view model's callback returns a ShopInfoBean, setTabs builds
 * tabs that scroll to sections. An app-bar offset listener fades the toolbar in as the page
 * scrolls. The bottom buttons lead to chat, phone or reservation, depending on whether the store
 * has tel and chat_info entries.
 */
package com.melrario.hejiawang.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Base.baseActivity.BaseBindingSteepActivity
import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.Util.StatusBarCompat
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.Util.TrackHelperUtils
import com.melrario.hejiawang.Util.publicApi.IMUtils
import com.melrario.hejiawang.Util.publicApi.contract.IMContract
import com.melrario.hejiawang.api.bean.FeatureServiceBean
import com.melrario.hejiawang.api.bean.ReserveTypeBean
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.api.bean.ShopImgBean
import com.melrario.hejiawang.api.bean.ShopImgBean1
import com.melrario.hejiawang.api.bean.ShopInfoBean
import com.melrario.hejiawang.api.bean.StoreTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutStoreinfoactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.IM.StartIMUtils
import com.melrario.hejiawang.project.bean.AddIMForm
import com.melrario.hejiawang.project.bean.ContentInfoData
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean
import com.melrario.hejiawang.project.bean.ShopDetailBean
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean
import com.melrario.hejiawang.project.bean.UpdateIMForm
import com.melrario.hejiawang.project.publish.publishPic.view.FloatingImageDisplayService
import com.melrario.hejiawang.utilnew.GsonUtil
import com.melrario.hejiawang.viewmodel.StoreInfoViewModel
import com.melrario.hejiawang.widgets.Alert.AlertCallPhone
import com.dorsaren.base.ui.MainTabRedItem

import java.util.LinkedList

import javax.inject.Inject

import org.jetbrains.anko.startActivityForResult
import org.litepal.LitePal

/**
 * Other screens can open this one by this ARouter path, but initView finishes at once unless the
 * intent carries a "storeBean" extra.
 */
@Route(path = "/view/mine/shopInfo")
class StoreInfoActivity : BaseBindingSteepActivity<LayoutStoreinfoactivityBinding>(), StoreInfoView, IMContract.View {

    /**
     * Set only in initView from the "storeBean" extra; later actions read it with ?. and toComment
     * uses bean!!.id.
     */
    var bean: ShopDetailBean? =null
    /**
     * Read from the "storeService" extra with an unchecked cast, then passed with !! to getData.
     */
    var storeService: List<ShopDetailSomeListBean.StoreServiceBean>? =null

    /**
     * The certificate list is the only list given a horizontal LinearLayoutManager in initView.
     */
    var adapter: SingleAdapter<ShopImgBean1> = SingleAdapter(R.layout.layout_certlist_item)
    var adapter1: SingleAdapter<ShopImgBean> = SingleAdapter(R.layout.layout_storylist_item)
    var adapter2: SingleAdapter<FeatureServiceBean> = SingleAdapter(R.layout.layout_featurelist_item)


    /**
     * Tab captions, kept in the same order as the anchor views in setTabs; setTab looks up tabs by
     * this index.
     */
    var titles: ArrayList<String> = arrayListOf()

    @Inject
    lateinit var factory: ViewModelFactory


    /**
     * Created in initView; toIm and successIMAccount dereference it with !!, so they rely on
     * initView having run.
     */
    private var imUtils: IMUtils? = null
    /**
     * Both flags are set by showBottom and read by the bottom-bar click listeners.
     */
    private var isShowPhone = false;
    private var isShowIm = false;

    override fun getLayoutId(): Int {
        return R.layout.layout_storeinfoactivity
    }

    /**
     * Builds the same "anchor_" + chatId id that toIm passes to addIM and sends it to updateIM.
     */
    override fun successIMAccount(result: String) {
        val createId = arrayOf("anchor_" + bean?.chatId)
        imUtils!!.updateIM(UpdateIMForm(createId))
    }

    override fun successSign(sign: String) {

    }

    /**
     * The view model is bound before any observer is registered, because every observeLet call
     * below reads binding.viewmodel.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        binding.viewmodel = ViewModelProviders.of(this,factory).get(StoreInfoViewModel::class.java)
        imUtils = IMUtils(this)
        initWidget()
        // If the extra is missing, the screen finishes and shows a toast. The return is needed
        // because finish() does not stop the rest of initView.
        val storeBean = intent.getSerializableExtra("storeBean")?:run{
            finish()
            ToastUtil.getIntent().showTextToast(this,"获取门店信息失败请稍后再试")
            return
        }
        // This cast throws if the extra is not a ShopDetailBean.
        bean = storeBean as ShopDetailBean
        storeService =   intent.getSerializableExtra("storeService") as List<ShopDetailSomeListBean.StoreServiceBean>
        binding.item = bean
        // Records a click on the store id, then sets up the bottom bar from the bean's tel and
        // chat_info.
        bean?.let {
            TrackHelperUtils.click(it.id)
            showBottom(it)
        }

        // Tabs are built only when the callback delivers a non-null ShopInfoBean; a null result
        // leaves the tab layout empty.
        binding.viewmodel?.getData(this.bean!!,storeService!!){
            if (it != null) setTabs(it)
        }
       // The view model's loading flag shows or closes the loading indicator.
       binding.viewmodel?.let { it.showLoading?.observeLet(this) {loading ->
           if (loading) {
               showLoading()
           } else {
               closeLoading()
           }
       } }
        var manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding.hRecycleview.layoutManager = manager
        binding.hRecycleview.adapter = adapter
        binding.recycleview1.adapter = adapter1
        binding.recycleview2.adapter = adapter2
        // A non-empty certificate list posts its size to index; an empty list leaves index as it
        // was.
        binding.viewmodel?.cretList?.observeLet(this) {
            adapter.refresh(it)
            if(it.isNotEmpty()) binding.viewmodel?.index?.postValue(it.size)
        }
        binding.viewmodel?.storyList?.observeLet(this) {
            adapter1.refresh(it)
        }
        binding.viewmodel?.featureServiceList?.observeLet(this) {
            adapter2.refresh(it)
        }
        binding.imgBack.setOnClickListener { finish() }
        binding.scrollview.translationY = 0f
    }

    /**
     * There are always two tabs, with certificate and feature tabs added only for non-empty lists.
     * For example, 3 certs and no feature services give three titles, anchored to layout1, layout5
     * and layout2, so tab i scrolls to list[i].
     */
    private fun setTabs(item: ShopInfoBean) {
        titles.clear()
        val list = LinkedList<View>()
        titles.add("公司介绍")
        titles.add("服务信息")
        list.add(binding.layout1)
        list.add(binding.layout5)
        if (item.cert.size > 0){
            titles.add("证书资质")
            list.add(binding.layout2)
        }
        if (item.featureService.size >0 ){
            titles.add("特色服务")
            list.add(binding.layout4)
        }

        // Adds one tab per title, in the same order as the anchor list.
        for(i in 0 until titles.size){
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(titles[i]))
        }
        binding.scrollview.setAnchorList(list)
        binding.scrollview.setupWithTabLayout(binding.tabLayout)
        // Must run after the tabs are added, because setTab fetches each one with getTabAt.
        setTab()
        binding.scrollview.setAppBarLayout(binding.appbar)
    }

    /**
     * Replaces each tab's view with a MainTabRedItem showing its title and marks the first one
     * selected; the !! assumes a tab exists for every title.
     */
    private fun setTab() {
        for (i in 0 until titles.size){
            val tab = binding.tabLayout.getTabAt(i)
            val item = MainTabRedItem(this)
            item.setIndicator(titles[i])
            if (i==0) item.setSelected(true)
            tab!!.customView = item
        }
    }

    /**
     * Keeps the custom view's selected look in step with the tab selection; onTabUnSelected clears
     * it.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        val item = tab.customView
        if (item is MainTabRedItem) {
            item.setSelected(true)
        }
    }

    override fun onTabUnSelected(tab: TabLayout.Tab) {
        val item = tab.customView
        if (item is MainTabRedItem) {
            item.setSelected(false)
        }
    }


    /**
     * Opens a reservation with request code 100 when a token exists, and otherwise goes to login.
     * expo must already hold a value because of the !!.
     */
    override fun toDo() {
        if(repo.getToken().isNotEmpty()){
            startActivityForResult<ReservationActivity>(100,
                "data" to ReserveTypeBean(3,bean?.id,bean?.id,binding.viewmodel?.expo?.value!!,binding.viewmodel?.welfare?.value,"",binding.viewmodel?.pointsRange?.value));

        }else{
            AppUtils.toLoginActivity()
        }
    }

    /**
     * Packs store fields and the view model's welfare, points range, expo and share-picture values
     * for the share screen; expo is dereferenced with !!.
     */
    override fun toShare() {
        ARouter.getInstance().build("/view/mine/toShare")
                .withSerializable("data", ShareTypeBean(true,3,bean?.id,bean?.store_name,bean?.store_logo,bean?.area_name,bean?.type,binding.viewmodel?.welfare?.value,binding.viewmodel?.pointsRange?.value, binding.viewmodel?.expo?.value!!,binding.viewmodel?.sharePicUrl?.value,bean))
                .navigation()
    }

    /**
     * Opens the store list for this store id with the type string "3".
     */
    override fun toStores() {
        ARouter.getInstance().build("/view/mine/storeList")
                .withSerializable("list",StoreTypeBean(bean?.id,"3"))
                .navigation()
    }

    /**
     * For a logged-in user, a local LitePal draft matching the user and store is reopened for
     * editing. Otherwise, if FloatingImageDisplayService.getListSise() returns exactly 5, a toast
     * is shown. If not, the editor opens with the first fetched content, or as a new post with
     * type_add 3 when the fetch returns null.
     */
    override fun toComment() {
        if(AppUtils.isLogin()){
            val list = LitePal.where("userId = ? and storeId = ? ", Application.getApp().userInfo.user_id,bean!!.id).find(ContentInfoData::class.java)
            if (list.size > 0){
                val contentBean =
                    GsonUtil.getInstance().fromJson(list[0].content, PicOrVideoContentBean.DataBean::class.java)
                ARouter.getInstance().build("/view/publish/PublishPic").withSerializable("contentBean",contentBean).withBoolean("isEditDraftBox",true).navigation()
            }else {
                if (FloatingImageDisplayService.getListSise() == 5){
                    showToast(resources.getString(R.string.publish_num))
                }else {
                    bean?.let {
                        it.id?.let {
                            binding.viewmodel?.getTallContent(it){
                                if (null != it){
                                    ARouter.getInstance().build("/view/publish/PublishPic").withSerializable("contentBean",it.data?.get(0)).navigation()
                                } else  {
                                    ARouter.getInstance().build("/view/publish/PublishPic").withInt("type_add",3).withSerializable("detailBean",bean).navigation()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches this store's numbers and shows a popup anchored to llPhone with the first mobile,
     * but only when the list is non-empty.
     */
    override fun toPhone() {
        if(AppUtils.isLogin()){
            bean?.let {
                it.id?.let {
                    binding.viewmodel?.getCallPhoneByStore(it,Application.mobile){
                        if(null!= it && it.mobile_list.size>0){
                            AlertCallPhone(this).showPopup(binding.llPhone,it.mobile_list?.get(0)?.mobile)
                        }
                    }
                }
            }

        }

    }

    /**
     * Registers the chat contact first, then opens the shop chat by chatId and chatName.
     */
    override fun toIm() {
        if(AppUtils.isLogin()){
            imUtils!!.addIM(AddIMForm("anchor_" + bean?.chatId))
            StartIMUtils.goToShopChat(bean?.chatId,bean?.chatName)
        }
    }

    /**
     * Only delegates to super; the reservation result from request code 100 is not handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * The offset is scaled over 250 px. A verticalOffset of -125 gives 0.5, so the toolbar is
     * white at half alpha with white icons. An offset of -300 gives 1.2, so the toolbar is solid
     * white with black icons.
     */
    private fun initWidget() {
        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val offsetProgress = Math.abs(verticalOffset) / 250f
            if (offsetProgress <= 1) {
                setTopBar(false)
                binding.toolbar.setBackgroundColor(changeAlpha(Color.WHITE, offsetProgress))
                StatusBarCompat.setFullStatusTextColor(this, false)
            } else {
                setTopBar(true)
                binding.toolbar.setBackgroundColor(resources.getColor(R.color.white))
                StatusBarCompat.setFullStatusTextColor(this, true)
            }
        })

    }


    /**
     * Passing true selects black icons for the opaque white toolbar; false selects white icons for
     * the transparent one.
     */
    private fun setTopBar(b:Boolean){
        if(b){
            binding.imgShare.setImageResource(R.mipmap.new_share_black)
            binding.imgBack.setImageResource(R.mipmap.ic_back_black)
        }else{
            binding.imgShare.setImageResource(R.mipmap.new_share_white)
            binding.imgBack.setImageResource(R.mipmap.ic_back_white)
        }
    }

    private fun showBottom(item: ShopDetailBean) {
        isShowPhone= item.tel != null && item.tel.size > 0
        isShowIm= item.chat_info != null && item.chat_info.size > 0
        binding.llMessage.setOnClickListener{
            if(isShowIm){
                if(AppUtils.isLogin()) toIm()
            }else{
                toDo()
            }

        }
        binding.llPhone.setOnClickListener{
            if(isShowPhone){
                if(AppUtils.isLogin()) toPhone()
            }else{
                toDo()
            }
        }

        if(isShowPhone || isShowIm){
            binding.llPhone.visibility = View.VISIBLE
            if(!isShowIm){
                binding.tvBotton1.text="预约服务"
                binding.tvBotton1Des.visibility=View.GONE
            }
            if(!isShowPhone){
                binding.tvBotton2.text="预约服务"
                binding.tvBotton2Des.visibility=View.GONE
            }
        }else{
            binding.llPhone.visibility = View.GONE
            binding.tvBotton1.text="预约服务"
            binding.tvBotton1Des.visibility=View.GONE
        }

    }


}
