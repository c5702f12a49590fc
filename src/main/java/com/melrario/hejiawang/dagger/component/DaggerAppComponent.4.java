package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.Base.baseApp.push.MipushTestActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAboutActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAccountActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindActivityActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindActivityDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddAttentionActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddGoodsTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddOrderAddressActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddressBookActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAliUserAgreementActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAllCommentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindApplyCashActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindApplyCashResultActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAuthActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBlackListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingExplosionDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingHomeFairDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingOrderDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingOrderDetailDialogFree;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAccountItemFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindActivityFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAfterSaleAndCancelListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAttentionFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAttentionVPFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingActivityListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingExplosionListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingHomeFairListFragment;
import com.melrario.hejiawang.project.IM.ChatActivity;
import com.melrario.hejiawang.project.IM.HomeInfo.view.HomeInfoActivity;
import com.melrario.hejiawang.project.IM.HomeInfo.view.MapActivity;
import com.melrario.hejiawang.project.PhotoShow.PhotoShowActivity;
import com.melrario.hejiawang.project.PhotoShow.ShopPicShowActivity;
import com.melrario.hejiawang.project.PhotoShow.VideoPlayActivity;
import com.melrario.hejiawang.project.home.HomePicContent.view.HomePicContentActivity;
import com.melrario.hejiawang.project.home.HomePicContent.view.NewHomePicContentActivity;
import com.melrario.hejiawang.project.home.HomeSearch.view.ActivityFragment;
import com.melrario.hejiawang.project.home.HomeSearch.view.GoodsFragment;
import com.melrario.hejiawang.project.home.HomeSearch.view.HomeSearchActivity;
import com.melrario.hejiawang.project.home.HomeSearch.view.ImSearchActivity;
import com.melrario.hejiawang.project.home.HomeSearch.view.PersonFragment;
import com.melrario.hejiawang.project.home.HomeSearch.view.ShopsFragment;
import com.melrario.hejiawang.project.home.Message.view.FansMessageListFragment;
import com.melrario.hejiawang.project.home.Message.view.MeaasgeActivity;
import com.melrario.hejiawang.project.home.Message.view.MessageListFragment;
import com.melrario.hejiawang.project.home.TallContent.view.TallContentActivity;
import com.melrario.hejiawang.project.home.TallContent.view.TallContentFragment;
import com.melrario.hejiawang.project.home.VideoPlayContent.view.VideoNewPlayContentActivity;
import com.melrario.hejiawang.project.home.activity.view.ActivityActivity;
import com.melrario.hejiawang.project.home.activity.view.ActivityDetailActivity;
import com.melrario.hejiawang.project.home.homeCase.view.HomeCaseActivity;
import com.melrario.hejiawang.project.home.lookPic.view.LookPicActivity;
import com.melrario.hejiawang.project.home.messageNotice.view.SysNoticeActivity;
import com.melrario.hejiawang.project.home.poster.view.PosterActivity;
import com.melrario.hejiawang.project.home.today.view.TodayFragment;
import com.melrario.hejiawang.project.login.view.LoginActivity;
import com.melrario.hejiawang.project.mainActivity.homePage.view.AttentionVPFragment;
import com.melrario.hejiawang.project.mainActivity.homePage.view.CaseVPFragment;
import com.melrario.hejiawang.project.mainActivity.homePage.view.HomeFragment;
import com.melrario.hejiawang.project.mainActivity.homePage.view.OnlineLiveFragment;
import com.melrario.hejiawang.project.mainActivity.homePage.view.RecommendVPFragment;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.about.view.AboutActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view.AddAttentionActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view.AddressBookActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.view.BlackListActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.draftBox.DraftBoxActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.fans.view.AttentionFragment;
import com.melrario.hejiawang.project.mainActivity.minePage.fans.view.FansActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.feedBack.view.FeedBackActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.hj_account.view.HJAccountActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.view.LatelyLookActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.ItemCollectFragment;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.Minefragment;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.NewPersonalActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.userinfo.view.UpdateUserInfoActivity;
import com.melrario.hejiawang.project.mainActivity.msg.view.MyMsgActivity;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.PlusMemberActivity;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.ShopActivity;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.ShopFragment;
import com.melrario.hejiawang.project.memberCenter.account.view.AccountActivity;
import com.melrario.hejiawang.project.memberCenter.account.view.AccountItemFragment;
import com.melrario.hejiawang.project.memberCenter.account.view.CashRecordActivity;
import com.melrario.hejiawang.project.memberCenter.account.view.CashRecordItemListFragment;
import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashActivity;
import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashResultActivity;
import com.melrario.hejiawang.project.memberCenter.goodsDetail.view.GoodsDetailActivity;
import com.melrario.hejiawang.project.memberCenter.orderAddress.view.AddOrderAddressActivity;
import com.melrario.hejiawang.project.memberCenter.orderDetail.view.OrderDetailActivity;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.OrderPayOkActivity;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.OrderSubmitActivity;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.ResultPayActivity;
import com.melrario.hejiawang.project.memberCenter.team.view.TeamItemFragment;
import com.melrario.hejiawang.project.memberCenter.team.view.TeamListActivity;
import com.melrario.hejiawang.project.messageSet.MessageSetActivity;
import com.melrario.hejiawang.project.order.view.MyOrderDetailActivity;
import com.melrario.hejiawang.project.publish.joinTopic.view.JoinTopicActivity;
import com.melrario.hejiawang.project.publish.picTag.view.CutPicActivity;
import com.melrario.hejiawang.project.publish.picTag.view.CutVideoActivity;
import com.melrario.hejiawang.project.publish.picTag.view.PicAddTagActivity;
import com.melrario.hejiawang.project.publish.picTag.view.PicTagActivity;
import com.melrario.hejiawang.project.publish.publishMain.view.PublishMainActivity;
import com.melrario.hejiawang.project.publish.publishMain.view.PublishSucessActivity;
import com.melrario.hejiawang.project.publish.publishPic.view.CaseInfoActivity;
import com.melrario.hejiawang.project.publish.publishPic.view.PublishPicActivity;
import com.melrario.hejiawang.project.publish.tagSearch.view.AddGoodsTagActivity;
import com.melrario.hejiawang.project.publish.tagSearch.view.LocationFragment;
import com.melrario.hejiawang.project.publish.tagSearch.view.SearchTagActivity;
import com.melrario.hejiawang.project.publish.tagSearch.view.TagSearchFragment;
import com.melrario.hejiawang.project.shopping.AllComment.view.AllCommentActivity;
import com.melrario.hejiawang.project.shopping.Community.view.CommunityActivity;
import com.melrario.hejiawang.project.shopping.Community.view.CommunityDetailActivity;
import com.melrario.hejiawang.project.shopping.Community.view.CommunityItemFragment;
import com.melrario.hejiawang.project.shopping.Designer.view.DesignerActivity;
import com.melrario.hejiawang.project.shopping.DesignerAll.view.DesignerAllActivity;
import com.melrario.hejiawang.project.shopping.OriginalCases.view.OriginalCasesActivity;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.ChoiceFragment;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.PicFragment;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.PicTextActivity;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.TextPicFragment;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.VideoFragment;
import com.melrario.hejiawang.project.shopping.ProjectManager.view.ProjectManagerActivity;
import com.melrario.hejiawang.project.shopping.ShopContent.view.ShopContentActivity;
import com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentActivity;
import com.melrario.hejiawang.project.shopping.branchShop.view.BranchShopActivity;
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsActivity;
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsDetailActivity;
import com.melrario.hejiawang.project.shopping.lookShop.view.LookShopActivity;
import com.melrario.hejiawang.project.shopping.shopCase.view.ShopCaseActivity;
import com.melrario.hejiawang.project.splash.Guide1PageActivity;
import com.melrario.hejiawang.project.splash.Guide2PageActivity;
import com.melrario.hejiawang.project.splash.Guide3PageActivity;
import com.melrario.hejiawang.project.splash.SplashActivity;
import com.melrario.hejiawang.ui.activity.AliUserAgreementActivity;
import com.melrario.hejiawang.ui.activity.AuthActivity;
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity;
import com.melrario.hejiawang.ui.activity.BookingHomeFairDetailActivity;
import com.melrario.hejiawang.ui.activity.BookingOrderDetailActivity;
import com.melrario.hejiawang.ui.activity.BookingOrderDetailDialogFree;
import com.melrario.hejiawang.ui.activity.CaseListActivity;
import com.melrario.hejiawang.ui.activity.CashBackActivity;
import com.melrario.hejiawang.ui.activity.CashBackActivity1;
import com.melrario.hejiawang.ui.activity.CashBackSuccessActivity;
import com.melrario.hejiawang.ui.activity.CityActivity;
import com.melrario.hejiawang.ui.activity.CommunityMapActivity;
import com.melrario.hejiawang.ui.activity.CouponCenterActivity;
import com.melrario.hejiawang.ui.activity.CouponDetailActivity;
import com.melrario.hejiawang.ui.activity.CouponDetailActivity1;
import com.melrario.hejiawang.ui.activity.DesignerInformationActivity;
import com.melrario.hejiawang.ui.activity.GoodsStoreListActivity;
import com.melrario.hejiawang.ui.activity.LoginActivity1;
import com.melrario.hejiawang.ui.activity.LoginTipsActivity;
import com.melrario.hejiawang.ui.activity.MentionedListActivity;
import com.melrario.hejiawang.ui.activity.MyAddressListActivity;
import com.melrario.hejiawang.ui.activity.MyBookingListActivity;
import com.melrario.hejiawang.ui.activity.MyCardCouponActivity;
import com.melrario.hejiawang.ui.activity.MyFocusActivity;
import com.melrario.hejiawang.ui.activity.MyInfoActivity;
import com.melrario.hejiawang.ui.activity.MyOrderListActivity;
import com.melrario.hejiawang.ui.activity.MyWalletActivity;
import com.melrario.hejiawang.ui.activity.NewContentListActivity;
import com.melrario.hejiawang.ui.activity.NewLikeListActivity;
import com.melrario.hejiawang.ui.activity.NewZanListActivity;
import com.melrario.hejiawang.ui.activity.QRCodeImgActivity;
import com.melrario.hejiawang.ui.activity.RefundActivity;
import com.melrario.hejiawang.ui.activity.RefundActivityDialog;
import com.melrario.hejiawang.ui.activity.RegistrationActivity;
import com.melrario.hejiawang.ui.activity.ReportActivity;
import com.melrario.hejiawang.ui.activity.ReservationActivity;
import com.melrario.hejiawang.ui.activity.ReserveSuccessActivity;
import com.melrario.hejiawang.ui.activity.ScanActivity;
import com.melrario.hejiawang.ui.activity.SettingActivity;
import com.melrario.hejiawang.ui.activity.ShareActivity;
import com.melrario.hejiawang.ui.activity.StoreInfoActivity;
import com.melrario.hejiawang.ui.activity.TransactionListActivity;
import com.melrario.hejiawang.ui.activity.UserAgreementActivity;
import com.melrario.hejiawang.ui.activity.UserListActivity;
import com.melrario.hejiawang.ui.activity.WithDrawActivity;
import com.melrario.hejiawang.ui.fragment.AfterSaleAndCancelListFragment;
import com.melrario.hejiawang.ui.fragment.BookingActivityListFragment;
import com.melrario.hejiawang.ui.fragment.BookingExplosionListFragment;
import com.melrario.hejiawang.ui.fragment.BookingHomeFairListFragment;
import com.melrario.hejiawang.ui.fragment.BookingStoreListFragment;
import com.melrario.hejiawang.ui.fragment.CompletedOrderListFragment;
import com.melrario.hejiawang.ui.fragment.ContentListFragment;
import com.melrario.hejiawang.ui.fragment.GraphicDetailsFragment;
import com.melrario.hejiawang.ui.fragment.ImMessageFragment;
import com.melrario.hejiawang.ui.fragment.InComeListFragment;
import com.melrario.hejiawang.ui.fragment.LapseListFragment;
import com.melrario.hejiawang.ui.fragment.MyAllOrderListFragment;
import com.melrario.hejiawang.ui.fragment.MyMessageFragment;
import com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsFragment;
import com.melrario.hejiawang.ui.fragment.PendingOrderListFragment;
import com.melrario.hejiawang.ui.fragment.PersonalCaseListFragment;
import com.melrario.hejiawang.ui.fragment.PersonalLikeFragment;
import com.melrario.hejiawang.ui.fragment.PlotListFragment;
import com.melrario.hejiawang.ui.fragment.StoreListFragment;
import com.melrario.hejiawang.ui.fragment.UnusedListFragment;
import com.melrario.hejiawang.ui.fragment.UsedListFragment;
import com.melrario.hejiawang.ui.fragment.UserListFragment;
import com.melrario.hejiawang.ui.fragment.WithdrawalListFragment;
import com.melrario.hejiawang.webView.WebViewActivity;
import com.melrario.hejiawang.wxapi.WXEntryActivity;
import com.melrario.hejiawang.wxapi.WXPayEntryActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. For each injectable activity and fragment, it holds a Provider of the
 * Factory that creates that screen's subcomponent, and it gathers them into one map keyed by
 * screen class. Each field's type is the nested Subcomponent.Factory of the matching
 * ActivityBuilderModule_Bind... or FragmentBuilderModule_Bind... class, and the map's key for that
 * field must be the class of the same screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The factory is held behind a Provider so the map can hand it out on request rather than when
   * the map is built. The map reads this field directly, so it has to be assigned before the map
   * is assembled. The same rule applies to every provider field in this class.
   */
  private Provider<ActivityBuilderModule_BindAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAccountActivity.AccountActivitySubcomponent.Factory>
      accountActivitySubcomponentFactoryProvider;

  /**
   * This is a fragment factory, so its type comes from FragmentBuilderModule, not
   * ActivityBuilderModule. It is keyed under AccountItemFragment.class, which is separate from the
   * AccountActivity.class entry that uses the field above.
   */
  private Provider<FragmentBuilderModule_BindAccountItemFragment.AccountItemFragmentSubcomponent.Factory>
      accountItemFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under ActivityActivity.class from the home activity view package. ActivityDetailActivity
   * is a different class and has its own provider, keyed separately.
   */
  private Provider<ActivityBuilderModule_BindActivityActivity.ActivityActivitySubcomponent.Factory>
      activityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindActivityDetailActivity.ActivityDetailActivitySubcomponent.Factory>
      activityDetailActivitySubcomponentFactoryProvider;

  /**
   * Despite the name, this is a fragment binding. Its type comes from FragmentBuilderModule, and
   * the map keys it under the ActivityFragment imported from the HomeSearch view package. It sits
   * alongside GoodsFragment, ShopsFragment and PersonFragment from the same package, each with its
   * own entry.
   */
  private Provider<FragmentBuilderModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory>
      activityFragmentSubcomponentFactoryProvider;

  /**
   * Paired with AddAttentionActivity.class. AddressBookActivity is imported from the same
   * addAttention view package but is a separate class with its own provider just below.
   */
  private Provider<ActivityBuilderModule_BindAddAttentionActivity.AddAttentionActivitySubcomponent.Factory>
      addAttentionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAddGoodsTagActivity.AddGoodsTagActivitySubcomponent.Factory>
      addGoodsTagActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AddOrderAddressActivity from the orderAddress view package. MyAddressListActivity
   * is a different class with its own entry, so changing one does not affect the other.
   */
  private Provider<ActivityBuilderModule_BindAddOrderAddressActivity.AddOrderAddressActivitySubcomponent.Factory>
      addOrderAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory>
      addressBookActivitySubcomponentFactoryProvider;

  /**
   * This is a fragment factory from FragmentBuilderModule, keyed under
   * AfterSaleAndCancelListFragment.class. CompletedOrderListFragment, PendingOrderListFragment and
   * MyAllOrderListFragment are separate keys with their own providers.
   */
  private Provider<FragmentBuilderModule_BindAfterSaleAndCancelListFragment.AfterSaleAndCancelListFragmentSubcomponent.Factory>
      afterSaleAndCancelListFragmentSubcomponentFactoryProvider;

  /**
   * AliUserAgreementActivity and UserAgreementActivity are both in the ui.activity package but are
   * distinct classes. Each must stay paired with its own provider field.
   */
  private Provider<ActivityBuilderModule_BindAliUserAgreementActivity.AliUserAgreementActivitySubcomponent.Factory>
      aliUserAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAllCommentActivity.AllCommentActivitySubcomponent.Factory>
      allCommentActivitySubcomponentFactoryProvider;

  /**
   * ApplyCashActivity and ApplyCashResultActivity are registered under separate keys. A provider
   * swapped between these two would still compile because of the raw cast in the map, so the
   * pairing has to be checked by eye.
   */
  private Provider<ActivityBuilderModule_BindApplyCashActivity.ApplyCashActivitySubcomponent.Factory>
      applyCashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindApplyCashResultActivity.ApplyCashResultActivitySubcomponent.Factory>
      applyCashResultActivitySubcomponentFactoryProvider;

  /**
   * Keyed under the AttentionFragment from the minePage fans view package. The AttentionVPFragment
   * below is a different class from the homePage view package, and each has its own factory.
   */
  private Provider<FragmentBuilderModule_BindAttentionFragment.AttentionFragmentSubcomponent.Factory>
      attentionFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under AttentionVPFragment.class from the homePage view package, next to
   * RecommendVPFragment and CaseVPFragment, which each have their own entries.
   */
  private Provider<FragmentBuilderModule_BindAttentionVPFragment.AttentionVPFragmentSubcomponent.Factory>
      attentionVPFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBlackListActivity.BlackListActivitySubcomponent.Factory>
      blackListActivitySubcomponentFactoryProvider;

  /**
   * The Booking group mixes both kinds of screen. List screens are fragments typed from
   * FragmentBuilderModule, and detail screens are activities typed from ActivityBuilderModule.
   * Each one is keyed by its own class, so a detail activity and its list fragment never share a
   * provider.
   */
  private Provider<FragmentBuilderModule_BindBookingActivityListFragment.BookingActivityListFragmentSubcomponent.Factory>
      bookingActivityListFragmentSubcomponentFactoryProvider;

  /**
   * This is an activity factory for BookingExplosionDetailActivity. The matching list screen,
   * BookingExplosionListFragment, uses the fragment factory declared next.
   */
  private Provider<ActivityBuilderModule_BindBookingExplosionDetailActivity.BookingExplosionDetailActivitySubcomponent.Factory>
      bookingExplosionDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindBookingExplosionListFragment.BookingExplosionListFragmentSubcomponent.Factory>
      bookingExplosionListFragmentSubcomponentFactoryProvider;

  /**
   * This is an activity factory for BookingHomeFairDetailActivity. The matching list screen,
   * BookingHomeFairListFragment, uses the fragment factory declared next.
   */
  private Provider<ActivityBuilderModule_BindBookingHomeFairDetailActivity.BookingHomeFairDetailActivitySubcomponent.Factory>
      bookingHomeFairDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindBookingHomeFairListFragment.BookingHomeFairListFragmentSubcomponent.Factory>
      bookingHomeFairListFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under BookingOrderDetailActivity.class. BookingOrderDetailDialogFree is a separate class
   * with its own provider, declared next.
   */
  private Provider<ActivityBuilderModule_BindBookingOrderDetailActivity.BookingOrderDetailActivitySubcomponent.Factory>
      bookingOrderDetailActivitySubcomponentFactoryProvider;

  /**
   * Bound through ActivityBuilderModule even though the class name ends in DialogFree rather than
   * Activity. The map keys it under BookingOrderDetailDialogFree.class from the ui.activity
   * package.
   */
  private Provider<ActivityBuilderModule_BindBookingOrderDetailDialogFree.BookingOrderDetailDialogFreeSubcomponent.Factory>
      bookingOrderDetailDialogFreeSubcomponentFactoryProvider;

  /**
   * Builds the lookup from each screen's exact Class to the Provider of that screen's injector
   * factory. A new map is assembled on every call, and each provider field is read at that moment,
   * so every field named below must already be assigned before this runs. Keys match by Class
   * equality, so a subclass of a listed screen does not find its parent's entry and needs an entry
   * of its own.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(177)
        .put(LoginActivity1.class, (Provider) loginActivity1SubcomponentFactoryProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(MessageSetActivity.class, (Provider) messageSetActivitySubcomponentFactoryProvider)
        .put(HomePicContentActivity.class, (Provider) homePicContentActivitySubcomponentFactoryProvider)
        .put(NewHomePicContentActivity.class, (Provider) newHomePicContentActivitySubcomponentFactoryProvider)
        .put(MeaasgeActivity.class, (Provider) meaasgeActivitySubcomponentFactoryProvider)
        .put(TallContentActivity.class, (Provider) tallContentActivitySubcomponentFactoryProvider)
        .put(VideoNewPlayContentActivity.class, (Provider) videoNewPlayContentActivitySubcomponentFactoryProvider)
        .put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider)
        .put(CashRecordActivity.class, (Provider) cashRecordActivitySubcomponentFactoryProvider)
        .put(ApplyCashActivity.class, (Provider) applyCashActivitySubcomponentFactoryProvider)
        .put(ApplyCashResultActivity.class, (Provider) applyCashResultActivitySubcomponentFactoryProvider)
        .put(BookingExplosionDetailActivity.class, (Provider) bookingExplosionDetailActivitySubcomponentFactoryProvider)
        .put(BookingHomeFairDetailActivity.class, (Provider) bookingHomeFairDetailActivitySubcomponentFactoryProvider)
        .put(MyBookingListActivity.class, (Provider) myBookingListActivitySubcomponentFactoryProvider)
        .put(GoodsDetailActivity.class, (Provider) goodsDetailActivitySubcomponentFactoryProvider)
        .put(AddOrderAddressActivity.class, (Provider) addOrderAddressActivitySubcomponentFactoryProvider)
        .put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentFactoryProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentFactoryProvider)
        .put(OrderPayOkActivity.class, (Provider) orderPayOkActivitySubcomponentFactoryProvider)
        .put(OrderSubmitActivity.class, (Provider) orderSubmitActivitySubcomponentFactoryProvider)
        .put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider)
        .put(MyOrderListActivity.class, (Provider) myOrderListActivitySubcomponentFactoryProvider)
        .put(JoinTopicActivity.class, (Provider) joinTopicActivitySubcomponentFactoryProvider)
        .put(PublishMainActivity.class, (Provider) publishMainActivitySubcomponentFactoryProvider)
        .put(PublishSucessActivity.class, (Provider) publishSucessActivitySubcomponentFactoryProvider)
        .put(PublishPicActivity.class, (Provider) publishPicActivitySubcomponentFactoryProvider)
        .put(AllCommentActivity.class, (Provider) allCommentActivitySubcomponentFactoryProvider)
        .put(CommunityActivity.class, (Provider) communityActivitySubcomponentFactoryProvider)
        .put(DesignerActivity.class, (Provider) designerActivitySubcomponentFactoryProvider)
        .put(OriginalCasesActivity.class, (Provider) originalCasesActivitySubcomponentFactoryProvider)
        .put(PicTextActivity.class, (Provider) picTextActivitySubcomponentFactoryProvider)
        .put(ProjectManagerActivity.class, (Provider) projectManagerActivitySubcomponentFactoryProvider)
        .put(ShopContentActivity.class, (Provider) shopContentActivitySubcomponentFactoryProvider)
        .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
        .put(MyWalletActivity.class, (Provider) myWalletActivitySubcomponentFactoryProvider)
        .put(MyFocusActivity.class, (Provider) myFocusActivitySubcomponentFactoryProvider)
        .put(MyCardCouponActivity.class, (Provider) myCardCouponActivitySubcomponentFactoryProvider)
        .put(CouponDetailActivity.class, (Provider) couponDetailActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(MyInfoActivity.class, (Provider) myInfoActivitySubcomponentFactoryProvider)
        .put(NewLikeListActivity.class, (Provider) newLikeListActivitySubcomponentFactoryProvider)
        .put(NewContentListActivity.class, (Provider) newContentListActivitySubcomponentFactoryProvider)
        .put(NewZanListActivity.class, (Provider) newZanListActivitySubcomponentFactoryProvider)
        .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentFactoryProvider)
        .put(WithDrawActivity.class, (Provider) withDrawActivitySubcomponentFactoryProvider)
        .put(CashBackActivity.class, (Provider) cashBackActivitySubcomponentFactoryProvider)
        .put(CashBackActivity1.class, (Provider) cashBackActivity1SubcomponentFactoryProvider)
        .put(RefundActivity.class, (Provider) refundActivitySubcomponentFactoryProvider)
        .put(MyOrderDetailActivity.class, (Provider) myOrderDetailActivitySubcomponentFactoryProvider)
        .put(CashBackSuccessActivity.class, (Provider) cashBackSuccessActivitySubcomponentFactoryProvider)
        .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentFactoryProvider)
        .put(PhotoShowActivity.class, (Provider) photoShowActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(GoodsStoreListActivity.class, (Provider) goodsStoreListActivitySubcomponentFactoryProvider)
        .put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentFactoryProvider)
        .put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentFactoryProvider)
        .put(ResultPayActivity.class, (Provider) resultPayActivitySubcomponentFactoryProvider)
        .put(CaseListActivity.class, (Provider) caseListActivitySubcomponentFactoryProvider)
        .put(CommunityDetailActivity.class, (Provider) communityDetailActivitySubcomponentFactoryProvider)
        .put(StoreInfoActivity.class, (Provider) storeInfoActivitySubcomponentFactoryProvider)
        .put(PicAddTagActivity.class, (Provider) picAddTagActivitySubcomponentFactoryProvider)
        .put(PicTagActivity.class, (Provider) picTagActivitySubcomponentFactoryProvider)
        .put(SearchTagActivity.class, (Provider) searchTagActivitySubcomponentFactoryProvider)
        .put(CouponDetailActivity1.class, (Provider) couponDetailActivity1SubcomponentFactoryProvider)
        .put(BookingOrderDetailActivity.class, (Provider) bookingOrderDetailActivitySubcomponentFactoryProvider)
        .put(MentionedListActivity.class, (Provider) mentionedListActivitySubcomponentFactoryProvider)
        .put(CommunityMapActivity.class, (Provider) communityMapActivitySubcomponentFactoryProvider)
        .put(TextAllCommentActivity.class, (Provider) textAllCommentActivitySubcomponentFactoryProvider)
        .put(LookShopActivity.class, (Provider) lookShopActivitySubcomponentFactoryProvider)
        .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
        .put(UserAgreementActivity.class, (Provider) userAgreementActivitySubcomponentFactoryProvider)
        .put(RefundActivityDialog.class, (Provider) refundActivityDialogSubcomponentFactoryProvider)
        .put(HotGoodsActivity.class, (Provider) hotGoodsActivitySubcomponentFactoryProvider)
        .put(HotGoodsDetailActivity.class, (Provider) hotGoodsDetailActivitySubcomponentFactoryProvider)
        .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
        .put(QRCodeImgActivity.class, (Provider) qRCodeImgActivitySubcomponentFactoryProvider)
        .put(ActivityActivity.class, (Provider) activityActivitySubcomponentFactoryProvider)
        .put(ActivityDetailActivity.class, (Provider) activityDetailActivitySubcomponentFactoryProvider)
        .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider)
        .put(ReserveSuccessActivity.class, (Provider) reserveSuccessActivitySubcomponentFactoryProvider)
        .put(AliUserAgreementActivity.class, (Provider) aliUserAgreementActivitySubcomponentFactoryProvider)
        .put(HomeSearchActivity.class, (Provider) homeSearchActivitySubcomponentFactoryProvider)
        .put(ImSearchActivity.class, (Provider) imSearchActivitySubcomponentFactoryProvider)
        .put(ShopPicShowActivity.class, (Provider) shopPicShowActivitySubcomponentFactoryProvider)
        .put(LoginTipsActivity.class, (Provider) loginTipsActivitySubcomponentFactoryProvider)
        .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
        .put(VideoPlayActivity.class, (Provider) videoPlayActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
        .put(DesignerInformationActivity.class, (Provider) designerInformationActivitySubcomponentFactoryProvider)
        .put(DesignerAllActivity.class, (Provider) designerAllActivitySubcomponentFactoryProvider)
        .put(MipushTestActivity.class, (Provider) mipushTestActivitySubcomponentFactoryProvider)
        .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
        .put(CutPicActivity.class, (Provider) cutPicActivitySubcomponentFactoryProvider)
        .put(CutVideoActivity.class, (Provider) cutVideoActivitySubcomponentFactoryProvider)
        .put(BookingOrderDetailDialogFree.class, (Provider) bookingOrderDetailDialogFreeSubcomponentFactoryProvider)
        .put(Guide1PageActivity.class, (Provider) guide1PageActivitySubcomponentFactoryProvider)
        .put(Guide2PageActivity.class, (Provider) guide2PageActivitySubcomponentFactoryProvider)
        .put(Guide3PageActivity.class, (Provider) guide3PageActivitySubcomponentFactoryProvider)
        .put(CaseInfoActivity.class, (Provider) caseInfoActivitySubcomponentFactoryProvider)
        .put(HomeInfoActivity.class, (Provider) homeInfoActivitySubcomponentFactoryProvider)
        .put(HomeCaseActivity.class, (Provider) homeCaseActivitySubcomponentFactoryProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider)
        .put(BlackListActivity.class, (Provider) blackListActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(LatelyLookActivity.class, (Provider) latelyLookActivitySubcomponentFactoryProvider)
        .put(DraftBoxActivity.class, (Provider) draftBoxActivitySubcomponentFactoryProvider)
        .put(ShopCaseActivity.class, (Provider) shopCaseActivitySubcomponentFactoryProvider)
        .put(SysNoticeActivity.class, (Provider) sysNoticeActivitySubcomponentFactoryProvider)
        .put(AddGoodsTagActivity.class, (Provider) addGoodsTagActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(PlusMemberActivity.class, (Provider) plusMemberActivitySubcomponentFactoryProvider)
        .put(LookPicActivity.class, (Provider) lookPicActivitySubcomponentFactoryProvider)
        .put(PosterActivity.class, (Provider) posterActivitySubcomponentFactoryProvider)
        .put(AddAttentionActivity.class, (Provider) addAttentionActivitySubcomponentFactoryProvider)
        .put(AddressBookActivity.class, (Provider) addressBookActivitySubcomponentFactoryProvider)
        .put(FansActivity.class, (Provider) fansActivitySubcomponentFactoryProvider)
        .put(NewPersonalActivity.class, (Provider) newPersonalActivitySubcomponentFactoryProvider)
        .put(BranchShopActivity.class, (Provider) branchShopActivitySubcomponentFactoryProvider)
        .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
        .put(ShopActivity.class, (Provider) shopActivitySubcomponentFactoryProvider)
        .put(UpdateUserInfoActivity.class, (Provider) updateUserInfoActivitySubcomponentFactoryProvider)
        .put(HJAccountActivity.class, (Provider) hJAccountActivitySubcomponentFactoryProvider)
        .put(MyMsgActivity.class, (Provider) myMsgActivitySubcomponentFactoryProvider)
        .put(MyAllOrderListFragment.class, (Provider) myAllOrderListFragmentSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(AttentionVPFragment.class, (Provider) attentionVPFragmentSubcomponentFactoryProvider)
        .put(RecommendVPFragment.class, (Provider) recommendVPFragmentSubcomponentFactoryProvider)
        .put(CaseVPFragment.class, (Provider) caseVPFragmentSubcomponentFactoryProvider)
        .put(FansMessageListFragment.class, (Provider) fansMessageListFragmentSubcomponentFactoryProvider)
        .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentFactoryProvider)
        .put(TallContentFragment.class, (Provider) tallContentFragmentSubcomponentFactoryProvider)
        .put(ShopFragment.class, (Provider) shopFragmentSubcomponentFactoryProvider)
        .put(AccountItemFragment.class, (Provider) accountItemFragmentSubcomponentFactoryProvider)
        .put(CashRecordItemListFragment.class, (Provider) cashRecordItemListFragmentSubcomponentFactoryProvider)
        .put(BookingActivityListFragment.class, (Provider) bookingActivityListFragmentSubcomponentFactoryProvider)
        .put(BookingExplosionListFragment.class, (Provider) bookingExplosionListFragmentSubcomponentFactoryProvider)
        .put(BookingHomeFairListFragment.class, (Provider) bookingHomeFairListFragmentSubcomponentFactoryProvider)
        .put(BookingStoreListFragment.class, (Provider) bookingStoreListFragmentSubcomponentFactoryProvider)
        .put(TeamItemFragment.class, (Provider) teamItemFragmentSubcomponentFactoryProvider)
        .put(AfterSaleAndCancelListFragment.class, (Provider) afterSaleAndCancelListFragmentSubcomponentFactoryProvider)
        .put(CompletedOrderListFragment.class, (Provider) completedOrderListFragmentSubcomponentFactoryProvider)
        .put(PendingOrderListFragment.class, (Provider) pendingOrderListFragmentSubcomponentFactoryProvider)
        .put(PicFragment.class, (Provider) picFragmentSubcomponentFactoryProvider)
        .put(TextPicFragment.class, (Provider) textPicFragmentSubcomponentFactoryProvider)
        .put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider)
        .put(PersonalLikeFragment.class, (Provider) personalLikeFragmentSubcomponentFactoryProvider)
        .put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider)
        .put(StoreListFragment.class, (Provider) storeListFragmentSubcomponentFactoryProvider)
        .put(ContentListFragment.class, (Provider) contentListFragmentSubcomponentFactoryProvider)
        .put(PlotListFragment.class, (Provider) plotListFragmentSubcomponentFactoryProvider)
        .put(UnusedListFragment.class, (Provider) unusedListFragmentSubcomponentFactoryProvider)
        .put(UsedListFragment.class, (Provider) usedListFragmentSubcomponentFactoryProvider)
        .put(LapseListFragment.class, (Provider) lapseListFragmentSubcomponentFactoryProvider)
        .put(InComeListFragment.class, (Provider) inComeListFragmentSubcomponentFactoryProvider)
        .put(WithdrawalListFragment.class, (Provider) withdrawalListFragmentSubcomponentFactoryProvider)
        .put(PersonalCaseListFragment.class, (Provider) personalCaseListFragmentSubcomponentFactoryProvider)
        .put(CommunityItemFragment.class, (Provider) communityItemFragmentSubcomponentFactoryProvider)
        .put(OnlineLiveFragment.class, (Provider) onlineLiveFragmentSubcomponentFactoryProvider)
        .put(NotesForBuyingCouponsFragment.class, (Provider) notesForBuyingCouponsFragmentSubcomponentFactoryProvider)
        .put(GraphicDetailsFragment.class, (Provider) graphicDetailsFragmentSubcomponentFactoryProvider)
        .put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider)
        .put(GoodsFragment.class, (Provider) goodsFragmentSubcomponentFactoryProvider)
        .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider)
        .put(PersonFragment.class, (Provider) personFragmentSubcomponentFactoryProvider)
        .put(ImMessageFragment.class, (Provider) imMessageFragmentSubcomponentFactoryProvider)
        .put(ChoiceFragment.class, (Provider) choiceFragmentSubcomponentFactoryProvider)
        .put(Minefragment.class, (Provider) minefragmentSubcomponentFactoryProvider)
        .put(ItemCollectFragment.class, (Provider) itemCollectFragmentSubcomponentFactoryProvider)
        .put(TagSearchFragment.class, (Provider) tagSearchFragmentSubcomponentFactoryProvider)
        .put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider)
        .put(MyMessageFragment.class, (Provider) myMessageFragmentSubcomponentFactoryProvider)
        .put(AttentionFragment.class, (Provider) attentionFragmentSubcomponentFactoryProvider)
        .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
        .build();
  }
}
