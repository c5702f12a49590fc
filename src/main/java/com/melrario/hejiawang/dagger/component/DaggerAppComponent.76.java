package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCommunityMapActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLookShopActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReservationActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTextAllCommentActivity;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentActivity;
import com.melrario.hejiawang.project.shopping.lookShop.view.LookShopActivity;
import com.melrario.hejiawang.ui.activity.CommunityMapActivity;
import com.melrario.hejiawang.ui.activity.ReservationActivity;
import com.melrario.hejiawang.ui.activity.ReservationActivity_MembersInjector;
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
import com.melrario.hejiawang.viewmodel.LoginViewModel;
import com.melrario.hejiawang.viewmodel.LoginViewModel_Factory;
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
import com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel;
import com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel_Factory;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked warnings come from the raw Provider casts used when the view model providers are
 * collected into one map keyed by class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() each time an activity is injected, not cached in this class.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * The per-activity subcomponent for ReservationActivity. It holds no state of its own and only
   * sets injectable members on the activity passed to inject.
   */
  private final class ReservationActivitySubcomponentImpl implements ActivityBuilderModule_BindReservationActivity.ReservationActivitySubcomponent {
    /**
     * The activity is not kept; inject receives it again and works only on that argument.
     */
    private ReservationActivitySubcomponentImpl(ReservationActivity activity) {}

    @Override
    public void inject(ReservationActivity activity) {
      injectReservationActivity(activity);
    }

    /**
     * Members are set supertype first: the Android injector of DaggerAppCompatActivity, then the
     * repository of BaseBindingActivity, then the activity's own factory. Fields of supertypes are
     * injected before those of subtypes, so this order should be kept.
     */
    private ReservationActivity injectReservationActivity(ReservationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether two activities share one repository depends on
      // how that provider is bound, not on this call.
      BaseBindingActivity_MembersInjector.injectRepo(activity, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      ReservationActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }
  }

  /**
   * Creates a new subcomponent for each activity instance passed to create.
   */
  private final class ReservationActivitySubcomponentFactory implements ActivityBuilderModule_BindReservationActivity.ReservationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindReservationActivity.ReservationActivitySubcomponent create(ReservationActivity activity) {
      // A null activity fails here, when the subcomponent is created, not later during injection.
      Preconditions.checkNotNull(activity);
      return new ReservationActivitySubcomponentImpl(activity);
    }
  }

  private final class LookShopActivitySubcomponentImpl implements ActivityBuilderModule_BindLookShopActivity.LookShopActivitySubcomponent {
    private LookShopActivitySubcomponentImpl(LookShopActivity activity) {}

    @Override
    public void inject(LookShopActivity activity) {
      injectLookShopActivity(activity);
    }

    /**
     * Only the Android injector is set for this activity. It gets no repository and no view model
     * factory here.
     */
    private LookShopActivity injectLookShopActivity(LookShopActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  /**
   * Creates a new subcomponent for each LookShopActivity. A null argument is rejected before
   * construction.
   */
  private final class LookShopActivitySubcomponentFactory implements ActivityBuilderModule_BindLookShopActivity.LookShopActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindLookShopActivity.LookShopActivitySubcomponent create(LookShopActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LookShopActivitySubcomponentImpl(activity);
    }
  }

  private final class TextAllCommentActivitySubcomponentImpl implements ActivityBuilderModule_BindTextAllCommentActivity.TextAllCommentActivitySubcomponent {
    private TextAllCommentActivitySubcomponentImpl(TextAllCommentActivity activity) {}

    @Override
    public void inject(TextAllCommentActivity activity) {
      injectTextAllCommentActivity(activity);
    }

    /**
     * As with LookShopActivity, only the Android injector is set. No repository or factory is
     * injected for this activity.
     */
    private TextAllCommentActivity injectTextAllCommentActivity(TextAllCommentActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  /**
   * Creates a new subcomponent for each TextAllCommentActivity. A null argument is rejected before
   * construction.
   */
  private final class TextAllCommentActivitySubcomponentFactory implements ActivityBuilderModule_BindTextAllCommentActivity.TextAllCommentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTextAllCommentActivity.TextAllCommentActivitySubcomponent create(TextAllCommentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TextAllCommentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one provider field for each of 59 view models. LoginViewModel and
   * NotesForBuyingCouponsViewModel have no field and are taken from their factories when the map
   * is built.
   */
  private final class CommunityMapActivitySubcomponentImpl implements ActivityBuilderModule_BindCommunityMapActivity.CommunityMapActivitySubcomponent {
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    /**
     * The view model providers are read only through the map method, so initialize has to assign
     * every provider field before any factory is requested.
     */
    private CommunityMapActivitySubcomponentImpl(CommunityMapActivity activity) {

      initialize(activity);

    }

    /**
     * Builds the class-to-provider map on every call, so each viewModelFactory() call gets a fresh
     * map. A view model class that is not a key here has no provider in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map is sized for 61 entries: the 59 provider fields of this class plus the two view
      // models taken from Factory.create(). Adding or removing a put should change this count to
      // match. Each class key appears once; a repeated key would not add a second entry. The raw
      // Provider casts are needed because a Provider of a subclass is not a Provider<ViewModel> in
      // Java generics.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, ((Provider) (LoginViewModel_Factory.create()))).put(BookingExplosionDetailViewModel.class, ((Provider) (bookingExplosionDetailViewModelProvider))).put(BookingHomeFairDetailViewModel.class, ((Provider) (bookingHomeFairDetailViewModelProvider))).put(MyAddressListVieModel.class, ((Provider) (myAddressListVieModelProvider))).put(MyOrderListViewModel.class, ((Provider) (myOrderListViewModelProvider))).put(BookingStoreListViewModel.class, ((Provider) (bookingStoreListViewModelProvider))).put(BookingExplosionListViewModel.class, ((Provider) (bookingExplosionListViewModelProvider))).put(BookingActivityListViewModel.class, ((Provider) (bookingActivityListViewModelProvider))).put(BookingHomeFairListViewModel.class, ((Provider) (bookingHomeFairListViewModelProvider))).put(MineViewModel.class, ((Provider) (mineViewModelProvider))).put(MyFocusViewModel.class, ((Provider) (myFocusViewModelProvider))).put(MyOrderCancelListViewModel.class, ((Provider) (myOrderCancelListViewModelProvider))).put(MyOrderCompletedViewModel.class, ((Provider) (myOrderCompletedViewModelProvider))).put(MyOrderPendingListViewModel.class, ((Provider) (myOrderPendingListViewModelProvider))).put(PersonalLikeViewModel.class, ((Provider) (personalLikeViewModelProvider))).put(PersonalCollectionViewModel.class, ((Provider) (personalCollectionViewModelProvider))).put(PersonalActivityViewModel.class, ((Provider) (personalActivityViewModelProvider))).put(MyWalletViewModel.class, ((Provider) (myWalletViewModelProvider))).put(StoreListViewModel.class, ((Provider) (storeListViewModelProvider))).put(FollowListViewModel.class, ((Provider) (followListViewModelProvider))).put(UnusedListViewModel.class, ((Provider) (unusedListViewModelProvider))).put(UsedListViewModel.class, ((Provider) (usedListViewModelProvider))).put(LapseListViewModel.class, ((Provider) (lapseListViewModelProvider))).put(CouponDetailViewModel.class, ((Provider) (couponDetailViewModelProvider))).put(SettingViewModel.class, ((Provider) (settingViewModelProvider))).put(AuthViewModel.class, ((Provider) (authViewModelProvider))).put(NewZanListViewModel.class, ((Provider) (newZanListViewModelProvider))).put(NewLikeListViewModel.class, ((Provider) (newLikeListViewModelProvider))).put(NewContentListViewModel.class, ((Provider) (newContentListViewModelProvider))).put(InComeListViewModel.class, ((Provider) (inComeListViewModelProvider))).put(WithdrawalListViewModel.class, ((Provider) (withdrawalListViewModelProvider))).put(WithDrawViewModel.class, ((Provider) (withDrawViewModelProvider))).put(MyInfoViewModel.class, ((Provider) (myInfoViewModelProvider))).put(CashBackViewModel.class, ((Provider) (cashBackViewModelProvider))).put(CashBackViewModel1.class, ((Provider) (cashBackViewModel1Provider))).put(RefundViewModel.class, ((Provider) (refundViewModelProvider))).put(CouponCenterViewModel.class, ((Provider) (couponCenterViewModelProvider))).put(GoodsStoreListViewModel.class, ((Provider) (goodsStoreListViewModelProvider))).put(MyCardCouponViewModel.class, ((Provider) (myCardCouponViewModelProvider))).put(EditMyInfoViewModel.class, ((Provider) (editMyInfoViewModelProvider))).put(ReservationViewModel.class, ((Provider) (reservationViewModelProvider))).put(StoreInfoViewModel.class, ((Provider) (storeInfoViewModelProvider))).put(CouponDetailViewModel1.class, ((Provider) (couponDetailViewModel1Provider))).put(MentionedListViewModel.class, ((Provider) (mentionedListViewModelProvider))).put(CommunityMapViewModel.class, ((Provider) (communityMapViewModelProvider))).put(ContentListViewModel.class, ((Provider) (contentListViewModelProvider))).put(RefundActivityDialogViewModel.class, ((Provider) (refundActivityDialogViewModelProvider))).put(NotesForBuyingCouponsViewModel.class, ((Provider) (NotesForBuyingCouponsViewModel_Factory.create()))).put(GraphicDetailsViewModel.class, ((Provider) (graphicDetailsViewModelProvider))).put(CityViewModle.class, ((Provider) (cityViewModleProvider))).put(BookingOrderDetailViewModel.class, ((Provider) (bookingOrderDetailViewModelProvider))).put(QRCodeImgViewModel.class, ((Provider) (qRCodeImgViewModelProvider))).put(RegistrationViewModel.class, ((Provider) (registrationViewModelProvider))).put(ReserveSuccessViewModel.class, ((Provider) (reserveSuccessViewModelProvider))).put(PersonalIntroductionViewModel.class, ((Provider) (personalIntroductionViewModelProvider))).put(MyMessageViewModel.class, ((Provider) (myMessageViewModelProvider))).put(ShareViewModel.class, ((Provider) (shareViewModelProvider))).put(ReportViewModel.class, ((Provider) (reportViewModelProvider))).put(DesignerInformationViewModel.class, ((Provider) (designerInformationViewModelProvider))).put(UserListViewModel.class, ((Provider) (userListViewModelProvider))).put(ImMessageViewModel.class, ((Provider) (imMessageViewModelProvider))).build();
    }

    /**
     * A new factory is built around a new map each time it is called, so separate injections do
     * not share a factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
