/*
 * Runs a bottom-sheet styled activity that offers share and management actions for one
 * ShareTypeBean passed in the "data" extra. initView binds the item and view model and, depending
 * on item.type, prepares a share card view or a video thumbnail bitmap that later share paths
 * reuse. toShare turns the item into a title, text, link, mini-program path and image for in-app
 * chat, a WeChat mini program, WeChat, QQ, QQ Zone or Weibo, then records the share through
 * addShare and tracking. The other ShareView callbacks copy links, report, edit, delete, download,
 * toggle the blacklist, or open the poster and QR screens, and many of them end with finish, which
 * plays the dismiss animation. EventBus is registered in initView and unregistered in onDestroy so
 * getOrderStatus can close the sheet on a "wxShare" event.
 */
package com.melrario.hejiawang.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.Util.TrackHelperUtils
import com.melrario.hejiawang.Util.publicApi.IMUtils
import com.melrario.hejiawang.Util.publicApi.contract.IMContract
import com.melrario.hejiawang.Util.share.SNShareUtils
import com.melrario.hejiawang.Util.share.ShareCallBack
import com.melrario.hejiawang.Util.share.library.bean.ShareEntity
import com.melrario.hejiawang.Util.share.library.util.ShareUtil
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutShareDialogBinding
import com.melrario.hejiawang.project.bean.AddIMForm
import com.melrario.hejiawang.project.bean.ContentEventBusBean
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.utilnew.TimeUtils
import com.melrario.hejiawang.viewmodel.ShareViewModel
import com.melrario.hejiawang.webView.H5UrlConfig
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog
import com.melrario.hejiawang.wxapi.WxShareUtil
import com.dorsaren.base.Util.BitmapUtil
import com.dorsaren.base.Util.TextUtil
import com.dorsaren.base.Util.glide.GlideUtils
import com.orhanobut.logger.Logger
import com.sina.weibo.sdk.common.UiError
import com.sina.weibo.sdk.share.WbShareCallback
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.imsdk.TIMFriendshipManager
import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.friendship.TIMFriend

import io.reactivex.functions.Consumer

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

/**
 * Opened through ARouter at this path; the caller must supply a serializable ShareTypeBean under
 * "data", because initView casts that extra without a null check.
 */
@Route(path = "/view/mine/toShare")
class ShareActivity : BaseBindingActivity<LayoutShareDialogBinding>(), ShareView, IMContract.AddBlakView, WbShareCallback {

    /**
     * Must be injected before initView runs, since initView reads it to build the ShareViewModel
     * and a lateinit property throws when read unset.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * The layout whose generated binding is LayoutShareDialogBinding, the type parameter of the
     * base class.
     */
    override fun getLayoutId(): Int {
        return R.layout.layout_share_dialog
    }

    /**
     * Created in initView and reused by getPermissions for every runtime storage request.
     */
    lateinit var mRxPermissions: RxPermissions
    /**
     * Off-screen share card inflated in initView for profile items (type 6) and coupon items (type
     * 2); the WeChat mini-program branch renders it with createBitmap for exactly these two types.
     */
    var view: View? = null
    /**
     * Video cover with the play icon on top, built asynchronously in initView for type 5 items
     * whose picBean.type is "1"; it stays null until that Glide load completes, and the video
     * branches of toShare read it.
     */
    var video: Bitmap? = null
    var coupon: Bitmap? = null
    /**
     * Role labels indexed directly by userInfo.auth_info.type, so that value must lie in 0..6 or
     * the lookup in initView throws.
     */
    val titles = arrayOf("普通会员", "达人", "设计师", "项目经理", "设计师", "官方", "导购")
    var nickName = ""
    /**
     * Evaluated once when the activity is constructed and appended to the end of the Weibo share
     * texts.
     */
    val appUrl = H5UrlConfig.getShareUrl()
    /**
     * id and type are filled by the channel branches of toShare and handed to addShare afterwards;
     * an empty type means the share is not counted. Action 0 does not touch them, so they keep
     * what an earlier call left, which is empty on a first call.
     */
    var id = ""
    var type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The dialog theme has to be applied before super.onCreate so the window is created with
        // it.
        setTheme(R.style.dialogActivityTheme)
        super.onCreate(savedInstanceState)

    }

    /**
     * Reads the item, wires the binding and view model, and for types 6, 2 and 5 prepares the
     * preview material that toShare reuses later; nothing extra is prepared for the other types.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Registered here and unregistered in onDestroy; needed for getOrderStatus to receive
        // String events such as "wxShare".
        EventBus.getDefault().register(this)
        setDialogBottom()
        mRxPermissions = RxPermissions(this)
        // A missing or differently typed extra makes this cast throw and the activity fails to
        // start.
        var item = intent.getSerializableExtra("data") as ShareTypeBean
        binding.item = item
        binding.view = this
        // The view model comes from the injected factory; getHas and setData are then called on it
        // with this activity and the item.
        binding.viewmodel = ViewModelProviders.of(this, factory).get(ShareViewModel::class.java)
        binding.viewmodel?.getHas(this)
        binding.viewmodel?.setData(item)
        // Profile items: starts the asynchronous blacklist check that sets the button label, then
        // fills the share card with avatar, name, city, role label and the three counters.
        if (item.type == 6) {
            isBlack()
            // Inflated without a parent, so the card has no size until createBitmap measures and
            // lays it out.
            view = LayoutInflater.from(this).inflate(R.layout.layout_personal_share, null, false)
            var logo = view?.findViewById<ImageView>(R.id.img)
            var taName = view?.findViewById<TextView>(R.id.nikename)
            var taCity = view?.findViewById<TextView>(R.id.city)
            var taAuth = view?.findViewById<TextView>(R.id.auth)
            var taFans = view?.findViewById<TextView>(R.id.fans)
            var taLove = view?.findViewById<TextView>(R.id.love)
            var taViewno = view?.findViewById<TextView>(R.id.viewno)
            var address = view?.findViewById<LinearLayout>(R.id.address)
            GlideUtils.showRoundImage(this, item.userInfo.user_img, logo)
            taName?.setText(item.userInfo.user_name)
            taCity?.setText(item.userInfo.address)
            // The location row is hidden when the address is empty, so the card does not show a
            // blank line.
            if (item.userInfo.address.isEmpty()) {
                address?.visibility = View.GONE
            } else {
                address?.visibility = View.VISIBLE
            }
            // Status 1 prefixes the role label with the verified marker; in both cases the role
            // text itself comes from titles.
            if (item.userInfo.auth_info.status == 1) {
                taAuth?.setText("已认证" + titles[item.userInfo.auth_info.type])
            } else {
                taAuth?.setText(titles[item.userInfo.auth_info.type])
            }
            taFans?.setText(item.userInfo.fans_num)
            taLove?.setText(item.loveNo)
            taViewno?.setText(item.userInfo.view_num)

        } else if (item.type == 2) {
            // Coupon items: the card shows the logo, name and discount amount and is later
            // rendered as the mini-program thumbnail.
            view = LayoutInflater.from(this).inflate(R.layout.layout_coupon_share, null, false)
            var logo = view?.findViewById<ImageView>(R.id.coupon_img)
            var couponName = view?.findViewById<TextView>(R.id.coupon_name)
            var couponPrice = view?.findViewById<TextView>(R.id.coupon_money)
            GlideUtils.showRoundImage(this, item.couponLogo, logo)
            couponName?.setText(item.couponName)
            couponPrice?.setText(item.subtractedPrice)
        } else if (item.type == 5) {
            // Only video content (picBean.type "1") gets a prebuilt thumbnail; other type 5
            // content shares its image URL directly in toShare.
            if (item.picBean.type == "1") {
                view = LayoutInflater.from(this).inflate(R.layout.layout_video_share, null, false)
                view?.findViewById<ImageView>(R.id.img)
                // Builds the video share thumbnail: square cover with the play icon on top
                Glide.with(this).load(item.picBean.pic[0].cover_video).into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // Two scaled bitmaps are made from the same drawable; the second only
                        // supplies the width that becomes the square side for the centre crop of
                        // the first.
                        var videoBitmap = BitmapUtil.ScalingCompression(BitmapUtil.DrawToBitMap(resource), 128)
                        val videoBitmap2 = BitmapUtil.ScalingCompression(BitmapUtil.DrawToBitMap(resource), 128)
                        videoBitmap = BitmapUtil.centerSquareScaleBitmap(videoBitmap, videoBitmap2.width)
                        // compoundBitmap recycles both of its inputs, so neither the cropped cover
                        // nor the icon bitmap may be used after this call; the result is copied
                        // again into a mutable ARGB_8888 bitmap and stored in video.
                        video = compoundBitmap(videoBitmap, getBitmap(this@ShareActivity, R.mipmap.ic_share_video)!!)?.copy(Bitmap.Config.ARGB_8888, true)
                    }

                    override fun onLoadStarted(placeholder: Drawable?) {
                        super.onLoadStarted(placeholder)
                    }

                    // Both callbacks only defer to the base target, so after a failed load video
                    // stays null.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)

                    }
                })

            }

        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs once the window exists, giving its decor view a white background with rounded top
        // corners.
        val window = window
        val decorView = window.decorView
        decorView.setBackgroundResource(R.drawable.bg_white_topradius25)
    }


    /**
     * Requests both storage permissions; requestEach emits one Permission per name, so the
     * consumer may run twice for a single request.
     */
    private fun getPermissions() {
        mRxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(object : Consumer<Permission> {
            // Kept per request so the settings screen opens at most once even when both
            // permissions come back permanently denied.
            private var isGo = false

            override fun accept(permission: Permission?) {
                if (permission != null) {
                    // Not granted with no rationale to show after a request means the system will
                    // not ask again, so the only path left is AppUtils.toPermission; a plain
                    // denial does nothing here.
                    if (!permission.granted && !permission.shouldShowRequestPermissionRationale && !isGo) {
                        isGo = true
                        AppUtils.toPermission(this@ShareActivity)
                    }
                }
            }
        })
    }

    /**
     * Builds share data for the channel chosen by action and starts the share: 0 in-app chat, 1
     * WeChat mini program, 2 WeChat, 3 QQ, 4 QQ Zone, 5 Weibo. Each channel branch checks that the
     * target app is installed, fills the locals and the id/type fields per item.type, and starts
     * either an asynchronous image load or a direct share. addShare and tracking then run for
     * every action that gets past the checks.
     */
    override fun toShare(item: ShareTypeBean, action: Int) {
        // Without both storage permissions nothing is shared: the request is started and the
        // method returns, so the user has to choose the channel again after granting.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
        } else {
            getPermissions()
            return
        }
        // The indicator is closed at the end of this method, right after image loads are started
        // rather than when they finish; each early return closes it itself.
        showLoading()
        // Per-share values filled by the branches below; any a branch does not set stay empty.
        var pic: String = ""
        var title: String = ""
        var content: String = ""
        var shareUrl: String = ""
        var miniPath: String = ""
        when (action) {
            0 -> {
                when (item.type) {
                    // Only types 1, 3, 5 and 6 can be sent to chat; other types do nothing here
                    // yet still reach addShare below.
                    1, 3, 5, 6 -> goToIm(item)
                }
            }
            1 -> {//微信小程序
                // Without WeChat installed the branch returns before addShare, so no share is
                // recorded.
                if (!AppUtils.isWeixinAvilible(this)) {
                    showToast("请先安装微信")
                    closeLoading()
                    return
                }
                // Each item.type maps to its mini-program page and a share-type code in type:
                // goods "2", coupon "1", store "6", activity "3", content and store text "5";
                // profile, topic, community and link items use "" and are therefore not counted by
                // addShare.
                when (item.type) {
                    1 -> {
                        id = item.goodsId
                        content = item.goodsName ?: ""
                        type = "2"
                        pic = item.goodsImg
                        miniPath = "/pages_store/baopin_detail/baopin_detail?id=" + item.goodsId
                    }
                    2 -> {
                        id = item.couponId
                        content = item.subtractedPrice + "元" + (item.storeName ?: "") + "优惠券"
                        type = "1"
                        pic = item.couponLogo
                        miniPath = "/pages_store/coupon_detail/coupon_detail?id=" + item.couponId
                    }
                    3 -> {
                        id = item.storeId
                        content = "为你推荐" + item.storeName
                        type = "6"
                        // Falls back to the store logo when storeImg is null.
                        pic = item.storeImg ?: item.storeLogo
                        // isStoreInfo chooses the store info page over the store detail page; the
                        // same choice repeats in every share channel.
                        miniPath = if (item.isStoreInfo) {
                            "/pages_store/info/info?sotreId=" + item.storeId
                        } else {
                            "/pages_store/store_detail/store_detail?store_id=" + item.storeId
                        }
                    }
                    4, 9 -> {
                        type = "3"
                        id = item.activityId
                        content = item.activityName ?: ""
                        pic = item.activityImg
                        miniPath = "/pages/activity/detail?id=" + item.activityId
                    }
                    5 -> {
                        type = "5"
                        id = item.picBean.id
                        // Video content shares its cover and other content its first picture;
                        // pic[0] requires a non-empty picture list.
                        if (item.picBean.type == "1") {
                            pic = item.picBean.pic[0].cover_video
                        } else {
                            pic = item.picBean.pic[0].content_url
                        }
                        // picBean.type selects the page: "4" the case detail, "2" the content
                        // page, "1" the video page, anything else the comment_on_detail page.
                        miniPath = when (item.picBean.type) {
                            "4" -> "pages_case/detail?id=" + item.picBean.id
                            "2" -> "/pages_store/index_content/content?id=" + item.picBean.id
                            "1" -> "/pages_store/video_detail/video_detail?id=" + item.picBean.id
                            else -> "/pages_store/index_content/comment_on_detail?id=" + item.picBean.id
                        }
                        // The H5 address here is the base URL followed by the same mini-program
                        // path.
                        shareUrl = H5UrlConfig.H5_BASE_URL + miniPath
                        content = if (item.picBean.type != "4") {
                            item.picBean.title ?: ""
                        } else {
                            item.picBean.name ?: ""
                        }
                    }
                    6 -> {
                        id = item.userInfo.user_id
                        type = ""
                        pic = item.userInfo.user_img
                        miniPath = "/pages_my/my_index/my_index?type=2&userId=" + id
                        shareUrl = H5UrlConfig.H5_BASE_URL + id
                        content = "@${item.userInfo.nick_name ?: ""}，快来关注吧~"
                    }
                    7 -> {
                        id = item.topicBean.id
                        type = ""
                        pic = item.topicBean.cover_image
                        miniPath = "/pages_store/talk_detail/talk_detail?id=" + item.topicBean.id
                        shareUrl = H5UrlConfig.TOPIC_URL + item.topicBean.id
                        content = "#${item.topicBean.title ?: ""}"
                    }
                    8 -> {
                        id = item.communityId
                        type = ""
                        pic = item.communityImg
                        miniPath = "/pages_store/house_detail/house_detail?communityId=" + item.communityId
                        shareUrl = H5UrlConfig.COMMUNITY_ULR + item.communityId
                        content = "${item.communityCity}-${item.communityName ?: ""}"
                    }
                    10 -> {
                        type = "5"
                        id = item.storeTextBean.id
                        // Store text items always take the first picture, so their picture list
                        // must not be empty.
                        pic = item.storeTextBean.pic.get(0).content_url
                        miniPath = "/pages_store/index_content/content?id=" + item.storeTextBean.id
                        shareUrl = H5UrlConfig.HOME_CONTENT_URL_NEW + item.storeTextBean.id
                        content = item.storeTextBean.title ?: ""
                    }
                    // Link items carry their own title, text, image and URL and have no
                    // mini-program path; below they go out as a plain WeChat link instead of a
                    // mini program.
                    11 -> {
                        type = ""
                        id = ""
                        pic = item.img
                        miniPath = ""
                        shareUrl = item.url
                        content = item.desc ?: ""
                        title = item.title ?: ""
                    }
                }
                // A community without an image uses the bundled community drawable compressed with
                // ScalingCompression, so no network load is needed.
                if (item.type == 8 && pic.isEmpty()) {
                    WxShareUtil.sendMiniApps(miniPath, content, BitmapUtil.ScalingCompression(getBitmap(this, R.mipmap.ic_share_coumnity)!!, 20), true)
                } else {

                    // Only onResourceReady is overridden, so if pic fails to load nothing is sent
                    // for this share.
                    Glide.with(this).load(pic)
                            .into(object : SimpleTarget<Drawable>() {
                                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                    // Coupon and profile shares still wait for pic to load, but
                                    // they send the rendered card from the view field instead of
                                    // the loaded image.
                                    if (item.type != 2 && item.type != 6) {
                                        // For video, an animated WebP cover contributes its first
                                        // frame; any other drawable is replaced by the prebuilt
                                        // video bitmap from initView.
                                        if (item.type == 5 && item.picBean.type == "1") {
                                            if (resource is WebpDrawable) {
                                                WxShareUtil.sendMiniApps(miniPath, content, BitmapUtil.ScalingCompression(resource.firstFrame, 20), true)
                                            } else {
                                                WxShareUtil.sendMiniApps(miniPath, content, BitmapUtil.ScalingCompression(video, 20), true)
                                            }
                                            // Returns so the generic send below does not run a
                                            // second time.
                                            return
                                        }
                                        // Type 11 has no mini-program path, so it goes out as a
                                        // WeChat link entity through wxShare with a third argument
                                        // of 0.
                                        if (item.type == 11) {
                                            val shareEntity = ShareEntity()
                                            shareEntity.title = title
                                            shareEntity.content = content
                                            shareEntity.bitmap = BitmapUtil.DrawToBitMap(resource)
                                            shareEntity.url = shareUrl
                                            WxShareUtil.wxShare(this@ShareActivity, shareEntity, 0)
                                        } else {
                                            WxShareUtil.sendMiniApps(miniPath, content, BitmapUtil.DrawToBitMap(resource), true)
                                        }
                                    } else {
                                        // Coupon and personal shares use the inflated share card as the thumbnail
                                        WxShareUtil.sendMiniApps(miniPath, content, createBitmap(this@ShareActivity.view!!, 1100, 860), true)
                                    }
                                }
                            })
                }
            }
            // Plain WeChat share: the same per-type data as the mini-program branch plus H5 share
            // URLs, sent as a link entity through wxShare with a third argument of 1.
            2 -> {//微信
                if (!AppUtils.isWeixinAvilible(this)) {
                    closeLoading()
                    showToast("请先安装微信")
                    return
                }
                // Texts differ from the mini-program branch: content and store-text items prefix
                // the author's nick name to the title.
                when (item.type) {
                    1 -> {
                        id = item.goodsId
                        content = item.goodsName ?: ""
                        type = "2"
                        pic = item.goodsImg
                        miniPath = "/pages_store/baopin_detail/baopin_detail?id=" + item.goodsId
                        shareUrl = H5UrlConfig.HOT_GOODS_URL + item.goodsId
                    }
                    2 -> {
                        id = item.couponId
                        content = item.subtractedPrice + "元" + (item.storeName ?: "") + "优惠券"
                        type = "1"
                        pic = item.couponLogo
                        miniPath = "/pages_store/coupon_detail/coupon_detail?id=" + item.couponId
                        shareUrl = H5UrlConfig.COUPON_DETAIL_ULR + item.couponId
                    }
                    3 -> {
                        id = item.storeId
                        content = "为你推荐" + item.storeName
                        type = "6"
                        pic = item.storeImg ?: item.storeLogo
                        miniPath = if (item.isStoreInfo) {
                            "/pages_store/info/info?sotreId=" + item.storeId
                        } else {
                            "/pages_store/store_detail/store_detail?store_id=" + item.storeId
                        }
                        shareUrl = if (item.isStoreInfo) {
                            H5UrlConfig.STORE_DETAIL_INFO_ULR + item.storeId
                        } else {
                            H5UrlConfig.STORE_DETAIL_ULR + item.storeId
                        }
                    }
                    4, 9 -> {
                        type = "3"
                        id = item.activityId
                        content = item.activityName ?: ""
                        pic = item.activityImg
                        miniPath = "/pages/activity/detail?id=" + item.activityId
                        shareUrl = H5UrlConfig.ACTIVITY_DETAIL_ULR + item.activityId
                    }
                    5 -> {
                        id = item.picBean.id
                        type = "5"
                        if (item.picBean.type == "1") {
                            pic = item.picBean.pic[0].cover_video
                        } else {
                            pic = item.picBean.pic[0].content_url
                        }
                        shareUrl = H5UrlConfig.HOME_CONTENT_URL_NEW + item.picBean.id
                        content = if (item.picBean.type != "4") {
                            "@${item.picBean.nick_name ?: ""}的Hlog${item.picBean.title}"
                        } else {
                            "@${item.picBean.nick_name ?: ""}的案例|${item.picBean.name}"
                        }
                    }
                    // Profile items set no mini-program path here; only the H5 user URL is shared.
                    6 -> {
                        id = item.userInfo.user_id
                        type = ""
                        pic = item.userInfo.user_img
                        shareUrl = H5UrlConfig.USER_ULR + id
                        content = "@${item.userInfo.nick_name ?: ""}，快来关注吧~"
                    }
                    7 -> {
                        id = item.topicBean.id
                        type = ""
                        pic = item.topicBean.cover_image
                        miniPath = "/pages_store/talk_detail/talk_detail?id=" + item.topicBean.id
                        shareUrl = H5UrlConfig.TOPIC_URL + item.topicBean.id
                        content = "#${item.topicBean.title ?: ""}"
                    }
                    8 -> {
                        id = item.communityId
                        type = ""
                        pic = item.communityImg
                        miniPath = "/pages_store/house_detail/house_detail?communityId=" + item.communityId
                        shareUrl = H5UrlConfig.COMMUNITY_ULR + item.communityId
                        content = "${item.communityCity}-${item.communityName ?: ""}"
                    }
                    10 -> {
                        type = "5"
                        id = item.storeTextBean.id
                        pic = item.storeTextBean.pic.get(0).content_url
                        shareUrl = H5UrlConfig.HOME_CONTENT_URL_NEW + item.storeTextBean.id
                        content = "@${item.storeTextBean.nick_name ?: ""}的Hlog${item.storeTextBean.title}"
                    }
                    11 -> {
                        type = ""
                        id = ""
                        pic = item.img
                        miniPath = ""
                        shareUrl = item.url
                        content = item.desc ?: ""
                        title = item.title ?: ""
                    }
                }
                // Built before the image load so the Glide callback only has to attach the bitmap
                // and send.
                val shareEntity = ShareEntity()
                shareEntity.title = title
                shareEntity.content = content
                shareEntity.url = shareUrl
                // Same community fallback as the mini-program branch, sent at once without a Glide
                // load.
                if (item.type == 8 && pic.isEmpty()) {
                    shareEntity.bitmap = BitmapUtil.ScalingCompression(getBitmap(this, R.mipmap.ic_share_coumnity)!!, 20)
                    WxShareUtil.wxShare(this, shareEntity, 1)
                } else {

                    Glide.with(this).load(pic)
                            .into(object : SimpleTarget<Drawable>() {
                                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                    when {
                                        // Video covers use the first WebP frame when the cover
                                        // decodes as WebP, otherwise the compressed prebuilt video
                                        // bitmap; every other type uses the loaded drawable as is.
                                        item.type == 5 && item.picBean.type == "1" -> {
                                            if (resource is WebpDrawable) {
                                                shareEntity.bitmap = resource.firstFrame
                                            } else {
                                                shareEntity.bitmap = BitmapUtil.ScalingCompression(video, 20)
                                            }
                                            WxShareUtil.wxShare(this@ShareActivity, shareEntity, 1)
                                        }
                                        else -> {
                                            shareEntity.bitmap = BitmapUtil.DrawToBitMap(resource)
                                            WxShareUtil.wxShare(this@ShareActivity, shareEntity, 1)
                                        }
                                    }
                                }
                            })
                }
            }
            // QQ shares put the headline in title and a short line in content, pass either an
            // image URL or a local file path as imgUrl, and start ShareUtil with 8 and request
            // code 20112, which onActivityResult matches.
            3 -> {//qq
                if (!AppUtils.isQQClientAvailable(this)) {
                    closeLoading()
                    showToast("请先安装QQ")
                    return
                }
                when (item.type) {
                    1 -> {
                        id = item.goodsId
                        title = item.goodsName ?: ""
                        type = "2"
                        pic = item.goodsImg
                        miniPath = "/pages_store/baopin_detail/baopin_detail?id=" + item.goodsId
                        shareUrl = H5UrlConfig.HOT_GOODS_URL + item.goodsId
                        content = ""
                    }
                    2 -> {
                        id = item.couponId
                        title = item.subtractedPrice + "元" + (item.storeName
                                ?: "") + "优惠券"
                        type = "1"
                        pic = item.couponLogo
                        miniPath = "/pages_store/coupon_detail/coupon_detail?id=" + item.couponId
                        shareUrl = H5UrlConfig.COUPON_DETAIL_ULR + item.couponId
                        content = ""
                    }
                    3 -> {
                        id = item.storeId
                        // Store shares use a fixed invitation line as content and the store name
                        // as title.
                        content = "发现一个不错的门店，速来围观~"
                        type = "6"
                        pic = item.storeImg ?: item.storeLogo
                        title = item.storeName ?: ""
                        miniPath = if (item.isStoreInfo) {
                            "/pages_store/info/info?sotreId=" + item.storeId
                        } else {
                            "/pages_store/store_detail/store_detail?store_id=" + item.storeId
                        }
                        shareUrl = if (item.isStoreInfo) {
                            H5UrlConfig.STORE_DETAIL_INFO_ULR + item.storeId
                        } else {
                            H5UrlConfig.STORE_DETAIL_ULR + item.storeId
                        }
                    }
                    4, 9 -> {
                        type = "3"
                        id = item.activityId
                        title = item.activityName ?: ""
                        pic = item.activityImg
                        miniPath = "/pages/activity/detail?id=" + item.activityId
                        shareUrl = H5UrlConfig.ACTIVITY_DETAIL_ULR + item.activityId
                        content = ""
                    }
                    5 -> {
                        id = item.picBean.id
                        type = "5"
                        if (item.picBean.type == "1") {
                            // The video thumbnail exists only as a bitmap, so it is compressed,
                            // written to storage with the id as its name argument, and that
                            // returned path is shared instead of a URL.
                            pic = ShareUtil.saveBitmapToSDCard(this, BitmapUtil.ScalingCompression(video, 20), id)
                        } else {
                            pic = item.picBean.pic[0].content_url
                        }
                        shareUrl = H5UrlConfig.HOME_CONTENT_URL_NEW + item.picBean.id
                        content = if (item.picBean.type != "4") {
                            "@${item.picBean.nick_name ?: ""}的Hlog，速来围观~"
                        } else {
                            item.picBean.title
                        }
                        title = if (item.picBean.type != "4") {
                            item.picBean.title
                        } else {
                            item.picBean.name
                        }
                        // Titles longer than 15 characters are cut: a 20-character title becomes
                        // its first 15 characters plus "...", 18 in all; 15 or fewer stay
                        // unchanged.
                        if (title.length > 15)
                            title = title.substring(0, 15) + "..."
                    }
                    6 -> {
                        id = item.userInfo.user_id
                        type = ""
                        pic = item.userInfo.user_img
                        // The profile page path carries both the user id and the auth type.
                        miniPath = "/pages_store/person_detail/person_detail?userId=" + id + "&type=" + item.userInfo.auth_info.type
                        shareUrl = H5UrlConfig.USER_ULR + id
                        title = "@${item.userInfo.nick_name ?: ""}，快来关注吧~"
                        content = ""
                    }
                    7 -> {
                        id = item.topicBean.id
                        pic = item.topicBean.cover_image
                        type = ""
                        shareUrl = H5UrlConfig.TOPIC_URL + item.topicBean.id
                        title = item.topicBean.title ?: ""
                        // Topic shares use the topic description as the secondary line.
                        content = item.topicBean.description ?: ""
                    }
                    8 -> {
                        id = item.communityId
                        pic = item.communityImg
                        // Without a community image the bundled drawable is saved to a file and
                        // its path used as the image.
                        if (pic.isEmpty()) {
                            pic = ShareUtil.saveBitmapToSDCard(this, BitmapUtil.ScalingCompression(getBitmap(this, R.mipmap.ic_share_coumnity)!!, 20), id)
                        }
                        type = ""
                        miniPath = "/pages_store/house_detail/house_detail?communityId=" + item.communityId
                        shareUrl = H5UrlConfig.COMMUNITY_ULR + item.communityId
                        title = "${item.communityCity}-${item.communityName ?: ""}"
                        content = ""
                    }
                    10 -> {
                        type = "5"
                        id = item.storeTextBean.id
                        pic = item.storeTextBean.pic.get(0).content_url
                        miniPath = "/pages_store/index_content/content?id=" + item.storeTextBean.id
                        shareUrl = H5UrlConfig.HOME_CONTENT_URL_NEW + item.storeTextBean.id
                        title = item.storeTextBean.title
                        if (title.length > 15)
                            title = title.substring(0, 15) + "..."
                        content = "@${item.storeTextBean.nick_name ?: ""}的Hlog，速来围观~"
                    }
                    11 -> {
                        type = ""
                        id = ""
                        pic = item.img
                        title = item.title ?: ""
                        miniPath = ""
                        shareUrl = item.url
                        content = item.desc ?: ""
                    }
                }

                // imgUrl may hold either a remote URL or a local path produced above; the share
                // result comes back through onActivityResult.
                ShareUtil.startShare(this, 8, ShareEntity(title, content).apply { url = shareUrl; imgUrl = pic }, 20112)
            }
            // Same pattern as QQ, but the main text goes into content, only link items set title,
            // and ShareUtil is started with 16.
            4 -> {//qq空间
                if (!AppUtils.isAvailable(this, "com.qzone")) {
                    closeLoading()
                    showToast("请先安装QQ空间")
                    return
                }
                when (item.type) {
                    1 -> {
                        id = item.goodsId
                        content = item.goodsName ?: ""
                        type = "2"
                        pic = item.goodsImg
                        miniPath = "/pages_store/baopin_detail/baopin_detail?id=" + item.goodsId
                        shareUrl = H5UrlConfig.HOT_GOODS_URL + item.goodsId
                    }
                    2 -> {
                        id = item.couponId
                        content = item.subtractedPrice + "元" + (item.storeName
                                ?: "") + "优惠券"
                        type = "1"
                        pic = item.couponLogo
                        miniPath = "/pages_store/coupon_detail/coupon_detail?id=" + item.couponId
                        shareUrl = H5UrlConfig.COUPON_DETAIL_ULR + item.couponId
                    }
                    3 -> {
                        id = item.storeId
                        content = "为你推荐" + (item.storeName ?: "")
                        type = "6"
                        pic = item.storeImg ?: item.storeLogo
                        miniPath = if (item.isStoreInfo) {
                            "/pages_store/info/info?sotreId=" + item.storeId
                        } else {
                            "/pages_store/store_detail/store_detail?store_id=" + item.storeId
                        }
                        shareUrl = if (item.isStoreInfo) {
                            H5UrlConfig.STORE_DETAIL_INFO_ULR + item.storeId
                        } else {
                            H5UrlConfig.STORE_DETAIL_ULR + item.storeId
                        }
                    }
                    4, 9 -> {
                        type = "3"
                        id = item.activityId
                        content = item.activityName ?: ""
                        pic = item.activityImg
                        miniPath = "/pages/activity/detail?id=" + item.activityId
                        shareUrl = H5UrlConfig.ACTIVITY_DETAIL_ULR + item.activityId
                    }
                    5 -> {
                        type = "5"
                        id = item.picBean.id
                        if (item.picBean.type == "1") {
                            pic = ShareUtil.saveBitmapToSDCard(this, BitmapUtil.ScalingCompression(video, 20), id)
                        } else {
                            pic = item.picBean.pic[0].content_url
                        }
                        shareUrl = H5UrlConfig.HOME_CONTENT_URL_NEW + item.picBean.id
                        content = if (item.picBean.type != "4") {
                            "@${item.picBean.nick_name ?: ""}的Hlog |${item.picBean.title}"
                        } else {
                            "@${item.picBean.nick_name ?: ""}发布的案例 |${item.picBean.name}"
                        }
                    }
                    6 -> {
                        id = item.userInfo.user_id
                        type = ""
                        pic = item.userInfo.user_img
                        miniPath = "/pages_store/person_detail/person_detail?userId=" + id + "&type=" + item.userInfo.auth_info.type
                        shareUrl = H5UrlConfig.USER_ULR + id
                        content = "@${item.userInfo.nick_name ?: ""}，快来关注吧~"
                    }
                    7 -> {
                        id = item.topicBean.id
                        pic = item.topicBean.cover_image
                        type = ""
                        shareUrl = H5UrlConfig.TOPIC_URL + item.topicBean.id
                        content = "#${item.topicBean.title ?: ""}"
                    }
                    8 -> {
                        id = item.communityId
                        pic = item.communityImg
                        if (pic.isEmpty()) {
                            pic = ShareUtil.saveBitmapToSDCard(this, BitmapUtil.ScalingCompression(getBitmap(this, R.mipmap.ic_share_coumnity)!!, 20), id)
                        }
                        type = ""
                        miniPath = "/pages_store/house_detail/house_detail?communityId=" + item.communityId
                        shareUrl = H5UrlConfig.COMMUNITY_ULR + item.communityId
                        content = "${item.communityCity}-${item.communityName ?: ""}"
                    }
                    10 -> {
                        type = "5"
                        id = item.storeTextBean.id
                        pic = item.storeTextBean.pic.get(0).content_url
                        miniPath = "/pages_store/index_content/content?id=" + item.storeTextBean.id
                        shareUrl = H5UrlConfig.HOME_CONTENT_URL_NEW + item.storeTextBean.id
                        content = "@${item.storeTextBean.nick_name ?: ""}的Hlog |${item.storeTextBean.title}"
                    }
                    11 -> {
                        type = ""
                        id = ""
                        pic = item.img
                        miniPath = ""
                        shareUrl = item.url
                        content = item.desc ?: ""
                        title = item.title ?: ""
                    }
                }
                // title stays empty here for every type but 11.
                val testBean = ShareEntity(title, content)
                testBean.url = shareUrl
                testBean.imgUrl = pic
                // Coupons reload the logo, flatten it onto white with drawBg4Bitmap, compress it
                // and save it as a file, then share that path; in this case the share starts only
                // inside onResourceReady.
                if (item.type == 2) {
                    Glide.with(this).load(item.couponLogo).into(object : SimpleTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            testBean.imgUrl = ShareUtil.saveBitmapToSDCard(this@ShareActivity, BitmapUtil.ScalingCompression(drawBg4Bitmap(BitmapUtil.DrawToBitMap(resource)), 20), id)
                            ShareUtil.startShare(this@ShareActivity, 16, testBean, 20112)
                        }
                    })
                } else {
                    ShareUtil.startShare(this@ShareActivity, 16, testBean, 20112)
                }
            }
            // Weibo texts embed the item's share URL and appUrl directly in the sentence.
            5 -> {//新浪微博
                if (!AppUtils.isAvailable(this, "com.sina.weibo")) {
                    closeLoading()
                    showToast("请先安装新浪微博")
                    return
                }
                when (item.type) {
                    1 -> {
                        id = item.goodsId
                        type = "2"
                        pic = item.goodsImg
                        miniPath = "/pages_store/baopin_detail/baopin_detail?id=" + item.goodsId
                        shareUrl = H5UrlConfig.HOT_GOODS_URL + item.goodsId
                        content = "${item.goodsName ?: ""}${shareUrl}，去和家网，发现理想家居生活${appUrl}"
                    }
                    2 -> {
                        id = item.couponId
                        type = "1"
                        pic = item.couponLogo
                        miniPath = "/pages_store/coupon_detail/coupon_detail?id=" + item.couponId
                        shareUrl = H5UrlConfig.COUPON_DETAIL_ULR + item.couponId
                        content = "${item.subtractedPrice}元${item.storeName ?: ""}优惠券${shareUrl}，去和家网，发现理想家居生活${appUrl}"
                    }
                    3 -> {
                        id = item.storeId
                        type = "6"
                        pic = item.storeImg ?: item.storeLogo
                        miniPath = if (item.isStoreInfo) {
                            "/pages_store/info/info?sotreId=" + item.storeId
                        } else {
                            "/pages_store/store_detail/store_detail?store_id=" + item.storeId
                        }
                        shareUrl = if (item.isStoreInfo) {
                            H5UrlConfig.STORE_DETAIL_INFO_ULR + item.storeId
                        } else {
                            H5UrlConfig.STORE_DETAIL_ULR + item.storeId
                        }
                        // A non-empty pointsRange adds the cashback amount in front of the store
                        // name.
                        content = if (item.pointsRange.isNotEmpty()) {
                            "在@和家网 上发现了这个店超赞的哦！超便宜，买单就返${item.pointsRange}${item.storeName ?: ""}${shareUrl}，去和家网，发现理想家居生活${appUrl}"
                        } else {
                            "在@和家网 上发现了这个店超赞的哦！${item.storeName ?: ""}${shareUrl}，去和家网，发现理想家居生活${appUrl}"
                        }
                    }
                    4, 9 -> {
                        type = "3"
                        id = item.activityId
                        pic = item.activityImg
                        miniPath = "/pages/activity/detail?id=" + item.activityId
                        shareUrl = H5UrlConfig.ACTIVITY_DETAIL_ULR + item.activityId
                        content = "${item.activityName ?: ""}${shareUrl}，去和家网，发现理想家居生活${appUrl}"
                    }
                    5 -> {
                        type = "5"
                        id = item.picBean.id
                        if (item.picBean.type == "1") {
                            pic = ShareUtil.saveBitmapToSDCard(this, BitmapUtil.ScalingCompression(video, 20), id)
                        } else {
                            pic = item.picBean.pic[0].content_url
                        }
                        shareUrl = H5UrlConfig.HOME_CONTENT_URL_NEW + item.picBean.id
                        content = if (item.picBean.type != "4") {
                            "@${item.picBean.nick_name ?: ""} 的这篇Hlog超赞，快来看看吧${shareUrl}，去和家网，发现理想家居生活${appUrl}"
                        } else {
                            "@${item.picBean.nick_name ?: ""} 的这个案例超赞，快来看看吧${shareUrl}，去和家网，发现理想家居生活${appUrl}"
                        }
                    }
                    6 -> {
                        id = item.userInfo.user_id
                        pic = item.userInfo.user_img
                        type = ""
                        miniPath = "/pages_store/person_detail/person_detail?userId=" + id + "&type=" + item.userInfo.auth_info.type
                        shareUrl = H5UrlConfig.USER_ULR + id
                        // The profile text includes the user's hlogNo count.
                        content = "@${item.userInfo.nick_name ?: ""} 已经在和家网分享了${item.hlogNo}篇家居生活Hlog了，快来看看吧${shareUrl}，去和家网，发现理想家居生活${appUrl}"
                    }
                    7 -> {
                        id = item.topicBean.id
                        pic = item.topicBean.cover_image
                        type = ""
                        miniPath = "/pages_store/talk_detail/talk_detail?id=" + item.topicBean.id
                        shareUrl = H5UrlConfig.TOPIC_URL + item.topicBean.id
                        // The topic text starts with the number of participants, join_num.
                        content = "${item.topicBean.join_num}人都在讨论#${item.topicBean.title ?: ""}${shareUrl}"
                    }
                    8 -> {
                        id = item.communityId
                        pic = item.communityImg
                        if (pic.isEmpty()) {
                            pic = ShareUtil.saveBitmapToSDCard(this, BitmapUtil.ScalingCompression(getBitmap(this, R.mipmap.ic_share_coumnity)!!, 20), id)
                        }
                        type = ""
                        miniPath = "/pages_store/house_detail/house_detail?communityId=" + item.communityId
                        shareUrl = H5UrlConfig.COMMUNITY_ULR + item.communityId
                        // The community text includes communityNo, the number of users who posted.
                        content = "${item.communityCity}-${item.communityName ?: ""}${shareUrl},共有${item.communityNo}个用户发布了Hlog，快来看看吧，去和家网，发现理想家居生活${appUrl}"
                    }
                    10 -> {
                        type = "5"
                        id = item.storeTextBean.id
                        pic = item.storeTextBean.pic.get(0).content_url
                        miniPath = "/pages_store/index_content/content?id=" + item.storeTextBean.id
                        shareUrl = H5UrlConfig.HOME_CONTENT_URL_NEW + item.storeTextBean.id
                        content = "@${item.storeTextBean.nick_name ?: ""} 的这篇Hlog超赞，快来看看吧${shareUrl}，去和家网，发现理想家居生活${appUrl}"
                    }
                    11 -> {
                        type = ""
                        id = ""
                        pic = item.img
                        miniPath = ""
                        shareUrl = item.url
                        // Link items pack title, description and URL into one comma-joined title.
                        title = "${item.title ?: ""},${item.desc ?: ""}${item.url}"
                    }
                }
                // The entity gets pic as imgUrl and the title; SNShareUtils then runs the Weibo
                // share.
                val shareEntity = ShareEntity()
                shareEntity.imgUrl = pic
                shareEntity.title = title
                SNShareUtils.getInstance(this).shareWeiBo(shareEntity)
            }

        }
        // Runs for every action that passed the permission and app checks, whether or not the
        // asynchronous share has finished; addShare itself only acts when type is non-empty.
        addShare(id, type)
        TrackHelperUtils.toShare(item)

        closeLoading()
    }

    /**
     * Requires a logged-in user: when AppUtils.isLoginMine returns false nothing opens. With a
     * session it opens the IM search screen in share mode with the item attached, leaving this
     * sheet open.
     */
    override fun goToIm(item: ShareTypeBean) {
        if (!AppUtils.isLoginMine(this, MainActivity.ACTIVITY_REQUEST_MINE_CODE)) {
            return
        }
        ARouter.getInstance().build("/view/home/ImSearch")
                .withInt("type", 1)
                .withBoolean("isShareIm", true)
                .withSerializable("bean", item)
                .navigation()
    }

    override fun setQRCode(item: ShareTypeBean) {
        // Hands the item to the QR code screen and closes this sheet.
        startActivity<QRCodeImgActivity>("data" to item)
        finish()
    }

    override fun finish() {
        super.finish()
        // Every close plays the dismiss animation as the exit transition, with no enter animation
        // for the screen beneath.
        overridePendingTransition(0, R.anim.dialog_dimiss)
    }

    /**
     * Counts a share only when type is non-empty: posts the "shareAdd" string and a
     * ContentEventBusBean with code 4 and the id, then calls doShare with the same id and type.
     * The "shareAdd" post also reaches this activity's own String subscriber, which ignores it.
     */
    private fun addShare(id: String, type: String) {

        if (type != "") {
            EventBus.getDefault().post("shareAdd")
            EventBus.getDefault().post(ContentEventBusBean(4, id))
            doShare(id, type)
        }
    }

    override fun toFinish() {
        finish()
    }

    override fun toReport(id: String) {
        // The report screen opens with the id, and the sheet closes, only when checkLogin's
        // callback reports true.
        checkLogin {
            if (it) {
                startActivity<ReportActivity>("id" to id)
                finish()
            }
        }
    }

    /**
     * Published content (status 1, not type "3", with a putaway time) can be edited only while the
     * time difference between now and the putaway time is at most 7: a difference of 8 is rejected
     * with a toast and the sheet stays open, while 7 proceeds to the publish editor.
     */
    override fun toEdit(item: ShareTypeBean) {
        checkLogin {
            if (it) {
                if (TextUtil.isString(item.picBean.putaway_time) && item.picBean.type != "3" && item.picBean.status != null && Integer.parseInt(item.picBean.status) == 1) {
                    val time = TimeUtils.getTimePoor(System.currentTimeMillis(), TimeUtils.getTimestamp(item.picBean.putaway_time))
                    if (TextUtil.isString(time)) {
                        if (Integer.parseInt(time) > 7) {
                            showToast("已超过7天可编辑时间")
                            // Returns from the checkLogin lambda only, leaving the sheet open
                            // after the toast.
                            return@checkLogin
                        }
                    }
                }
                // The editor receives the whole picBean, and the sheet closes right after
                // navigating.
                ARouter.getInstance().build("/view/publish/PublishPic")
                        .withSerializable("contentBean", item.picBean)
                        .navigation()
                finish()
            }
        }

    }

    override fun toDel(item: ShareTypeBean) {
        // The delete confirmation is shown only when checkLogin's callback reports true.
        checkLogin {
            if (it) {
                showDelDialog(item)
            }
        }

    }

    /**
     * Copies the H5 page URL for the item to the clipboard; store items always get the store
     * detail URL, whatever isStoreInfo is, and types without a mapping copy an empty string.
     */
    override fun toCopy(item: ShareTypeBean) {
        var url = when (item.type) {
            1 -> H5UrlConfig.HOT_GOODS_URL + item.goodsId
            2 -> H5UrlConfig.COUPON_DETAIL_ULR + item.couponId
            3 -> H5UrlConfig.STORE_DETAIL_ULR + item.storeId
            4, 9 -> H5UrlConfig.ACTIVITY_DETAIL_ULR + item.activityId
            5 -> H5UrlConfig.HOME_CONTENT_URL_NEW + item.picBean.id
            6 -> H5UrlConfig.USER_ULR + item.userInfo.user_id
            7 -> H5UrlConfig.TOPIC_URL + item.topicBean.id
            8 -> H5UrlConfig.COMMUNITY_ULR + item.communityId
            10 -> H5UrlConfig.HOME_CONTENT_URL_NEW + item.storeTextBean.id
            11 -> item.url
            else -> ""
        }
        val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Label", url)
        cm.setPrimaryClip(clipData)
        showToast("复制成功")
    }


    private fun showDelDialog(mDatas: ShareTypeBean) {
        // picBean.type "3" asks to delete a review, any other type a Hlog.
        var mes = if (mDatas.picBean.type == "3") {
            "确定要删除这条点评吗?"
        } else {
            "确定要删除这条Hlog吗?"
        }
        // The popup is shown relative to the title view, and ShareDelDialogListener receives this
        // activity and the item.
        AlertTipsDialog(this@ShareActivity, ShareDelDialogListener(this@ShareActivity, mDatas)).showPopup(binding.title, mes)

    }

    /**
     * With both storage permissions the item is posted on EventBus for its subscribers and the
     * sheet closes; otherwise the permissions are requested with code 1 and the user has to tap
     * again.
     */
    override fun toDownload(item: ShareTypeBean) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            EventBus.getDefault().post(item)
            finish()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }

    }

    /**
     * The button label holds the state: the add label starts the add flow through
     * IMUtils.addIMToBlack, and any other label removes the user both through IMUtils and from the
     * IM SDK blacklist. userId is stored first because successIMAccount, called through the
     * AddBlakView contract, reads it.
     */
    override fun toBlack(item: ShareTypeBean) {
        userId = item.userInfo.user_id
        if (binding.tvBlack.text == "加入黑名单") {
            // IM identities are the user id with the "audience_" prefix; the same prefix is used
            // when adding, removing and checking the blacklist.
            IMUtils(this@ShareActivity).addIMToBlack(AddIMForm("audience_" + userId))
        } else {
            IMUtils(this@ShareActivity).moveBlack(userId)
            var userIdList: MutableList<String> = java.util.ArrayList()
            userIdList.add("audience_" + userId)
            TIMFriendshipManager.getInstance().deleteBlackList(userIdList, ShareToBlackCallback())
        }

    }

    //移除黑名单
    override fun successMoveBlack() {
        // Flips the label back so the next tap on the button adds again.
        showToast("移除黑名单成功")
        binding.tvBlack.setText("加入黑名单")
    }

    /**
     * Logged out, the sheet just closes. Logged in without storage permissions, they are requested
     * and the sheet stays open. Otherwise the poster screen opens with the item and the sheet
     * closes.
     */
    override fun toGeneratePoster(item: ShareTypeBean) {

        if (AppUtils.isLoginMine(this@ShareActivity, MainActivity.ACTIVITY_REQUEST_MINE_CODE)) {
            if (ContextCompat.checkSelfPermission(this@ShareActivity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this@ShareActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

            } else {
                getPermissions()
                return
            }
            ARouter.getInstance().build("/view/home/homePoster")
                    .withSerializable("bean", item)
                    .navigation()

            finish()

        } else {
            finish()
        }
    }

    /**
     * Second step of adding to the blacklist: uses the userId saved by toBlack to add the user
     * through IMUtils and to the IM SDK blacklist, with ShareSuccessIMAccountCallback receiving
     * the SDK result.
     */
    override fun successIMAccount(result: String) {
        IMUtils(this@ShareActivity).addBlack(userId)
        var userIdList: MutableList<String> = java.util.ArrayList()
        userIdList.add("audience_" + userId)
        Logger.e("userIdList==", userIdList.toString())
        TIMFriendshipManager.getInstance().addBlackList(userIdList, ShareSuccessIMAccountCallback())
    }

    //加入黑名单
    override fun successAddBlack(result: String) {
        // Switches the label so the next tap on the button removes the user instead.
        showToast("加入黑名单成功")
        binding.tvBlack.setText("移除黑名单")
    }

    //判断是否在黑名单里面
    @SuppressLint("SetTextI18n")
    fun isBlack() {
        Logger.e("1111", "1111")
        // Fetches the whole blacklist from the IM SDK and sets the label: the add label by
        // default, switched to the remove label when any entry's identifier equals "audience_"
        // plus the shown user's id. toBlack reads this label to pick a direction, and on error the
        // label is left unchanged. binding.item must already be set, as initView does before
        // calling this.
        TIMFriendshipManager.getInstance().getBlackList(object : TIMValueCallBack<List<TIMFriend>> {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(timFriends: List<TIMFriend>) {
                Logger.e("1111", timFriends.size.toString())
                if (timFriends.size == 0) {
                    binding.tvBlack.setText("加入黑名单")
                } else {
                    binding.tvBlack.setText("加入黑名单")
                    for (i in 0 until timFriends.size) {
                        Logger.e("2222", timFriends[i].timUserProfile.identifier + "---" + binding.item!!.userInfo.nick_name)
                        if (timFriends[i].timUserProfile.identifier == "audience_" + binding.item!!.userInfo.user_id) {
                            binding.tvBlack.setText("移除黑名单")
                        }
                    }
                }
            }

            override fun onError(code: Int, desc: String) {

            }
        })
    }

    /**
     * Shared between toBlack and successIMAccount; holds the user id without the "audience_"
     * prefix.
     */
    var userId = ""


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 20112 is the request code the QQ and QQ Zone branches pass to ShareUtil.startShare; the
        // channel and status extras fall back to -1 when absent.
        if (requestCode == 20112 && data != null) {
            onShareCallback(data.getIntExtra("extra_show_channel", -1), data.getIntExtra("extra_share_status", -1))
        }
    }

    private fun onShareCallback(show_channel: Int, shareStatus: Int) {
        // Passes the result to a new ShareCallBack and closes the sheet whatever the status was.
        ShareCallBack().onShareCallback(show_channel, shareStatus)
        finish()
    }

    /**
     * onComplete, onError and onCancel implement WbShareCallback and only show a toast; none of
     * them closes the sheet.
     */
    override fun onComplete() {
        Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show()
    }

    override fun onError(error: UiError) {
        Toast.makeText(this, "分享失败:" + error.errorMessage, Toast.LENGTH_SHORT).show()
    }

    override fun onCancel() {
        Toast.makeText(this, "分享取消", Toast.LENGTH_SHORT).show()
    }

    /**
     * Receives every String posted on the default EventBus, on the main thread; only "wxShare"
     * closes the sheet, so the "shareAdd" string posted by addShare is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getOrderStatus(resp: String) {
        if (resp == "wxShare") {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters what initView registered, so no further EventBus events reach the destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }

    // Lays out the view at the given size and renders it onto a white bitmap
    fun createBitmap(v: View, width: Int, height: Int): Bitmap {
        // measure(0, 0) passes unspecified specs for both axes; layout then forces the bounds, so
        // the bitmap is exactly width by height, for example 1100 by 860 for the share card,
        // whatever size the view measured.
        v.measure(0, 0)
        v.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Filled white first so transparent parts of the card come out white rather than
        // transparent.
        canvas.drawColor(Color.WHITE)
        v.draw(canvas)
        return bitmap
    }

    /**
     * Draws upBitmap over a mutable copy of downBitmap, centred horizontally and offset vertically
     * by the size difference divided by 2.15, a little above centre: with a 128 by 128 base and a
     * 40 by 40 icon, x = 88 / 2 = 44 and y = 88 / 2.15 ≈ 40.9. Both inputs are recycled before
     * returning, so callers must not use them afterwards.
     */
    fun compoundBitmap(downBitmap: Bitmap, upBitmap: Bitmap): Bitmap? {
        val bitmap = downBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(bitmap)
        var paint = Paint()
        val baseWidth = downBitmap.width
        val baseHeight = downBitmap.height
        val upWidth = upBitmap.width
        val upHeight = upBitmap.height
        // A fully transparent rectangle drawn with default blending leaves the copied base pixels
        // unchanged.
        paint.color = Color.TRANSPARENT
        paint.alpha = 0
        canvas.drawRect(0f, 0f, downBitmap.width.toFloat(), downBitmap.height.toFloat(), paint)
        paint = Paint()
        canvas.drawBitmap(upBitmap, (Math.abs(baseWidth - upWidth) / 2).toFloat(), (Math.abs(baseHeight - upHeight) / 2.15).toFloat(), paint)
        canvas.save()
        canvas.restore()
        if (downBitmap.isRecycled == false) {
            downBitmap.recycle()
        }
        if (upBitmap.isRecycled == false) {
            upBitmap.recycle()
        }
        return bitmap
    }

    /**
     * On API levels above Lollipop the drawable, vector or bitmap, is drawn at its intrinsic size
     * into a new ARGB_8888 bitmap; older versions decode the resource with BitmapFactory, which
     * returns null for resources it cannot decode, hence the nullable result that callers force
     * with !!.
     */
    private fun getBitmap(context: Context, vectorDrawableId: Int): Bitmap? {
        val bitmap: Bitmap
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            val vectorDrawable = context.getDrawable(vectorDrawableId)!!
            bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth,
                    vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
            vectorDrawable.draw(canvas)
        } else {
            bitmap = BitmapFactory.decodeResource(context.resources, vectorDrawableId)
        }
        return bitmap
    }

    /**
     * Flattens an image onto white: a bitmap of the same size and config is filled white and the
     * original drawn on top, so transparent areas become white. The original is recycled, so
     * callers pass a bitmap they no longer need.
     */
    fun drawBg4Bitmap(orginBitmap: Bitmap): Bitmap {
        val paint = Paint()
        paint.color = resources.getColor(R.color.white)
        val bitmap = Bitmap.createBitmap(orginBitmap.width, orginBitmap.height, orginBitmap.config)
        val canvas = Canvas(bitmap)
        canvas.drawRect(0f, 0f, orginBitmap.width.toFloat(), orginBitmap.height.toFloat(), paint)
        canvas.drawBitmap(orginBitmap, 0f, 0f, paint)
        if (!orginBitmap.isRecycled) {
            orginBitmap.recycle()
        }
        return bitmap
    }

}
