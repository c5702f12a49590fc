package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginActivity;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.activity.LoginActivity1;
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
 * Unchecked warnings are suppressed for the whole class because the raw Provider casts in the view
 * model map cannot be expressed with checked generic types.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a per-LoginActivity1 scope. It holds one provider per view model type and exposes them
   * to a ViewModelFactory through a class-keyed map. Every instance gets its own set of provider
   * fields, so state held by those providers is not shared with other instances of this class.
   */
  private final class LoginActivity1SubcomponentImpl implements ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent {
    /**
     * Each field below is read only by the map builder. A field that is added here without a
     * matching put call never becomes reachable through the factory.
     */
    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;

    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    /**
     * The constructor is private, so an instance only comes from code inside this enclosing class.
     * It calls initialize with the activity before returning, so the provider fields are set
     * before any caller can reach the map builder.
     */
    private LoginActivity1SubcomponentImpl(LoginActivity1 activity) {
      initialize(activity);
    }

    /**
     * This builds a fresh map on every call; it is neither cached nor shared between calls. The
     * map associates each ViewModel subclass with the provider that yields it, and it holds
     * providers rather than instances. A view model is therefore only created when its provider is
     * asked for one, not while the map is being built.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 61 is the exact entry count: 59 stored provider fields plus the two
      // factories created inline for LoginViewModel and NotesForBuyingCouponsViewModel. Adding or
      // removing a binding means updating this number together with the put calls. Each provider
      // is cast to a raw Provider because Provider<StoreListViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. The raw cast is what lets every entry
      // fit the single map value type. Each view model class appears as a key exactly once, and
      // the key class must match the type its provider yields. Nothing checks that pairing at
      // compile time once the raw cast is applied. The provider fields are read when this
      // statement runs, not later, so they must already hold their final values by then.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).put(BookingExplosionDetailViewModel.class, ((Provider) bookingExplosionDetailViewModelProvider)).put(BookingHomeFairDetailViewModel.class, ((Provider) bookingHomeFairDetailViewModelProvider)).put(MyAddressListVieModel.class, ((Provider) myAddressListVieModelProvider)).put(MyOrderListViewModel.class, ((Provider) myOrderListViewModelProvider)).put(BookingStoreListViewModel.class, ((Provider) bookingStoreListViewModelProvider)).put(BookingExplosionListViewModel.class, ((Provider) bookingExplosionListViewModelProvider)).put(BookingActivityListViewModel.class, ((Provider) bookingActivityListViewModelProvider)).put(BookingHomeFairListViewModel.class, ((Provider) bookingHomeFairListViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MyFocusViewModel.class, ((Provider) myFocusViewModelProvider)).put(MyOrderCancelListViewModel.class, ((Provider) myOrderCancelListViewModelProvider)).put(MyOrderCompletedViewModel.class, ((Provider) myOrderCompletedViewModelProvider)).put(MyOrderPendingListViewModel.class, ((Provider) myOrderPendingListViewModelProvider)).put(PersonalLikeViewModel.class, ((Provider) personalLikeViewModelProvider)).put(PersonalCollectionViewModel.class, ((Provider) personalCollectionViewModelProvider)).put(PersonalActivityViewModel.class, ((Provider) personalActivityViewModelProvider)).put(MyWalletViewModel.class, ((Provider) myWalletViewModelProvider)).put(StoreListViewModel.class, ((Provider) storeListViewModelProvider)).put(FollowListViewModel.class, ((Provider) followListViewModelProvider)).put(UnusedListViewModel.class, ((Provider) unusedListViewModelProvider)).put(UsedListViewModel.class, ((Provider) usedListViewModelProvider)).put(LapseListViewModel.class, ((Provider) lapseListViewModelProvider)).put(CouponDetailViewModel.class, ((Provider) couponDetailViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(NewZanListViewModel.class, ((Provider) newZanListViewModelProvider)).put(NewLikeListViewModel.class, ((Provider) newLikeListViewModelProvider)).put(NewContentListViewModel.class, ((Provider) newContentListViewModelProvider)).put(InComeListViewModel.class, ((Provider) inComeListViewModelProvider)).put(WithdrawalListViewModel.class, ((Provider) withdrawalListViewModelProvider)).put(WithDrawViewModel.class, ((Provider) withDrawViewModelProvider)).put(MyInfoViewModel.class, ((Provider) myInfoViewModelProvider)).put(CashBackViewModel.class, ((Provider) cashBackViewModelProvider)).put(CashBackViewModel1.class, ((Provider) cashBackViewModel1Provider)).put(RefundViewModel.class, ((Provider) refundViewModelProvider)).put(CouponCenterViewModel.class, ((Provider) couponCenterViewModelProvider)).put(GoodsStoreListViewModel.class, ((Provider) goodsStoreListViewModelProvider)).put(MyCardCouponViewModel.class, ((Provider) myCardCouponViewModelProvider)).put(EditMyInfoViewModel.class, ((Provider) editMyInfoViewModelProvider)).put(ReservationViewModel.class, ((Provider) reservationViewModelProvider)).put(StoreInfoViewModel.class, ((Provider) storeInfoViewModelProvider)).put(CouponDetailViewModel1.class, ((Provider) couponDetailViewModel1Provider)).put(MentionedListViewModel.class, ((Provider) mentionedListViewModelProvider)).put(CommunityMapViewModel.class, ((Provider) communityMapViewModelProvider)).put(ContentListViewModel.class, ((Provider) contentListViewModelProvider)).put(RefundActivityDialogViewModel.class, ((Provider) refundActivityDialogViewModelProvider)).put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create()).put(GraphicDetailsViewModel.class, ((Provider) graphicDetailsViewModelProvider)).put(CityViewModle.class, ((Provider) cityViewModleProvider)).put(BookingOrderDetailViewModel.class, ((Provider) bookingOrderDetailViewModelProvider)).put(QRCodeImgViewModel.class, ((Provider) qRCodeImgViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ReserveSuccessViewModel.class, ((Provider) reserveSuccessViewModelProvider)).put(PersonalIntroductionViewModel.class, ((Provider) personalIntroductionViewModelProvider)).put(MyMessageViewModel.class, ((Provider) myMessageViewModelProvider)).put(ShareViewModel.class, ((Provider) shareViewModelProvider)).put(ReportViewModel.class, ((Provider) reportViewModelProvider)).put(DesignerInformationViewModel.class, ((Provider) designerInformationViewModelProvider)).put(UserListViewModel.class, ((Provider) userListViewModelProvider)).put(ImMessageViewModel.class, ((Provider) imMessageViewModelProvider)).build();
    }

    /**
     * This returns a new ViewModelFactory on every call, each backed by its own newly built map.
     * Callers that want a single factory per activity must keep the returned instance themselves
     * rather than calling this method again.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
