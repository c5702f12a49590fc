/*
 * Registers each listed screen with Dagger Android so it can be member-injected at runtime. Every
 * abstract method carries @ContributesAndroidInjector, which makes Dagger generate at compile time
 * a subcomponent for the method's return type and an AndroidInjector.Factory entry in a multibound
 * map keyed by that class. When a screen asks to be injected, the dispatching injector looks up
 * the screen's exact runtime class in that map, builds a fresh subcomponent from the factory and
 * fills the screen's @Inject fields. The methods are never called: only their annotations and
 * return types matter, and the order of the declarations has no effect.
 */
package com.melrario.hejiawang.dagger.module

import com.melrario.hejiawang.Base.baseApp.push.MipushTestActivity
import com.melrario.hejiawang.project.IM.ChatActivity
import com.melrario.hejiawang.project.IM.HomeInfo.view.HomeInfoActivity
import com.melrario.hejiawang.project.IM.HomeInfo.view.MapActivity
import com.melrario.hejiawang.project.PhotoShow.PhotoShowActivity
import com.melrario.hejiawang.project.PhotoShow.ShopPicShowActivity
import com.melrario.hejiawang.project.PhotoShow.VideoPlayActivity
import com.melrario.hejiawang.project.home.HomePicContent.view.HomePicContentActivity
import com.melrario.hejiawang.project.home.HomePicContent.view.NewHomePicContentActivity
import com.melrario.hejiawang.project.home.HomeSearch.view.HomeSearchActivity
import com.melrario.hejiawang.project.home.HomeSearch.view.ImSearchActivity
import com.melrario.hejiawang.project.home.Message.view.MeaasgeActivity
import com.melrario.hejiawang.project.home.TallContent.view.TallContentActivity
import com.melrario.hejiawang.project.home.VideoPlayContent.view.VideoNewPlayContentActivity
import com.melrario.hejiawang.project.home.activity.view.ActivityActivity
import com.melrario.hejiawang.project.home.activity.view.ActivityDetailActivity
import com.melrario.hejiawang.project.home.homeCase.view.HomeCaseActivity
import com.melrario.hejiawang.project.home.lookPic.view.LookPicActivity
import com.melrario.hejiawang.project.home.messageNotice.view.SysNoticeActivity
import com.melrario.hejiawang.project.home.poster.view.PosterActivity
import com.melrario.hejiawang.project.login.view.LoginActivity
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.project.mainActivity.minePage.about.view.AboutActivity
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view.AddAttentionActivity
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view.AddressBookActivity
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.view.BlackListActivity
import com.melrario.hejiawang.project.mainActivity.minePage.draftBox.DraftBoxActivity
import com.melrario.hejiawang.project.mainActivity.minePage.fans.view.FansActivity
import com.melrario.hejiawang.project.mainActivity.minePage.feedBack.view.FeedBackActivity
import com.melrario.hejiawang.project.mainActivity.minePage.hj_account.view.HJAccountActivity
import com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.view.LatelyLookActivity
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.NewPersonalActivity
import com.melrario.hejiawang.project.mainActivity.minePage.userinfo.view.UpdateUserInfoActivity
import com.melrario.hejiawang.project.mainActivity.msg.view.MyMsgActivity
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.PlusMemberActivity
import com.melrario.hejiawang.project.mainActivity.shopPage.view.ShopActivity
import com.melrario.hejiawang.project.memberCenter.account.view.AccountActivity
import com.melrario.hejiawang.project.memberCenter.account.view.CashRecordActivity
import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashActivity
import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashResultActivity
import com.melrario.hejiawang.project.memberCenter.goodsDetail.view.GoodsDetailActivity
import com.melrario.hejiawang.project.memberCenter.orderAddress.view.AddOrderAddressActivity
import com.melrario.hejiawang.project.memberCenter.orderDetail.view.OrderDetailActivity
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.OrderPayOkActivity
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.OrderSubmitActivity
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.ResultPayActivity
import com.melrario.hejiawang.project.memberCenter.team.view.TeamListActivity
import com.melrario.hejiawang.project.messageSet.MessageSetActivity
import com.melrario.hejiawang.project.order.view.MyOrderDetailActivity
import com.melrario.hejiawang.project.publish.joinTopic.view.JoinTopicActivity
import com.melrario.hejiawang.project.publish.picTag.view.CutPicActivity
import com.melrario.hejiawang.project.publish.picTag.view.CutVideoActivity
import com.melrario.hejiawang.project.publish.picTag.view.PicAddTagActivity
import com.melrario.hejiawang.project.publish.picTag.view.PicTagActivity
import com.melrario.hejiawang.project.publish.publishMain.view.PublishMainActivity
import com.melrario.hejiawang.project.publish.publishMain.view.PublishSucessActivity
import com.melrario.hejiawang.project.publish.publishPic.view.CaseInfoActivity
import com.melrario.hejiawang.project.publish.publishPic.view.PublishPicActivity
import com.melrario.hejiawang.project.publish.tagSearch.view.AddGoodsTagActivity
import com.melrario.hejiawang.project.publish.tagSearch.view.SearchTagActivity
import com.melrario.hejiawang.project.shopping.AllComment.view.AllCommentActivity
import com.melrario.hejiawang.project.shopping.Community.view.CommunityActivity
import com.melrario.hejiawang.project.shopping.Community.view.CommunityDetailActivity
import com.melrario.hejiawang.project.shopping.Designer.view.DesignerActivity
import com.melrario.hejiawang.project.shopping.DesignerAll.view.DesignerAllActivity
import com.melrario.hejiawang.project.shopping.OriginalCases.view.OriginalCasesActivity
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.PicTextActivity
import com.melrario.hejiawang.project.shopping.ProjectManager.view.ProjectManagerActivity
import com.melrario.hejiawang.project.shopping.ShopContent.view.ShopContentActivity
import com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentActivity
import com.melrario.hejiawang.project.shopping.branchShop.view.BranchShopActivity
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsActivity
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsDetailActivity
import com.melrario.hejiawang.project.shopping.lookShop.view.LookShopActivity
import com.melrario.hejiawang.project.shopping.shopCase.view.ShopCaseActivity
import com.melrario.hejiawang.project.splash.Guide1PageActivity
import com.melrario.hejiawang.project.splash.Guide2PageActivity
import com.melrario.hejiawang.project.splash.Guide3PageActivity
import com.melrario.hejiawang.project.splash.SplashActivity
import com.melrario.hejiawang.ui.activity.AliUserAgreementActivity
import com.melrario.hejiawang.ui.activity.AuthActivity
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity
import com.melrario.hejiawang.ui.activity.BookingHomeFairDetailActivity
import com.melrario.hejiawang.ui.activity.BookingOrderDetailActivity
import com.melrario.hejiawang.ui.activity.BookingOrderDetailDialogFree
import com.melrario.hejiawang.ui.activity.CaseListActivity
import com.melrario.hejiawang.ui.activity.CashBackActivity
import com.melrario.hejiawang.ui.activity.CashBackActivity1
import com.melrario.hejiawang.ui.activity.CashBackSuccessActivity
import com.melrario.hejiawang.ui.activity.CityActivity
import com.melrario.hejiawang.ui.activity.CommunityMapActivity
import com.melrario.hejiawang.ui.activity.CouponCenterActivity
import com.melrario.hejiawang.ui.activity.CouponDetailActivity
import com.melrario.hejiawang.ui.activity.CouponDetailActivity1
import com.melrario.hejiawang.ui.activity.DesignerInformationActivity
import com.melrario.hejiawang.ui.activity.GoodsStoreListActivity
import com.melrario.hejiawang.ui.activity.LoginActivity1
import com.melrario.hejiawang.ui.activity.LoginTipsActivity
import com.melrario.hejiawang.ui.activity.MentionedListActivity
import com.melrario.hejiawang.ui.activity.MyAddressListActivity
import com.melrario.hejiawang.ui.activity.MyBookingListActivity
import com.melrario.hejiawang.ui.activity.MyCardCouponActivity
import com.melrario.hejiawang.ui.activity.MyFocusActivity
import com.melrario.hejiawang.ui.activity.MyInfoActivity
import com.melrario.hejiawang.ui.activity.MyOrderListActivity
import com.melrario.hejiawang.ui.activity.MyWalletActivity
import com.melrario.hejiawang.ui.activity.NewContentListActivity
import com.melrario.hejiawang.ui.activity.NewLikeListActivity
import com.melrario.hejiawang.ui.activity.NewZanListActivity
import com.melrario.hejiawang.ui.activity.QRCodeImgActivity
import com.melrario.hejiawang.ui.activity.RefundActivity
import com.melrario.hejiawang.ui.activity.RefundActivityDialog
import com.melrario.hejiawang.ui.activity.RegistrationActivity
import com.melrario.hejiawang.ui.activity.ReportActivity
import com.melrario.hejiawang.ui.activity.ReservationActivity
import com.melrario.hejiawang.ui.activity.ReserveSuccessActivity
import com.melrario.hejiawang.ui.activity.ScanActivity
import com.melrario.hejiawang.ui.activity.SettingActivity
import com.melrario.hejiawang.ui.activity.ShareActivity
import com.melrario.hejiawang.ui.activity.StoreInfoActivity
import com.melrario.hejiawang.ui.activity.TransactionListActivity
import com.melrario.hejiawang.ui.activity.UserAgreementActivity
import com.melrario.hejiawang.ui.activity.UserListActivity
import com.melrario.hejiawang.ui.activity.WithDrawActivity
import com.melrario.hejiawang.webView.WebViewActivity
import com.melrario.hejiawang.wxapi.WXEntryActivity
import com.melrario.hejiawang.wxapi.WXPayEntryActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This module takes effect only once a component lists it together with the Dagger Android
 * injection module that declares the injector maps; otherwise the generated factories are never
 * collected.
 */
@Module
abstract class ActivityBuilderModule {

    @ContributesAndroidInjector
    abstract fun bindMainActivity(): MainActivity

    /**
     * The return type decides the bound class, not the method name, so this entry registers
     * SplashActivity. The method name only becomes part of the generated subcomponent's class
     * name, so renaming it changes generated class names but not behaviour.
     */
    @ContributesAndroidInjector
    abstract fun bindGuideActivity(): SplashActivity

    /**
     * Each of the three guide pages needs its own entry. The injector map is keyed by exact class,
     * so a shared base class or a sibling entry does not cover them.
     */
    @ContributesAndroidInjector
    abstract fun bindGuide1PageActivity(): Guide1PageActivity

    @ContributesAndroidInjector
    abstract fun bindGuide2PageActivity(): Guide2PageActivity

    @ContributesAndroidInjector
    abstract fun bindGuide3PageActivity(): Guide3PageActivity

    /**
     * Binding a class here injects nothing by itself. The activity still has to request injection,
     * typically through AndroidInjection.inject(this) before super.onCreate, or by extending a
     * Dagger base activity.
     */
    @ContributesAndroidInjector
    abstract fun bindNewShopContentActivity(): ShopContentActivity

    /**
     * Each method takes no parameters and returns a plain, non-generic class. Dagger rejects
     * parameters and parameterized return types at compile time.
     */
    @ContributesAndroidInjector
    abstract fun bindCutActivity(): CutPicActivity

    /**
     * If an activity requests injection but has no entry here, the dispatching injector throws at
     * runtime with an error naming the class that has no injector factory bound. Removing an entry
     * therefore has to go together with removing that activity's injection call.
     */
    @ContributesAndroidInjector
    abstract fun bindWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector
    abstract fun bindPicTagActivity(): PicTagActivity

    /**
     * PicTagActivity and PicAddTagActivity are separate keys. Dagger fails the build if two
     * methods in this class return the same class, because the map would receive a duplicate key.
     */
    @ContributesAndroidInjector
    abstract fun bindPicAddTagActivity(): PicAddTagActivity

    @ContributesAndroidInjector
    abstract fun bindSearchTagActivity(): SearchTagActivity

    /**
     * Dagger generates one subcomponent and one factory binding per method, so the generated code
     * grows with every entry added to this class.
     */
    @ContributesAndroidInjector
    abstract fun bindAddGoodsTagActivity(): AddGoodsTagActivity

    @ContributesAndroidInjector
    abstract fun bindJoinTopicActivity(): JoinTopicActivity

    @ContributesAndroidInjector
    abstract fun bindTallContentActivity(): TallContentActivity

    @ContributesAndroidInjector
    abstract fun bindActivityActivity(): ActivityActivity

    @ContributesAndroidInjector
    abstract fun bindActivityDetailActivity(): ActivityDetailActivity

    /**
     * AllCommentActivity and TextAllCommentActivity have distinct keys, and one entry never serves
     * the other, even if one class extends the other.
     */
    @ContributesAndroidInjector
    abstract fun bindAllCommentActivity(): AllCommentActivity

    @ContributesAndroidInjector
    abstract fun bindTextAllCommentActivity(): TextAllCommentActivity


    @ContributesAndroidInjector
    abstract fun bindHomePicContentActivity(): HomePicContentActivity

    /**
     * The method name breaks the bind prefix pattern, which is harmless: Dagger reads only the
     * annotation and the return type, and the name just feeds the generated subcomponent's class
     * name.
     */
    @ContributesAndroidInjector
    abstract fun newBindHomePicContentActivity(): NewHomePicContentActivity

    @ContributesAndroidInjector
    abstract fun bindPublishMainActivity(): PublishMainActivity

    @ContributesAndroidInjector
    abstract fun bindPublishCaseActivity(): CaseInfoActivity

    @ContributesAndroidInjector
    abstract fun bindPublishPicActivity(): PublishPicActivity

    @ContributesAndroidInjector
    abstract fun bindPublishSucessActivity(): PublishSucessActivity

    /**
     * Each inject call creates a new subcomponent through the factory. Because the subcomponent is
     * unscoped, nothing injected into one ShopActivity instance is reused for the next one, for
     * example after a configuration change recreates it.
     */
    @ContributesAndroidInjector
    abstract fun bindShopActivity(): ShopActivity


    @ContributesAndroidInjector
    abstract fun bindFansActivity(): FansActivity

    @ContributesAndroidInjector
    abstract fun bindAddAttentionActivity(): AddAttentionActivity

    @ContributesAndroidInjector
    abstract fun bindNewPersonalActivity(): NewPersonalActivity

    @ContributesAndroidInjector
    abstract fun bindHotGoodsActivity(): HotGoodsActivity

    @ContributesAndroidInjector
    abstract fun bindHotGoodsDetailActivity(): HotGoodsDetailActivity

    @ContributesAndroidInjector
    abstract fun bindAccountActivity(): AccountActivity

    @ContributesAndroidInjector
    abstract fun bindApplyCashActivity(): ApplyCashActivity

    @ContributesAndroidInjector
    abstract fun bindApplyCashResultActivity(): ApplyCashResultActivity

    @ContributesAndroidInjector
    abstract fun bindHJAccountActivity(): HJAccountActivity

    @ContributesAndroidInjector
    abstract fun bindProjectManagerActivity(): ProjectManagerActivity

    @ContributesAndroidInjector
    abstract fun bindCashRecordActivity(): CashRecordActivity

    @ContributesAndroidInjector
    abstract fun bindDraftBoxActivity(): DraftBoxActivity

    @ContributesAndroidInjector
    abstract fun bindFeedBackActivity(): FeedBackActivity

    /**
     * These Kotlin abstract functions compile to abstract methods on an abstract class, which is
     * the shape Dagger expects for a module that only declares bindings. The class itself is never
     * instantiated.
     */
    @ContributesAndroidInjector
    abstract fun bindPlusMemberActivity(): PlusMemberActivity

    @ContributesAndroidInjector
    abstract fun bindUpdateUserInfoActivity(): UpdateUserInfoActivity

    @ContributesAndroidInjector
    abstract fun bindAddressBookActivity(): AddressBookActivity


    /**
     * An activity injected through an entry such as this one can receive the Application binding
     * from ApplicationModule, provided both modules sit in the same component.
     */
    @ContributesAndroidInjector
    abstract fun bindOrderSubmitActivity(): OrderSubmitActivity

    @ContributesAndroidInjector
    abstract fun bindGoodsDetailActivity(): GoodsDetailActivity

    @ContributesAndroidInjector
    abstract fun bindAddOrderAddressActivity(): AddOrderAddressActivity

    @ContributesAndroidInjector
    abstract fun bindMessageSetActivity(): MessageSetActivity


    /**
     * MyInfoActivity comes from the ui.activity package while neighbouring entries come from
     * project packages. The import decides which class is bound, so two classes with the same
     * simple name would need an import alias here.
     */
    @ContributesAndroidInjector
    abstract fun bindMyInfoActivity(): MyInfoActivity


    @ContributesAndroidInjector
    abstract fun bindReportActivity(): ReportActivity



    /**
     * Adding a screen means adding one method like this, with the annotation, no parameters, the
     * activity as the return type, and its import; nothing else in this file needs to change.
     */
    @ContributesAndroidInjector
    abstract fun bindSettingActivity(): SettingActivity

    @ContributesAndroidInjector
    abstract fun bindCityActivity(): CityActivity

    @ContributesAndroidInjector
    abstract fun bindMyWalletActivity(): MyWalletActivity

    @ContributesAndroidInjector
    abstract fun bindAboutActivity(): AboutActivity


    @ContributesAndroidInjector
    abstract fun bindNewZanListActivity(): NewZanListActivity

    @ContributesAndroidInjector
    abstract fun bindNewLikeListActivity(): NewLikeListActivity

    @ContributesAndroidInjector
    abstract fun bindNewContentListActivity(): NewContentListActivity

    @ContributesAndroidInjector
    abstract fun bindQRCodeImgActivity(): QRCodeImgActivity

    @ContributesAndroidInjector
    abstract fun bindMyCardCouponActivity(): MyCardCouponActivity

    @ContributesAndroidInjector
    abstract fun bindCouponDetailActivity(): CouponDetailActivity

    /**
     * LoginActivity1 and LoginActivity are two different classes from different packages, and both
     * are registered so either can be injected. Here bindLoginActivity binds LoginActivity1, while
     * bindLoginActivity2 binds LoginActivity.
     */
    @ContributesAndroidInjector
    abstract fun bindLoginActivity(): LoginActivity1

    @ContributesAndroidInjector
    abstract fun bindLoginActivity2(): LoginActivity

    @ContributesAndroidInjector
    abstract fun bindRegistrationActivity(): RegistrationActivity

    @ContributesAndroidInjector
    abstract fun bindShareActivity(): ShareActivity

    @ContributesAndroidInjector
    abstract fun bindMyOrderListActivity(): MyOrderListActivity

    @ContributesAndroidInjector
    abstract fun bindOrderDetailActivity(): OrderDetailActivity

    @ContributesAndroidInjector
    abstract fun bindRefundActivity(): RefundActivity

    /**
     * The annotation accepts only types that Dagger Android keeps an injector map for, so an
     * unsupported type here fails the build rather than the run.
     */
    @ContributesAndroidInjector
    abstract fun bindRefundActivityDialog(): RefundActivityDialog

    @ContributesAndroidInjector
    abstract fun bindScanActivity(): ScanActivity

    @ContributesAndroidInjector
    abstract fun bindAuthActivity(): AuthActivity

    @ContributesAndroidInjector
    abstract fun bindAliUserAgreementActivity(): AliUserAgreementActivity

    @ContributesAndroidInjector
    abstract fun bindUserAgreementActivity(): UserAgreementActivity

    @ContributesAndroidInjector
    abstract fun bindGoodsStoreListActivity(): GoodsStoreListActivity

    @ContributesAndroidInjector
    abstract fun bindOrderPayOkActivity(): OrderPayOkActivity


    @ContributesAndroidInjector
    abstract fun bindResultPayActivity(): ResultPayActivity

    @ContributesAndroidInjector
    abstract fun bindMentionedListActivity(): MentionedListActivity

    @ContributesAndroidInjector
    abstract fun bindMeaasgeActivity(): MeaasgeActivity

    @ContributesAndroidInjector
    abstract fun bindMapActivity(): MapActivity

    @ContributesAndroidInjector
    abstract fun bindHomeInfoActivity(): HomeInfoActivity


    /**
     * Registering WXEntryActivity and WXPayEntryActivity here only lets them be injected. It has
     * no effect on how they are declared in the manifest or launched.
     */
    @ContributesAndroidInjector
    abstract fun bindWXEntryActivity(): WXEntryActivity

    @ContributesAndroidInjector
    abstract fun bindWXPayEntryActivity(): WXPayEntryActivity


    @ContributesAndroidInjector
    abstract fun bindBookingExplosionDetailActivity(): BookingExplosionDetailActivity

    @ContributesAndroidInjector
    abstract fun bindOriginalCasesActivity(): OriginalCasesActivity


    @ContributesAndroidInjector
    abstract fun bindVideoPlayActivity(): VideoPlayActivity

    @ContributesAndroidInjector
    abstract fun bindShopCaseActivity(): ShopCaseActivity

    @ContributesAndroidInjector
    abstract fun bindPhotoShowActivity(): PhotoShowActivity

    /**
     * bindPhotoSingleShowActivity registers ShopPicShowActivity, so to find the entry for a class,
     * search by return type rather than by method name.
     */
    @ContributesAndroidInjector
    abstract fun bindPhotoSingleShowActivity(): ShopPicShowActivity


    /**
     * CommunityMapActivity from ui.activity and MapActivity from the IM package are unrelated
     * keys, and the shared Map suffix links nothing.
     */
    @ContributesAndroidInjector
    abstract fun bindCommunityMapActivity(): CommunityMapActivity


    @ContributesAndroidInjector
    abstract fun bindCommunityActivity(): CommunityActivity


    /**
     * This method registers VideoNewPlayContentActivity, whatever its method name says.
     */
    @ContributesAndroidInjector
    abstract fun bindVideoTestPlayContentActivity(): VideoNewPlayContentActivity

    @ContributesAndroidInjector
    abstract fun bindStoreInfoActivity(): StoreInfoActivity

    @ContributesAndroidInjector
    abstract fun bindTeamListActivity(): TeamListActivity

    @ContributesAndroidInjector
    abstract fun bindBlackListActivity(): BlackListActivity

    /**
     * MyOrderDetailActivity from the order package and OrderDetailActivity from memberCenter are
     * bound by separate entries, and each activity is resolved by its own class at runtime.
     */
    @ContributesAndroidInjector
    abstract fun bindMyOrderDetailActivity(): MyOrderDetailActivity

    @ContributesAndroidInjector
    abstract fun bindMyMsgActivity(): MyMsgActivity

    /**
     * MipushTestActivity is imported from the base app push package rather than from a ui or
     * project package, but it is bound through the same map as every other entry here.
     */
    @ContributesAndroidInjector
    abstract fun bindMipushTestActivity(): MipushTestActivity
    @ContributesAndroidInjector
    abstract fun bindCouponCenterActivity(): CouponCenterActivity

    @ContributesAndroidInjector
    abstract fun bindDesignerAllActivity(): DesignerAllActivity

    @ContributesAndroidInjector
    abstract  fun bindCommunityDetailActivity(): CommunityDetailActivity

    /**
     * CouponDetailActivity1 is a separate class from the CouponDetailActivity bound earlier. Each
     * needs its own method because the keys are exact classes, and neither entry covers the other.
     */
    @ContributesAndroidInjector
    abstract fun bindCouponDetailActivity1(): CouponDetailActivity1

    @ContributesAndroidInjector
    abstract fun bindCashBackActivity(): CashBackActivity

    /**
     * CashBackActivity1 likewise needs its own entry beside CashBackActivity.
     */
    @ContributesAndroidInjector
    abstract fun bindCashBackActivity1(): CashBackActivity1

    @ContributesAndroidInjector
    abstract fun bindCashBackSuccessActivity(): CashBackSuccessActivity

    @ContributesAndroidInjector
    abstract fun  bindPicTextActivity(): PicTextActivity

    @ContributesAndroidInjector
    abstract fun bindDesignerInformationActivity(): DesignerInformationActivity

    @ContributesAndroidInjector
    abstract fun bindImSearchActivity(): ImSearchActivity

    @ContributesAndroidInjector
    abstract fun bindHomeSearchActivity(): HomeSearchActivity

    @ContributesAndroidInjector
    abstract fun bindBookingOrderDetailActivity(): BookingOrderDetailActivity

    @ContributesAndroidInjector
    abstract fun bindLatelyLookActivity(): LatelyLookActivity
    @ContributesAndroidInjector
    abstract fun bindMyFocusActivity(): MyFocusActivity

    @ContributesAndroidInjector
    abstract fun bindUserListActivity(): UserListActivity

    @ContributesAndroidInjector
    abstract fun bindTransactionListActivity(): TransactionListActivity

    @ContributesAndroidInjector
    abstract fun bindCaseListActivity(): CaseListActivity
    @ContributesAndroidInjector
    abstract fun bindLookPicActivity(): LookPicActivity

    @ContributesAndroidInjector
    abstract fun bindLookShopActivity(): LookShopActivity

    @ContributesAndroidInjector
    abstract fun bindChatActivity(): ChatActivity
    @ContributesAndroidInjector
    abstract fun bindSysNoticeActivity(): SysNoticeActivity

    /**
     * MyAddressListActivity and AddOrderAddressActivity are independent entries, so changing one
     * binding never changes what the other receives.
     */
    @ContributesAndroidInjector
    abstract fun bindMyAddressListActivity(): MyAddressListActivity

    @ContributesAndroidInjector
    abstract fun bindDesignerActivity(): DesignerActivity

    @ContributesAndroidInjector
    abstract fun bindHomeCaseActivity(): HomeCaseActivity

    @ContributesAndroidInjector
    abstract fun bindPosterActivity(): PosterActivity

    @ContributesAndroidInjector
    abstract fun bindBookingHomeFairDetailActivity(): BookingHomeFairDetailActivity

    @ContributesAndroidInjector
    abstract fun bindCutVideoActivity(): CutVideoActivity
    @ContributesAndroidInjector
    abstract fun bindReservationActivity(): ReservationActivity

    /**
     * This type is registered with the same annotation as the activities, so it is looked up and
     * injected the same way, by its exact class.
     */
    @ContributesAndroidInjector
    abstract fun bindBookingOrderDetailDialogFree(): BookingOrderDetailDialogFree

    @ContributesAndroidInjector
    abstract fun bindMyBookingListActivity(): MyBookingListActivity
    @ContributesAndroidInjector
    abstract fun bindReserveSuccessActivity(): ReserveSuccessActivity

    @ContributesAndroidInjector
    abstract fun bindLoginTipsActivity(): LoginTipsActivity

    @ContributesAndroidInjector
    abstract fun bindWithDrawActivity(): WithDrawActivity

    @ContributesAndroidInjector
    abstract fun bindBranchShopActivity(): BranchShopActivity

}
