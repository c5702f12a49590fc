package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingOrderDetailDialogFree;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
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
 * Component that implements AppComponent. Only the subcomponent for the booking-order-detail free
 * dialog appears in this file, and the component itself declares no fields or methods here.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Non-static inner class, so every instance is tied to one enclosing DaggerAppComponent
     * instance. It implements the subcomponent interface declared inside
     * ActivityBuilderModule_BindBookingOrderDetailDialogFree.
     */
    private final class BookingOrderDetailDialogFreeSubcomponentImpl implements ActivityBuilderModule_BindBookingOrderDetailDialogFree.BookingOrderDetailDialogFreeSubcomponent {
        /**
         * There is one provider field per view model. Each field must be assigned before
         * mapOfClassOfAndProviderOfViewModel runs. Otherwise the map stores a null provider under
         * that class, and the failure only appears when that view model is requested. Fields are
         * listed alphabetically, but the map's put order does not follow them.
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
         * Builds the class-to-provider table that ViewModelFactory looks up. The 61 size hint is
         * 59 stored provider fields plus the two entries built from generated factories
         * (LoginViewModel and NotesForBuyingCouponsViewModel). Adding or removing an entry without
         * changing the hint does not break lookups, because the hint only sizes the backing map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Every key must be a distinct class. The value is a map, so a repeated class leaves
            // one entry and only one provider survives. The raw Provider casts are needed because
            // Provider<LoginViewModel> is not a Provider<ViewModel>, since Java generics are
            // invariant. Erasure means these casts make no runtime check. A provider whose product
            // does not extend ViewModel would only fail when the factory casts its result. The
            // fully qualified javax.inject.Provider is the same type as the imported Provider.
            // LoginViewModel and NotesForBuyingCouponsViewModel have no stored field, so create()
            // is called again on every build of this map.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>> newMapBuilder(61).put(LoginViewModel.class, ((javax.inject.Provider) LoginViewModel_Factory.create()))
                    .put(BookingExplosionDetailViewModel.class, ((Provider) bookingExplosionDetailViewModelProvider))
                    .put(BookingHomeFairDetailViewModel.class, ((Provider) bookingHomeFairDetailViewModelProvider))
                    .put(MyAddressListVieModel.class, ((Provider) myAddressListVieModelProvider))
                    .put(MyOrderListViewModel.class, ((Provider) myOrderListViewModelProvider))
                    .put(BookingStoreListViewModel.class, ((Provider) bookingStoreListViewModelProvider))
                    .put(BookingExplosionListViewModel.class, ((Provider) bookingExplosionListViewModelProvider))
                    .put(BookingActivityListViewModel.class, ((Provider) bookingActivityListViewModelProvider))
                    .put(BookingHomeFairListViewModel.class, ((Provider) bookingHomeFairListViewModelProvider))
                    .put(MineViewModel.class, ((Provider) mineViewModelProvider))
                    .put(MyFocusViewModel.class, ((Provider) myFocusViewModelProvider))
                    .put(MyOrderCancelListViewModel.class, ((Provider) myOrderCancelListViewModelProvider))
                    .put(MyOrderCompletedViewModel.class, ((Provider) myOrderCompletedViewModelProvider))
                    .put(MyOrderPendingListViewModel.class, ((Provider) myOrderPendingListViewModelProvider))
                    .put(PersonalLikeViewModel.class, ((Provider) personalLikeViewModelProvider))
                    .put(PersonalCollectionViewModel.class, ((Provider) personalCollectionViewModelProvider))
                    .put(PersonalActivityViewModel.class, ((Provider) personalActivityViewModelProvider))
                    .put(MyWalletViewModel.class, ((Provider) myWalletViewModelProvider))
                    .put(StoreListViewModel.class, ((Provider) storeListViewModelProvider))
                    .put(FollowListViewModel.class, ((Provider) followListViewModelProvider))
                    .put(UnusedListViewModel.class, ((Provider) unusedListViewModelProvider))
                    .put(UsedListViewModel.class, ((Provider) usedListViewModelProvider))
                    .put(LapseListViewModel.class, ((Provider) lapseListViewModelProvider))
                    .put(CouponDetailViewModel.class, ((Provider) couponDetailViewModelProvider))
                    .put(SettingViewModel.class, ((Provider) settingViewModelProvider))
                    .put(AuthViewModel.class, ((Provider) authViewModelProvider))
                    .put(NewZanListViewModel.class, ((Provider) newZanListViewModelProvider))
                    .put(NewLikeListViewModel.class, ((Provider) newLikeListViewModelProvider))
                    .put(NewContentListViewModel.class, ((Provider) newContentListViewModelProvider))
                    .put(InComeListViewModel.class, ((Provider) inComeListViewModelProvider))
                    .put(WithdrawalListViewModel.class, ((Provider) withdrawalListViewModelProvider))
                    .put(WithDrawViewModel.class, ((Provider) withDrawViewModelProvider))
                    .put(MyInfoViewModel.class, ((Provider) myInfoViewModelProvider))
                    .put(CashBackViewModel.class, ((Provider) cashBackViewModelProvider))
                    .put(CashBackViewModel1.class, ((Provider) cashBackViewModel1Provider))
                    .put(RefundViewModel.class, ((Provider) refundViewModelProvider))
                    .put(CouponCenterViewModel.class, ((Provider) couponCenterViewModelProvider))
                    .put(GoodsStoreListViewModel.class, ((Provider) goodsStoreListViewModelProvider))
                    .put(MyCardCouponViewModel.class, ((Provider) myCardCouponViewModelProvider))
                    .put(EditMyInfoViewModel.class, ((Provider) editMyInfoViewModelProvider))
                    .put(ReservationViewModel.class, ((Provider) reservationViewModelProvider))
                    .put(StoreInfoViewModel.class, ((Provider) storeInfoViewModelProvider))
                    .put(CouponDetailViewModel1.class, ((Provider) couponDetailViewModel1Provider))
                    .put(MentionedListViewModel.class, ((Provider) mentionedListViewModelProvider))
                    .put(CommunityMapViewModel.class, ((Provider) communityMapViewModelProvider))
                    .put(ContentListViewModel.class, ((Provider) contentListViewModelProvider))
                    .put(RefundActivityDialogViewModel.class, ((Provider) refundActivityDialogViewModelProvider))
                    .put(NotesForBuyingCouponsViewModel.class, ((javax.inject.Provider) NotesForBuyingCouponsViewModel_Factory.create()))
                    .put(GraphicDetailsViewModel.class, ((Provider) graphicDetailsViewModelProvider))
                    .put(CityViewModle.class, ((Provider) cityViewModleProvider))
                    .put(BookingOrderDetailViewModel.class, ((Provider) bookingOrderDetailViewModelProvider))
                    .put(QRCodeImgViewModel.class, ((Provider) qRCodeImgViewModelProvider))
                    .put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider))
                    .put(ReserveSuccessViewModel.class, ((Provider) reserveSuccessViewModelProvider))
                    .put(PersonalIntroductionViewModel.class, ((Provider) personalIntroductionViewModelProvider))
                    .put(MyMessageViewModel.class, ((Provider) myMessageViewModelProvider))
                    .put(ShareViewModel.class, ((Provider) shareViewModelProvider))
                    .put(ReportViewModel.class, ((Provider) reportViewModelProvider))
                    .put(DesignerInformationViewModel.class, ((Provider) designerInformationViewModelProvider))
                    .put(UserListViewModel.class, ((Provider) userListViewModelProvider))
                    .put(ImMessageViewModel.class, ((Provider) imMessageViewModelProvider))
                    .build();
        }

        /**
         * Each call builds a new map and wraps it in a new ViewModelFactory, and nothing here
         * caches either one. Whether a view model instance is reused is therefore decided by the
         * providers and by ViewModelFactory, not by this method.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
