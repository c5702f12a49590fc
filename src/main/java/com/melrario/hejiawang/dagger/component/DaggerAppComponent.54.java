package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBlackListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingOrderDetailDialogFree;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindFeedBackActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuide1PageActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuide2PageActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuide3PageActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomeCaseActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomeInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishCaseActivity;
import com.melrario.hejiawang.project.IM.HomeInfo.view.HomeInfoActivity;
import com.melrario.hejiawang.project.home.homeCase.view.HomeCaseActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.view.BlackListActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.feedBack.view.FeedBackActivity;
import com.melrario.hejiawang.project.publish.publishPic.view.CaseInfoActivity;
import com.melrario.hejiawang.project.splash.Guide1PageActivity;
import com.melrario.hejiawang.project.splash.Guide2PageActivity;
import com.melrario.hejiawang.project.splash.Guide3PageActivity;
import com.melrario.hejiawang.ui.activity.BookingOrderDetailDialogFree;
import com.melrario.hejiawang.viewmodel.AuthViewModel;
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel;
import com.melrario.hejiawang.viewmodel.CashBackViewModel;
import com.melrario.hejiawang.viewmodel.CashBackViewModel1;
import com.melrario.hejiawang.viewmodel.CityViewModle;
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel;
import com.melrario.hejiawang.viewmodel.ContentListViewModel;
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel1;
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel;
import com.melrario.hejiawang.viewmodel.EditMyInfoViewModel;
import com.melrario.hejiawang.viewmodel.FollowListViewModel;
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel;
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel;
import com.melrario.hejiawang.viewmodel.ImMessageViewModel;
import com.melrario.hejiawang.viewmodel.InComeListViewModel;
import com.melrario.hejiawang.viewmodel.LapseListViewModel;
import com.melrario.hejiawang.viewmodel.MentionedListViewModel;
import com.melrario.hejiawang.viewmodel.MineViewModel;
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel;
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel;
import com.melrario.hejiawang.viewmodel.MyFocusViewModel;
import com.melrario.hejiawang.viewmodel.MyInfoViewModel;
import com.melrario.hejiawang.viewmodel.MyMessageViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderPendingListViewModel;
import com.melrario.hejiawang.viewmodel.MyWalletViewModel;
import com.melrario.hejiawang.viewmodel.NewContentListViewModel;
import com.melrario.hejiawang.viewmodel.NewLikeListViewModel;
import com.melrario.hejiawang.viewmodel.NewZanListViewModel;
import com.melrario.hejiawang.viewmodel.PersonalActivityViewModel;
import com.melrario.hejiawang.viewmodel.PersonalCollectionViewModel;
import com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel;
import com.melrario.hejiawang.viewmodel.PersonalLikeViewModel;
import com.melrario.hejiawang.viewmodel.QRCodeImgViewModel;
import com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel;
import com.melrario.hejiawang.viewmodel.RefundViewModel;
import com.melrario.hejiawang.viewmodel.RegistrationViewModel;
import com.melrario.hejiawang.viewmodel.ReportViewModel;
import com.melrario.hejiawang.viewmodel.ReservationViewModel;
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel;
import com.melrario.hejiawang.viewmodel.SettingViewModel;
import com.melrario.hejiawang.viewmodel.ShareViewModel;
import com.melrario.hejiawang.viewmodel.StoreInfoViewModel;
import com.melrario.hejiawang.viewmodel.StoreListViewModel;
import com.melrario.hejiawang.viewmodel.UnusedListViewModel;
import com.melrario.hejiawang.viewmodel.UsedListViewModel;
import com.melrario.hejiawang.viewmodel.UserListViewModel;
import com.melrario.hejiawang.viewmodel.WithDrawViewModel;
import com.melrario.hejiawang.viewmodel.WithdrawalListViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Each bound activity gets a factory and a subcomponent
 * class. A new activity needs both pieces and must be covered by the same ActivityBuilderModule
 * binding that names its types.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner, not static, class so the subcomponents it creates can reach the enclosing component's
   * members.
   */
  private final class BlackListActivitySubcomponentFactory implements ActivityBuilderModule_BindBlackListActivity.BlackListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBlackListActivity.BlackListActivitySubcomponent create(
        BlackListActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is made for every call, so no state is shared between two instances of
      // the same activity.
      return new BlackListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for FeedBackActivity. Its only work is to hand the activity the component-wide
   * Android injector.
   */
  private final class FeedBackActivitySubcomponentImpl implements ActivityBuilderModule_BindFeedBackActivity.FeedBackActivitySubcomponent {
    /**
     * The activity passed at creation is not kept. Injection acts only on the instance passed to
     * inject.
     */
    private FeedBackActivitySubcomponentImpl(FeedBackActivity instance) {

    }

    @Override
    public void inject(FeedBackActivity instance) {
      // The returned instance is ignored. The call is made for its side effect on the activity's
      // fields.
      injectFeedBackActivity(instance);
    }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      // Sets the androidInjector field that DaggerAppCompatActivity reads, normally in onCreate,
      // to inject the fragments it hosts. If this is skipped, those fragments cannot be injected
      // through the activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Returns the same object it was given, so calls can be chained. No copy is made.
      return instance;
    }
  }

  /**
   * Same contract as the other factories: it rejects null and returns a fresh subcomponent on each
   * call.
   */
  private final class FeedBackActivitySubcomponentFactory implements ActivityBuilderModule_BindFeedBackActivity.FeedBackActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindFeedBackActivity.FeedBackActivitySubcomponent create(
        FeedBackActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FeedBackActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for HomeCaseActivity. It injects only the Android injector, the same as
   * FeedBackActivitySubcomponentImpl.
   */
  private final class HomeCaseActivitySubcomponentImpl implements ActivityBuilderModule_BindHomeCaseActivity.HomeCaseActivitySubcomponent {
    private HomeCaseActivitySubcomponentImpl(HomeCaseActivity instance) {

    }

    @Override
    public void inject(HomeCaseActivity instance) {
      injectHomeCaseActivity(instance);
    }

    private HomeCaseActivity injectHomeCaseActivity(HomeCaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class HomeCaseActivitySubcomponentFactory implements ActivityBuilderModule_BindHomeCaseActivity.HomeCaseActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindHomeCaseActivity.HomeCaseActivitySubcomponent create(
        HomeCaseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HomeCaseActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for HomeInfoActivity. It follows the same single-field injection pattern.
   */
  private final class HomeInfoActivitySubcomponentImpl implements ActivityBuilderModule_BindHomeInfoActivity.HomeInfoActivitySubcomponent {
    private HomeInfoActivitySubcomponentImpl(HomeInfoActivity instance) {

    }

    @Override
    public void inject(HomeInfoActivity instance) {
      injectHomeInfoActivity(instance);
    }

    private HomeInfoActivity injectHomeInfoActivity(HomeInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class HomeInfoActivitySubcomponentFactory implements ActivityBuilderModule_BindHomeInfoActivity.HomeInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindHomeInfoActivity.HomeInfoActivitySubcomponent create(
        HomeInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HomeInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent is bound through the BindPublishCaseActivity module but serves
   * CaseInfoActivity. The module name and the activity name differ, so search by activity type
   * when tracing it.
   */
  private final class CaseInfoActivitySubcomponentImpl implements ActivityBuilderModule_BindPublishCaseActivity.CaseInfoActivitySubcomponent {
    private CaseInfoActivitySubcomponentImpl(CaseInfoActivity instance) {

    }

    @Override
    public void inject(CaseInfoActivity instance) {
      injectCaseInfoActivity(instance);
    }

    private CaseInfoActivity injectCaseInfoActivity(CaseInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class CaseInfoActivitySubcomponentFactory implements ActivityBuilderModule_BindPublishCaseActivity.CaseInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPublishCaseActivity.CaseInfoActivitySubcomponent create(
        CaseInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CaseInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The three guide-page subcomponents are identical apart from their activity type. Each one is
   * kept separate so that every activity has its own binding key.
   */
  private final class Guide3PageActivitySubcomponentImpl implements ActivityBuilderModule_BindGuide3PageActivity.Guide3PageActivitySubcomponent {
    private Guide3PageActivitySubcomponentImpl(Guide3PageActivity instance) {

    }

    @Override
    public void inject(Guide3PageActivity instance) {
      injectGuide3PageActivity(instance);
    }

    private Guide3PageActivity injectGuide3PageActivity(Guide3PageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class Guide3PageActivitySubcomponentFactory implements ActivityBuilderModule_BindGuide3PageActivity.Guide3PageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindGuide3PageActivity.Guide3PageActivitySubcomponent create(
        Guide3PageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new Guide3PageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Guide page 2 follows the same single-field injection pattern as page 3.
   */
  private final class Guide2PageActivitySubcomponentImpl implements ActivityBuilderModule_BindGuide2PageActivity.Guide2PageActivitySubcomponent {
    private Guide2PageActivitySubcomponentImpl(Guide2PageActivity instance) {

    }

    @Override
    public void inject(Guide2PageActivity instance) {
      injectGuide2PageActivity(instance);
    }

    private Guide2PageActivity injectGuide2PageActivity(Guide2PageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class Guide2PageActivitySubcomponentFactory implements ActivityBuilderModule_BindGuide2PageActivity.Guide2PageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindGuide2PageActivity.Guide2PageActivitySubcomponent create(
        Guide2PageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new Guide2PageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Guide page 1 follows the same single-field injection pattern as pages 2 and 3.
   */
  private final class Guide1PageActivitySubcomponentImpl implements ActivityBuilderModule_BindGuide1PageActivity.Guide1PageActivitySubcomponent {
    private Guide1PageActivitySubcomponentImpl(Guide1PageActivity instance) {

    }

    @Override
    public void inject(Guide1PageActivity instance) {
      injectGuide1PageActivity(instance);
    }

    private Guide1PageActivity injectGuide1PageActivity(Guide1PageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class Guide1PageActivitySubcomponentFactory implements ActivityBuilderModule_BindGuide1PageActivity.Guide1PageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindGuide1PageActivity.Guide1PageActivitySubcomponent create(
        Guide1PageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new Guide1PageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Unlike the other subcomponents, this one holds one Provider per ViewModel type. That lets the
   * dialog obtain any of them on demand.
   */
  private final class BookingOrderDetailDialogFreeSubcomponentImpl implements ActivityBuilderModule_BindBookingOrderDetailDialogFree.BookingOrderDetailDialogFreeSubcomponent {
    /**
     * Provider fields are not final. They stay null until initialize assigns them, so they must
     * not be read earlier.
     */
    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;

    /**
     * CouponDetailViewModel1 is a separate type from CouponDetailViewModel. Each has its own
     * Provider, and the two are not interchangeable.
     */
    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    /**
     * CashBackViewModel1 and CashBackViewModel are separate types, each with its own Provider. The
     * suffix is part of the class name.
     */
    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    /**
     * The spelling follows the class name MyAddressListVieModel. Renaming the field alone would
     * not match that type.
     */
    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    /**
     * The spelling follows the class name CityViewModle.
     */
    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    /**
     * The dialog instance goes to initialize and is not stored in a field here.
     */
    private BookingOrderDetailDialogFreeSubcomponentImpl(BookingOrderDetailDialogFree instance) {

      // Every Provider field is assigned in this one call. It must finish before the subcomponent
      // is used, because no field is set anywhere else in the constructor.
      initialize(instance);
    }
  }
}
