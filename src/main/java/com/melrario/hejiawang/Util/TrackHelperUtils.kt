/*
 * Turns user actions such as sharing, liking, collecting, commenting, following, messaging and
 * booking into Matomo events and sends them through the application's tracker. Most helpers
 * translate a numeric or string type code into a category name, choose an action string, and then
 * call the three-argument doTrack. A helper sends an event only when its TextUtil.isString checks
 * accept the values it tests, so unmapped codes produce no event. The one-argument doTrack records
 * a screen view instead of an event.
 */
package com.melrario.hejiawang.Util

import android.util.Log

import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.dorsaren.base.Util.TextUtil

import kotlin.jvm.JvmStatic

import org.matomo.sdk.extra.TrackHelper

object TrackHelperUtils {
    private const val TAG = "TrackHelperUtils"
    /**
     * @param category  名称
     * @param action    行为
     * @param name      详细
     */
    @JvmStatic
    fun doTrack(category: String?, action: String?, name: String?) {
        // The event is built with category and action, labelled with name, and sent with the
        // tracker held by the Application singleton.
        TrackHelper
            .track()
            .event(category, action)
            .name(name)
            .with(Application.getApp().getTracker())
        // Every event is also logged at error level with its three values.
        Log.e(TAG, "doTrack: category:${category}    action：$action    name:$name")
    }

    @JvmStatic
    fun doTrack(category: String?) {
        if (category != null) {
            // The result is a screen view, not an event. For example, "videos" gives the path
            // "content/videos" and the title "content:videos". A null category sends nothing.
            TrackHelper.track().screen("content/$category")
                .title("content:$category")
                .with(Application.getApp().getTracker())
        }
    }

    fun toShare(bean: ShareTypeBean) {
        var id: String? = ""
        var name = ""
        // Share type codes 1–3 and 5–8 each map to a category and pick the id from the matching
        // nested bean. Code 4 and any unknown code leave both values unset, so nothing is tracked.
        when (bean.getType()) {
            1 -> {
                id = bean.getGoodsId()
                name = "spec-offer"
            }

            2 -> {
                id = bean.getCouponId()
                name = "d-discounts"
            }

            3 -> {
                id = bean.getDetailBean().getId()
                name = "stores"
            }

            5 -> {
                // Type 5 takes its category from the picture bean's own type, "1" to "4". Any
                // other subtype leaves name unset, so the event is dropped even though the id is
                // set.
                when (bean.getPicBean().getType()) {
                    "1" -> name = "videos"
                    "2" -> name = "pictures"
                    "3" -> name = "comments"
                    "4" -> name = "cases"
                }
                id = bean.getPicBean().getId()
            }

            6 -> {

                id = bean.getUserInfo().getUser_id()
                name = "homepages"

            }

            7 -> {
                id = bean.getTopicBean().getId()
                name = "topics"
            }

            8 -> {
                id = bean.getCommunityId()
                name = "communities"
            }
        }
        if (TextUtil.isString(id) && TextUtil.isString(name)) {
            doTrack(name, "share", id)
        }
    }

    /**
     * @param b true 点赞, false 取消点赞
     * @param mType
     * @param id
     */
    @JvmStatic
    fun toCommentLike(b: Boolean, mType: Int, id: String) {
        var name = ""
        // Comment likes use integer type codes, while the content helpers below use the same
        // mapping keyed by strings.
        when (mType) {
            1 -> name = "videos"
            2 -> name = "pictures"
            3 -> name = "comments"
            4 -> name = "cases"
        }
        if (TextUtil.isString(id) && TextUtil.isString(name)) {
            doTrack(name, if (b) "comment-like" else "cancel-comment-like", id)
        }
    }

    /**
     * 内容点赞
     * @param mType
     * @param id
     */
    @JvmStatic
    fun toContentLike(b: Boolean, mType: String?, id: String) {
        var name = ""
        // Content likes use the actions "like" and "cancel-like", while comment likes use
        // "comment-like" and "cancel-comment-like".
        when (mType) {
            "1" -> name = "videos"
            "2" -> name = "pictures"
            "3" -> name = "comments"
            "4" -> name = "cases"
        }
        if (TextUtil.isString(id) && TextUtil.isString(name)) {
            doTrack(name, if (b) "like" else "cancel-like", id)
        }
    }

    @JvmStatic
    fun toCollect(b: Boolean, mType: String?, id: String) {
        var name = ""
        when (mType) {
            "1" -> name = "videos"
            "2" -> name = "pictures"
            "3" -> name = "comments"
            "4" -> name = "cases"
        }
        if (TextUtil.isString(id) && TextUtil.isString(name)) {
            doTrack(name, if (b) "collect" else "cancel-collect", id)
        }
    }

    @JvmStatic
    fun toComment(mType: String?, id: String) {
        var name = ""
        // Unlike the like and collect helpers, comments also accept "5", which maps to "stores".
        when (mType) {
            "1" -> name = "videos"
            "2" -> name = "pictures"
            "3" -> name = "comments"
            "4" -> name = "cases"
            "5" -> name = "stores"
        }
        if (TextUtil.isString(id) && TextUtil.isString(name)) {
            doTrack(name, "comment", id)
        }
    }

    /**
     * @param type 1 话题 2 用户 3 商家
     * @param status 1 关注 0 取消关注
     * @param id 话题、用户或商家
     */
    @JvmStatic
    fun toFollow(type: Int, status: String, id: String?) {
        var name = ""
        var action = ""
        when (type) {
            1 -> name = "topics"
            2 -> name = "homepages"
            3 -> name = "stores"
        }
        // Only the status strings "0" and "1" produce an action. Any other status is dropped, just
        // like an unknown type.
        when (status) {
            "0" -> action = "cancel-follow"
            "1" -> action = "follow"
        }
        if (TextUtil.isString(action) && TextUtil.isString(name) && TextUtil.isString(id)) {
            doTrack(name, action, id)
        }
    }

    @JvmStatic
    fun toIm(type: Int, id: String) {
        var name = ""
        when (type) {
            1 -> name = "homepages"
            2 -> name = "stores"
        }
        if (TextUtil.isString(name) && TextUtil.isString(id)) {
            doTrack(name, "send-private-message", id)
        }
    }

    fun toReservation(action: Int, storeId: String?) {
        var type = ""
        // Action codes 6 to 9 select the booking action under the "stores" category. Only the
        // action string is checked; storeId is passed on as it is.
        when (action) {
            6 -> type = "apply-measurement-room"
            7 -> type = "apply-offer"
            8 -> type = "apply-design"
            9 -> type = "apply-installment"
        }
        if (TextUtil.isString(type)) {
            doTrack("stores", type, storeId)
        }
    }

    fun toSpec(pageId: String?, isStore: Boolean?, id: String?) {
        // Both pageId and isStore must be non-null. A store sends "get-coupons" with id, which
        // must be non-empty. A non-store sends "d-discounts"/"receive" keyed by pageId and ignores
        // id.
        if (isStore != null && pageId != null) {
            if (isStore) {
                if (!id.isNullOrEmpty()) {
                    doTrack("stores", "get-coupons", id)
                }
            } else {
                doTrack("d-discounts", "receive", pageId)
            }
        }
    }

    fun toCoupon(pageId: String?) {
        // A null pageId sends nothing.
        pageId?.let { doTrack("spec-offer", "book", it) }
    }

    @JvmStatic
    fun join(id: String) {
        // These fixed-category helpers pass id straight to doTrack without the checks the mapped
        // helpers apply.
        doTrack("topics", "join", id)
    }

    fun click(id: String?) {
        doTrack("stores", "click", id)
    }

    @JvmStatic
    fun call(id: String) {
        doTrack("stores", "call", id)
    }

    fun receive(id: String) {
        doTrack("stores", "receive", id)
    }
}
