/*
 * Registers a dagger.android injector for each fragment type the app injects. The fragments are
 * grouped by screen: home tabs, search, messages, publishing, orders, bookings, coupons and
 * commission lists. For each abstract method marked @ContributesAndroidInjector, Dagger generates
 * a subcomponent and an AndroidInjector.Factory for the method's return type. It then binds that
 * factory into a map keyed by the fragment class. When a fragment is injected at runtime, its
 * class is looked up in that map, so a fragment missing from this list fails with an exception
 * instead of being injected. The methods are never called; only their signatures are read.
 */
package com.melrario.hejiawang.dagger.module

import com.melrario.hejiawang.project.home.HomeSearch.view.ActivityFragment
import com.melrario.hejiawang.project.home.HomeSearch.view.GoodsFragment
import com.melrario.hejiawang.project.home.HomeSearch.view.PersonFragment
import com.melrario.hejiawang.project.home.HomeSearch.view.ShopsFragment
import com.melrario.hejiawang.project.home.Message.view.FansMessageListFragment
import com.melrario.hejiawang.project.home.Message.view.MessageListFragment
import com.melrario.hejiawang.project.home.TallContent.view.TallContentFragment
import com.melrario.hejiawang.project.home.today.view.TodayFragment
import com.melrario.hejiawang.project.mainActivity.homePage.view.AttentionVPFragment
import com.melrario.hejiawang.project.mainActivity.homePage.view.CaseVPFragment
import com.melrario.hejiawang.project.mainActivity.homePage.view.HomeFragment
import com.melrario.hejiawang.project.mainActivity.homePage.view.OnlineLiveFragment
import com.melrario.hejiawang.project.mainActivity.homePage.view.RecommendVPFragment
import com.melrario.hejiawang.project.mainActivity.minePage.fans.view.AttentionFragment
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.ItemCollectFragment
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.Minefragment
import com.melrario.hejiawang.project.mainActivity.shopPage.view.ShopFragment
import com.melrario.hejiawang.project.memberCenter.account.view.AccountItemFragment
import com.melrario.hejiawang.project.memberCenter.account.view.CashRecordItemListFragment
import com.melrario.hejiawang.project.memberCenter.team.view.TeamItemFragment
import com.melrario.hejiawang.project.publish.tagSearch.view.LocationFragment
import com.melrario.hejiawang.project.publish.tagSearch.view.TagSearchFragment
import com.melrario.hejiawang.project.shopping.Community.view.CommunityItemFragment
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.ChoiceFragment
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.PicFragment
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.TextPicFragment
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.VideoFragment
import com.melrario.hejiawang.ui.fragment.AfterSaleAndCancelListFragment
import com.melrario.hejiawang.ui.fragment.BookingActivityListFragment
import com.melrario.hejiawang.ui.fragment.BookingExplosionListFragment
import com.melrario.hejiawang.ui.fragment.BookingHomeFairListFragment
import com.melrario.hejiawang.ui.fragment.BookingStoreListFragment
import com.melrario.hejiawang.ui.fragment.CompletedOrderListFragment
import com.melrario.hejiawang.ui.fragment.ContentListFragment
import com.melrario.hejiawang.ui.fragment.GraphicDetailsFragment
import com.melrario.hejiawang.ui.fragment.ImMessageFragment
import com.melrario.hejiawang.ui.fragment.InComeListFragment
import com.melrario.hejiawang.ui.fragment.LapseListFragment
import com.melrario.hejiawang.ui.fragment.MyAllOrderListFragment
import com.melrario.hejiawang.ui.fragment.MyMessageFragment
import com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsFragment
import com.melrario.hejiawang.ui.fragment.PendingOrderListFragment
import com.melrario.hejiawang.ui.fragment.PersonalCaseListFragment
import com.melrario.hejiawang.ui.fragment.PersonalLikeFragment
import com.melrario.hejiawang.ui.fragment.PlotListFragment
import com.melrario.hejiawang.ui.fragment.StoreListFragment
import com.melrario.hejiawang.ui.fragment.UnusedListFragment
import com.melrario.hejiawang.ui.fragment.UsedListFragment
import com.melrario.hejiawang.ui.fragment.UserListFragment
import com.melrario.hejiawang.ui.fragment.WithdrawalListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger reads only the method signatures at compile time and never creates an
 * instance of the module; internal limits the class to its own Kotlin compilation module.
 */
@Module
internal abstract class FragmentBuilderModule{

    /**
     * 首页 3 个碎片
     */
    @ContributesAndroidInjector
    abstract fun bindRecommendVPFragment(): RecommendVPFragment

    /**
     * Each binding gets its own generated subcomponent with no extra modules, so the fragment can
     * receive only what the enclosing component already provides.
     */
    @ContributesAndroidInjector
    abstract fun bindAttentionVPFragment(): AttentionVPFragment

    /**
     * The same fragment class must not be listed twice, since both entries would use the same
     * class key in the injector map and the Dagger build would fail.
     */
    @ContributesAndroidInjector
    abstract fun bindCaseVPFragment(): CaseVPFragment

    /**
     * 上新列表
     */
    @ContributesAndroidInjector
    abstract fun bindContentListFragment(): ContentListFragment

    /**
     * 这里用户提供具体每一个Fragment， 看前面实现类的写法即可
     */

    @ContributesAndroidInjector
    abstract fun bindGoodsFragment() : GoodsFragment

    /**
     * The order of these declarations has no effect on lookup because the entries land in a map;
     * the grouping under the header comments only helps reading.
     */
    @ContributesAndroidInjector
    abstract fun bindShopsFragment() : ShopsFragment

    @ContributesAndroidInjector
    abstract fun bindPersonFragment() : PersonFragment

    @ContributesAndroidInjector
    abstract fun bindActivityFragment() : ActivityFragment

    /**
     * The injector is keyed by the return type TagSearchFragment, not by the method name, so
     * renaming the method changes nothing at runtime.
     */
    @ContributesAndroidInjector
    abstract fun bindTagShopFragment():TagSearchFragment

    @ContributesAndroidInjector
    abstract fun bindLocationFragment():LocationFragment

    /**
     * Only fragments that actually request injection need an entry here; the map is consulted only
     * when a fragment injects itself.
     */
    @ContributesAndroidInjector
    abstract  fun bindItemItemCollectFragment():ItemCollectFragment

    @ContributesAndroidInjector
    abstract  fun bindPersonalLikeFragment():PersonalLikeFragment

    @ContributesAndroidInjector
    abstract fun bindMinefragment():Minefragment

    /**
     * The lookup uses the runtime class of the fragment instance, so a subclass of HomeFragment
     * would need its own entry rather than reusing this one.
     */
    @ContributesAndroidInjector
    abstract fun bindHomeFragment():HomeFragment

    @ContributesAndroidInjector
    abstract fun bindShopFragment():ShopFragment

    @ContributesAndroidInjector
    abstract fun bindTallContentFragment():TallContentFragment

    @ContributesAndroidInjector
    abstract fun bindAttentionFragment(): AttentionFragment

    @ContributesAndroidInjector
    abstract fun bindMessageListFragment(): MessageListFragment

    @ContributesAndroidInjector
    abstract fun bindPersonalCaseListFragment(): PersonalCaseListFragment

    @ContributesAndroidInjector
    abstract fun bindTeamItemFragment(): TeamItemFragment

    @ContributesAndroidInjector
    abstract fun bindAccountItemFragment(): AccountItemFragment

    @ContributesAndroidInjector
    abstract fun bindCashRecordItemFragment(): CashRecordItemListFragment

    /**
     * A new screen's fragment is registered by adding one more abstract method in this same form,
     * returning the concrete fragment class.
     */
    @ContributesAndroidInjector
    abstract fun bindPlotListFragment(): PlotListFragment
    /**
     * 消息中心 3 个
     */
    @ContributesAndroidInjector
    abstract fun bindImMessageFragment(): ImMessageFragment

    @ContributesAndroidInjector
    abstract fun bindMyMessageFragment(): MyMessageFragment

    @ContributesAndroidInjector
    abstract fun bindTodayFragment(): TodayFragment
    /**
     * 粉丝消息列表
     */
    @ContributesAndroidInjector
    abstract fun bindFansMessageListFragment(): FansMessageListFragment

    /**
     * 四种图文混合
     */
    @ContributesAndroidInjector
    abstract fun bindPicFragment():PicFragment

    /**
     * The bound type is TextPicFragment, taken from the return type, so the shorter method name
     * does not affect which fragment gets injected.
     */
    @ContributesAndroidInjector
    abstract fun bindTextFragment():TextPicFragment

    @ContributesAndroidInjector
    abstract fun bindChoiceFragment():ChoiceFragment

    @ContributesAndroidInjector
    abstract fun bindVideoFragment():VideoFragment

    /**
     * 用户专属列表
     */
    @ContributesAndroidInjector
    abstract fun bindUserListFragment(): UserListFragment

    /**
     * 店铺列表
     */
    @ContributesAndroidInjector
    abstract fun bindStoreListFragment(): StoreListFragment

    /**
     * 视频直播
     */
    @ContributesAndroidInjector
    abstract fun bindVideoPlayFragment():OnlineLiveFragment

    /**
     * 3个订单页
     */
    @ContributesAndroidInjector
    abstract fun bindMyAllOrderListFragment(): MyAllOrderListFragment

    @ContributesAndroidInjector
    abstract fun bindPendingOrderListFragment(): PendingOrderListFragment

    /**
     * Each order list fragment is keyed separately, so all three can be injected independently
     * even when they are shown side by side.
     */
    @ContributesAndroidInjector
    abstract fun bindCompletedOrderListFragment(): CompletedOrderListFragment
    /**
     * 审核中
     */
    @ContributesAndroidInjector
    abstract fun bindAfterSaleAndCancelListFragment(): AfterSaleAndCancelListFragment

    /**
     * 预约活动页
     */
    @ContributesAndroidInjector
    abstract fun bindBookingActivityListFragment():BookingActivityListFragment
    @ContributesAndroidInjector
    abstract fun bindBookingHomeFairListFragment():BookingHomeFairListFragment
    /**
     * Each booking list is a distinct class and therefore a distinct map key, so the four can
     * coexist without clashing.
     */
    @ContributesAndroidInjector
    abstract fun bindBookingExplosionListFragment():BookingExplosionListFragment
    @ContributesAndroidInjector
    abstract fun bindBookingStoreListFragment():BookingStoreListFragment

    /**
     * 社区
     */
    @ContributesAndroidInjector
    abstract fun bindCommunityItemFragment():CommunityItemFragment

    /**
     * 图文详情
     */
    @ContributesAndroidInjector
    abstract fun bindGraphicDetailsFragment():GraphicDetailsFragment

    /**
     * 4个优惠券模块
     */
    @ContributesAndroidInjector
    abstract fun bindUsedListFragment():UsedListFragment

    @ContributesAndroidInjector
    abstract fun bindUnusedListFragment():UnusedListFragment

    /**
     * The coupon fragments each receive their own subcomponent instance per injection, so no state
     * is shared between them through this binding.
     */
    @ContributesAndroidInjector
    abstract fun bindLapseListFragment():LapseListFragment

    @ContributesAndroidInjector
    abstract fun bindNotesForBuyingCouponsFragment():NotesForBuyingCouponsFragment

    /**
     * 佣金清单
     */
    @ContributesAndroidInjector
    abstract fun bindInComeListFragment():InComeListFragment
    /**
     * This is the last entry; any fragment class added after it must also be imported at the top
     * of the file so the return type resolves.
     */
    @ContributesAndroidInjector
    abstract fun bindWithdrawalListFragment():WithdrawalListFragment
}
