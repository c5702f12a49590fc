package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyAllOrderListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.fragment.MyAllOrderListFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and nests the subcomponent that serves MyAllOrderListFragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the order list fragment: holds the view model providers
   * and the map that binds each view model class to its provider.
   */
  private final class MyAllOrderListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent {
    /**
     * One provider field per view model class, 59 in all. None is given a value where it is
     * declared, so each starts as null. The map below reads these fields when it is built, not
     * when it is declared, so every field has to hold its provider before that method runs.
     */
    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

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
     * Declared last but put into the map in the middle of the list. Neither the field order nor
     * the put order decides which provider a class gets; only the key each provider is put under
     * does.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    /**
     * Hands the fragment straight to initialize. This is the only place in the shown code where
     * that happens, and it runs before any method of the instance can be called.
     */
    private MyAllOrderListFragmentSubcomponentImpl(MyAllOrderListFragment fragment) {
      initialize(fragment);
    }

    /**
     * Maps each view model class to the provider that creates it. The value type is the raw
     * Provider<ViewModel>, because Java generics are invariant: a Provider<LoginViewModel> is not
     * a Provider<ViewModel>. Each entry therefore needs the unchecked (Provider) cast. The cast
     * also hides a mismatch between a key and its provider from the compiler, so a wrong pairing
     * only shows up when the created object is used as the key's type. Each key class should
     * appear once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 61 passed here is the expected entry count: 59 provider fields plus LoginViewModel and
      // NotesForBuyingCouponsViewModel, which have no field and are taken from their factories'
      // create() instead. It only sizes the builder, so keep it equal to the number of put calls.
      // A different number still builds the same map; it only means a resize or unused space. A
      // view model added to this list also needs its own put line here, because a class with no
      // entry has no provider in the map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61)
          .put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create())
          .put(BookingExplosionDetailViewModel.class, (Provider) bookingExplosionDetailViewModelProvider)
          .put(BookingHomeFairDetailViewModel.class, (Provider) bookingHomeFairDetailViewModelProvider)
          .put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider)
          .put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider)
          .put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider)
          .put(BookingExplosionListViewModel.class, (Provider) bookingExplosionListViewModelProvider)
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
          .put(RefundActivityDialogViewModel.class, (Provider) refundActivityDialogViewModelProvider)
          .put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create())
          .put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider)
          .put(CityViewModle.class, (Provider) cityViewModleProvider)
          .put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider)
          .put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider)
          .put(PersonalIntroductionViewModel.class, (Provider) personalIntroductionViewModelProvider)
          .put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider)
          .put(ShareViewModel.class, (Provider) shareViewModelProvider)
          .put(ReportViewModel.class, (Provider) reportViewModelProvider)
          .put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider)
          .put(UserListViewModel.class, (Provider) userListViewModelProvider)
          .put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider)
          .build();
    }

    /**
     * Builds a new map on every call, so two factories never share one map object. They do share
     * the provider objects held in the fields. The two entries taken from create() are fetched
     * again on each call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
