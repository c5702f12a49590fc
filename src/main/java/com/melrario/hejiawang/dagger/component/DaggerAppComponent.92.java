package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashBackActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashBackActivity1;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.activity.CashBackActivity;
import com.melrario.hejiawang.ui.activity.CashBackActivity1;
import com.melrario.hejiawang.ui.activity.CashBackActivity1_MembersInjector;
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
 * Application-level component. The subcomponents are inner classes so they can reach its
 * repository provider and injector through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the subcomponents through the outer instance. It must be assigned before any
   * subcomponent injects, or the get() calls in injection fail.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Subcomponent for CashBackActivity1. It holds no state of its own and reads the repository and
   * the injector from the enclosing component.
   */
  private final class CashBackActivity1SubcomponentImpl
      implements ActivityBuilderModule_BindCashBackActivity1.CashBackActivity1Subcomponent {
    /**
     * The activity is accepted only to match the factory contract and is not stored. Injection
     * works on the instance passed to inject.
     */
    private CashBackActivity1SubcomponentImpl(CashBackActivity1 activity) {}

    @Override
    public void inject(CashBackActivity1 activity) {
      injectCashBackActivity1(activity);
    }

    /**
     * Fills the activity's members in supertype-first order: the android injector, then the
     * repository, then the view model factory. Returns the same instance it was given.
     */
    private CashBackActivity1 injectCashBackActivity1(CashBackActivity1 instance) {
      // The injector comes from the enclosing component, so every activity this subcomponent
      // serves shares the one that the component hands out.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // Calls get() on each injection, so whether activities share one repository depends on how
      // that provider is bound, not on this code.
      BaseBindingActivity_MembersInjector.injectRepo(
          instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      CashBackActivity1_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one CashBackActivity1 subcomponent per call. Nothing is cached between activities.
   */
  private final class CashBackActivity1SubcomponentFactory
      implements ActivityBuilderModule_BindCashBackActivity1.CashBackActivity1Subcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCashBackActivity1.CashBackActivity1Subcomponent create(
        CashBackActivity1 instance) {
      // A null activity throws a NullPointerException here, before any subcomponent exists,
      // instead of failing later inside injection.
      Preconditions.checkNotNull(instance);
      return new CashBackActivity1SubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for CashBackActivity. It owns the view model providers and builds the factory
   * from them.
   */
  private final class CashBackActivitySubcomponentImpl
      implements ActivityBuilderModule_BindCashBackActivity.CashBackActivitySubcomponent {
    /**
     * One provider per view model that the map offers, except the login and coupon-notes view
     * models. Those two get their providers inside the map builder instead of from a field.
     */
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
     * The activity is passed on to initialize and is not kept in a field here.
     */
    private CashBackActivitySubcomponentImpl(CashBackActivity activity) {

      // Runs in the constructor so every provider field is assigned before inject or
      // viewModelFactory can read it. A map built before this point would hold null providers.
      initialize(activity);
    }

    /**
     * Builds the lookup from a view model class to the provider that creates it. The fields it
     * reads are only set once initialize has run, so this must not be called from the constructor
     * before that call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The 61 is the number of entries put below: the 59 provider fields plus the two entries
      // whose providers are built on the spot. Keep it in step when an entry is added or removed,
      // since it sizes the map up front.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61)
          .put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create())
          .put(
              BookingExplosionDetailViewModel.class,
              (Provider) bookingExplosionDetailViewModelProvider)
          .put(
              BookingHomeFairDetailViewModel.class,
              (Provider) bookingHomeFairDetailViewModelProvider)
          .put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider)
          .put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider)
          .put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider)
          .put(
              BookingExplosionListViewModel.class,
              (Provider) bookingExplosionListViewModelProvider)
          .put(BookingActivityListViewModel.class, (Provider) bookingActivityListViewModelProvider)
          .put(BookingHomeFairListViewModel.class, (Provider) bookingHomeFairListViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MyFocusViewModel.class, (Provider) myFocusViewModelProvider)
          .put(MyOrderCancelListViewModel.class, (Provider) myOrderCancelListViewModelProvider)
          .put(MyOrderCompletedViewModel.class, (Provider) myOrderCompletedViewModelProvider)
          .put(MyOrderPendingListViewModel.class, (Provider) myOrderPendingListViewModelProvider)
          .put(PersonalLikeViewModel.class, (Provider) personalLikeViewModelProvider)
          .put(PersonalCollectionViewModel.class, (Provider) personalCollectionViewModelProvider)
          .put(PersonalActivityViewModel.class, (Provider) personalActivityViewModelProvider)
          .put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider)
          .put(StoreListViewModel.class, (Provider) storeListViewModelProvider)
          .put(FollowListViewModel.class, (Provider) followListViewModelProvider)
          .put(UnusedListViewModel.class, (Provider) unusedListViewModelProvider)
          .put(UsedListViewModel.class, (Provider) usedListViewModelProvider)
          .put(LapseListViewModel.class, (Provider) lapseListViewModelProvider)
          .put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider)
          .put(SettingViewModel.class, (Provider) settingViewModelProvider)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(NewZanListViewModel.class, (Provider) newZanListViewModelProvider)
          .put(NewLikeListViewModel.class, (Provider) newLikeListViewModelProvider)
          .put(NewContentListViewModel.class, (Provider) newContentListViewModelProvider)
          .put(InComeListViewModel.class, (Provider) inComeListViewModelProvider)
          .put(WithdrawalListViewModel.class, (Provider) withdrawalListViewModelProvider)
          .put(WithDrawViewModel.class, (Provider) withDrawViewModelProvider)
          .put(MyInfoViewModel.class, (Provider) myInfoViewModelProvider)
          .put(CashBackViewModel.class, (Provider) cashBackViewModelProvider)
          .put(CashBackViewModel1.class, (Provider) cashBackViewModel1Provider)
          .put(RefundViewModel.class, (Provider) refundViewModelProvider)
          .put(CouponCenterViewModel.class, (Provider) couponCenterViewModelProvider)
          .put(GoodsStoreListViewModel.class, (Provider) goodsStoreListViewModelProvider)
          .put(MyCardCouponViewModel.class, (Provider) myCardCouponViewModelProvider)
          .put(EditMyInfoViewModel.class, (Provider) editMyInfoViewModelProvider)
          .put(ReservationViewModel.class, (Provider) reservationViewModelProvider)
          .put(StoreInfoViewModel.class, (Provider) storeInfoViewModelProvider)
          .put(CouponDetailViewModel1.class, (Provider) couponDetailViewModel1Provider)
          .put(MentionedListViewModel.class, (Provider) mentionedListViewModelProvider)
          .put(CommunityMapViewModel.class, (Provider) communityMapViewModelProvider)
          .put(ContentListViewModel.class, (Provider) contentListViewModelProvider)
          .put(
              RefundActivityDialogViewModel.class,
              (Provider) refundActivityDialogViewModelProvider)
          .put(
              NotesForBuyingCouponsViewModel.class,
              (Provider) NotesForBuyingCouponsViewModel_Factory.create())
          .put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider)
          .put(CityViewModle.class, (Provider) cityViewModleProvider)
          .put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider)
          .put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider)
          .put(
              PersonalIntroductionViewModel.class,
              (Provider) personalIntroductionViewModelProvider)
          .put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider)
          .put(ShareViewModel.class, (Provider) shareViewModelProvider)
          .put(ReportViewModel.class, (Provider) reportViewModelProvider)
          .put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider)
          .put(UserListViewModel.class, (Provider) userListViewModelProvider)
          .put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider)
          .build();
    }

    /**
     * Returns a new factory over a freshly built map on every call. The provider fields themselves
     * are shared by every map this subcomponent builds.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
