package com.melrario.hejiawang.dagger.component;

import android.content.res.Resources;
import com.melrario.hejiawang.api.BusinessApi;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.api.module.AppConfig;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuideActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLatelyLookActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginActivity2;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginTipsActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLookPicActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLookShopActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMainActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMapActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMeaasgeActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMentionedListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMessageSetActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMipushTestActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyAddressListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyBookingListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyCardCouponActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyFocusActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyMsgActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyOrderDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyOrderListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyWalletActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewContentListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewLikeListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewPersonalActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewShopContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewZanListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOrderDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOrderPayOkActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOrderSubmitActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOriginalCasesActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPhotoShowActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPhotoSingleShowActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPicAddTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPicTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPicTextActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPlusMemberActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPosterActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindProjectManagerActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishMainActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishPicActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishSucessActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindQRCodeImgActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindRefundActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindRefundActivityDialog;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindRegistrationActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReportActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReservationActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReserveSuccessActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindResultPayActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindScanActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindSearchTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindSettingActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindShareActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindShopActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindShopCaseActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindStoreInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindSysNoticeActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTallContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_NewBindHomePicContentActivity;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindLocationFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMessageListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMinefragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyAllOrderListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyMessageFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindNotesForBuyingCouponsFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPendingOrderListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonalCaseListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonalLikeFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPicFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPlotListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindRecommendVPFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindShopFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindShopsFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindStoreListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTagShopFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTallContentFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindVideoPlayFragment;

import javax.inject.Provider;

/*
 * Dagger-generated app component: provider fields for subcomponent factories
 * and dependency providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field here is declared without an initializer, so each one is null when the object is
   * built. Calling get() on a provider that was never assigned throws NullPointerException rather
   * than returning a default. The order the fields are declared in has no effect on when they are
   * set.
   */
  private Provider<Resources> provideResourcesProvider;

  /**
   * Each subcomponent field holds a Provider of a Factory, not the Factory itself, so no factory
   * exists until get() is called. Nothing here is built until an activity or fragment of that kind
   * is injected. Factory.create takes that activity or fragment instance, so every injected screen
   * gets its own subcomponent.
   */
  private Provider<ActivityBuilderModule_BindMyInfoActivity.MyInfoActivitySubcomponent.Factory> myInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindRefundActivity.RefundActivitySubcomponent.Factory> refundActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMyOrderDetailActivity.MyOrderDetailActivitySubcomponent.Factory> myOrderDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindOrderPayOkActivity.OrderPayOkActivitySubcomponent.Factory> orderPayOkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Factory> orderDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindNewZanListActivity.NewZanListActivitySubcomponent.Factory> newZanListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindNewLikeListActivity.NewLikeListActivitySubcomponent.Factory> newLikeListActivitySubcomponentFactoryProvider;

  /**
   * The field name follows the nested subcomponent (ShopContentActivity), not the module class
   * (BindNewShopContentActivity). Searching for the module name alone will not find this field.
   */
  private Provider<ActivityBuilderModule_BindNewShopContentActivity.ShopContentActivitySubcomponent.Factory> shopContentActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories sit in this app-level component next to the activity factories. A fragment
   * subcomponent here is therefore created from the app component, not from its host activity's
   * subcomponent.
   */
  private Provider<FragmentBuilderModule_BindMyMessageFragment.MyMessageFragmentSubcomponent.Factory> myMessageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindMessageListFragment.MessageListFragmentSubcomponent.Factory> messageListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindQRCodeImgActivity.QRCodeImgActivitySubcomponent.Factory> qRCodeImgActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMyCardCouponActivity.MyCardCouponActivitySubcomponent.Factory> myCardCouponActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NewBindHomePicContentActivity.NewHomePicContentActivitySubcomponent.Factory> newHomePicContentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindProjectManagerActivity.ProjectManagerActivitySubcomponent.Factory> projectManagerActivitySubcomponentFactoryProvider;

  /**
   * Meaasge is spelled the same in the module class, the nested subcomponent and the field name.
   * Renaming only one of them breaks the import or the field type.
   */
  private Provider<ActivityBuilderModule_BindMeaasgeActivity.MeaasgeActivitySubcomponent.Factory> meaasgeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMyFocusActivity.MyFocusActivitySubcomponent.Factory> myFocusActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindNotesForBuyingCouponsFragment.NotesForBuyingCouponsFragmentSubcomponent.Factory> notesForBuyingCouponsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindReservationActivity.ReservationActivitySubcomponent.Factory> reservationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPublishPicActivity.PublishPicActivitySubcomponent.Factory> publishPicActivitySubcomponentFactoryProvider;

  /**
   * The module is BindTagShopFragment, but the subcomponent and field are named TagSearchFragment.
   * Look up this binding by the field or subcomponent name, not the module name.
   */
  private Provider<FragmentBuilderModule_BindTagShopFragment.TagSearchFragmentSubcomponent.Factory> tagSearchFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPicTagActivity.PicTagActivitySubcomponent.Factory> picTagActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindSysNoticeActivity.SysNoticeActivitySubcomponent.Factory> sysNoticeActivitySubcomponentFactoryProvider;

  /**
   * The ResultPayActivity and OrderPayOkActivity factories are separate types. Each screen's
   * subcomponent is created only by its own factory.
   */
  private Provider<ActivityBuilderModule_BindResultPayActivity.ResultPayActivitySubcomponent.Factory> resultPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPublishMainActivity.PublishMainActivitySubcomponent.Factory> publishMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPlusMemberActivity.PlusMemberActivitySubcomponent.Factory> plusMemberActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPersonalCaseListFragment.PersonalCaseListFragmentSubcomponent.Factory> personalCaseListFragmentSubcomponentFactoryProvider;

  /**
   * The MipushTestActivity factory is held the same way as the others. Removing the import without
   * removing this field stops the class from compiling.
   */
  private Provider<ActivityBuilderModule_BindMipushTestActivity.MipushTestActivitySubcomponent.Factory> mipushTestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMyAddressListActivity.MyAddressListActivitySubcomponent.Factory> myAddressListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPicAddTagActivity.PicAddTagActivitySubcomponent.Factory> picAddTagActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindScanActivity.ScanActivitySubcomponent.Factory> scanActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMessageSetActivity.MessageSetActivitySubcomponent.Factory> messageSetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPhotoShowActivity.PhotoShowActivitySubcomponent.Factory> photoShowActivitySubcomponentFactoryProvider;

  /**
   * The module is BindPhotoSingleShowActivity, but the subcomponent and field are named
   * ShopPicShowActivity. Do not confuse it with the PhotoShowActivity binding just above, which is
   * a separate type.
   */
  private Provider<ActivityBuilderModule_BindPhotoSingleShowActivity.ShopPicShowActivitySubcomponent.Factory> shopPicShowActivitySubcomponentFactoryProvider;

  /**
   * BindLoginActivity2 holds LoginActivitySubcomponent, while BindLoginActivity holds
   * LoginActivity1Subcomponent. The numeral sits on opposite sides of the two pairs, so the two
   * are easy to swap when editing. They are distinct nested types, so the compiler rejects
   * assigning one factory to the other's field.
   */
  private Provider<ActivityBuilderModule_BindLoginActivity2.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindReserveSuccessActivity.ReserveSuccessActivitySubcomponent.Factory> reserveSuccessActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindShopCaseActivity.ShopCaseActivitySubcomponent.Factory> shopCaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindLatelyLookActivity.LatelyLookActivitySubcomponent.Factory> latelyLookActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMentionedListActivity.MentionedListActivitySubcomponent.Factory> mentionedListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPicTextActivity.PicTextActivitySubcomponent.Factory> picTextActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindTallContentActivity.TallContentActivitySubcomponent.Factory> tallContentActivitySubcomponentFactoryProvider;

  /**
   * MainActivity's factory is one entry among many, with nothing in its type or position that sets
   * it apart. Its subcomponent is built the same way as any other screen's.
   */
  private Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindOrderSubmitActivity.OrderSubmitActivitySubcomponent.Factory> orderSubmitActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindShopActivity.ShopActivitySubcomponent.Factory> shopActivitySubcomponentFactoryProvider;

  /**
   * The module is BindVideoPlayFragment, but the subcomponent and field are named
   * OnlineLiveFragment. The field type must stay the nested Factory of that exact module class.
   */
  private Provider<FragmentBuilderModule_BindVideoPlayFragment.OnlineLiveFragmentSubcomponent.Factory> onlineLiveFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPicFragment.PicFragmentSubcomponent.Factory> picFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMyMsgActivity.MyMsgActivitySubcomponent.Factory> myMsgActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTallContentFragment.TallContentFragmentSubcomponent.Factory> tallContentFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindSearchTagActivity.SearchTagActivitySubcomponent.Factory> searchTagActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindRecommendVPFragment.RecommendVPFragmentSubcomponent.Factory> recommendVPFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindStoreInfoActivity.StoreInfoActivitySubcomponent.Factory> storeInfoActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindShopFragment.ShopFragmentSubcomponent.Factory> shopFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindStoreListFragment.StoreListFragmentSubcomponent.Factory> storeListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPersonalLikeFragment.PersonalLikeFragmentSubcomponent.Factory> personalLikeFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindOriginalCasesActivity.OriginalCasesActivitySubcomponent.Factory> originalCasesActivitySubcomponentFactoryProvider;

  /**
   * The module is BindGuideActivity, but the subcomponent and field are named SplashActivity.
   * Search by the module name turns up the import, not this field.
   */
  private Provider<ActivityBuilderModule_BindGuideActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindPosterActivity.PosterActivitySubcomponent.Factory> posterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindReportActivity.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

  /**
   * RefundActivityDialog has its own subcomponent, separate from RefundActivity above. Bindings
   * added to one are not visible to the other.
   */
  private Provider<ActivityBuilderModule_BindRefundActivityDialog.RefundActivityDialogSubcomponent.Factory> refundActivityDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindLocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindLoginTipsActivity.LoginTipsActivitySubcomponent.Factory> loginTipsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPendingOrderListFragment.PendingOrderListFragmentSubcomponent.Factory> pendingOrderListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent.Factory> myAllOrderListFragmentSubcomponentFactoryProvider;

  /**
   * Minefragment keeps its lowercase "f" in the module, the subcomponent and the field. A rename
   * must change all three together.
   */
  private Provider<FragmentBuilderModule_BindMinefragment.MinefragmentSubcomponent.Factory> minefragmentSubcomponentFactoryProvider;

  /**
   * This is the counterpart of loginActivitySubcomponentFactoryProvider. The "1" in the
   * subcomponent name pairs with the module without a numeral, not with BindLoginActivity2.
   */
  private Provider<ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent.Factory> loginActivity1SubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMyWalletActivity.MyWalletActivitySubcomponent.Factory> myWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMyOrderListActivity.MyOrderListActivitySubcomponent.Factory> myOrderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMyBookingListActivity.MyBookingListActivitySubcomponent.Factory> myBookingListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindNewContentListActivity.NewContentListActivitySubcomponent.Factory> newContentListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPersonFragment.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindPlotListFragment.PlotListFragmentSubcomponent.Factory> plotListFragmentSubcomponentFactoryProvider;

  /**
   * AppConfig, BusinessApi and DataRepository are held as plain Providers like the factories. The
   * field type alone does not promise that repeated get() calls return the same instance.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<BusinessApi> provideBusinessApiProvider;

  /**
   * DataRepository is exposed only through this Provider. Code that needs it has to go through
   * get() rather than reading a stored instance.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * The LookPic, LookShop, NewPersonal and PublishSucess factories are declared after the three
   * data providers. Their position in the field list carries no meaning, because none of these
   * fields has an initializer that depends on another.
   */
  private Provider<ActivityBuilderModule_BindLookPicActivity.LookPicActivitySubcomponent.Factory> lookPicActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindLookShopActivity.LookShopActivitySubcomponent.Factory> lookShopActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindNewPersonalActivity.NewPersonalActivitySubcomponent.Factory> newPersonalActivitySubcomponentFactoryProvider;

  /**
   * PublishSucess is spelled the same in the module import and in the field type. The two must be
   * renamed together or the type no longer resolves.
   */
  private Provider<ActivityBuilderModule_BindPublishSucessActivity.PublishSucessActivitySubcomponent.Factory> publishSucessActivitySubcomponentFactoryProvider;

}
