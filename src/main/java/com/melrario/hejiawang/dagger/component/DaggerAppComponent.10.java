package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindImMessageFragment;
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
 * AppComponent implementation whose shown part is the subcomponent for the IM message fragment.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent bound through FragmentBuilderModule_BindImMessageFragment. It is a non-static
     * inner class, so each instance belongs to one DaggerAppComponent. It holds one provider per
     * view model, and these feed the class-to-provider map handed to ViewModelFactory.
     */
    private final class ImMessageFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindImMessageFragment.ImMessageFragmentSubcomponent {
        /**
         * One field per view model type that takes part in the map below. Adding a view model
         * means a new field, a matching put with the same class as key, and a size hint raised by
         * one.
         */
        private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

        private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

        private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

        private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

        /**
         * Named after the class MyAddressListVieModel as spelled. The map key below uses the same
         * class literal.
         */
        private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

        private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

        private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

        private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<MentionedListViewModel> mentionedListViewModelProvider;

        private Provider<WithDrawViewModel> withDrawViewModelProvider;

        private Provider<UserListViewModel> userListViewModelProvider;

        private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

        private Provider<MyWalletViewModel> myWalletViewModelProvider;

        private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

        private Provider<MineViewModel> mineViewModelProvider;

        private Provider<SettingViewModel> settingViewModelProvider;

        private Provider<FollowListViewModel> followListViewModelProvider;

        private Provider<MyFocusViewModel> myFocusViewModelProvider;

        private Provider<CommunityMapViewModel> communityMapViewModelProvider;

        private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

        private Provider<InComeListViewModel> inComeListViewModelProvider;

        private Provider<ShareViewModel> shareViewModelProvider;

        private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

        private Provider<ReportViewModel> reportViewModelProvider;

        private Provider<StoreListViewModel> storeListViewModelProvider;

        private Provider<ContentListViewModel> contentListViewModelProvider;

        private Provider<MyMessageViewModel> myMessageViewModelProvider;

        private Provider<MyInfoViewModel> myInfoViewModelProvider;

        private Provider<NewContentListViewModel> newContentListViewModelProvider;

        private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

        private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

        private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

        private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

        private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

        private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

        private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

        private Provider<NewZanListViewModel> newZanListViewModelProvider;

        private Provider<UnusedListViewModel> unusedListViewModelProvider;

        private Provider<LapseListViewModel> lapseListViewModelProvider;

        private Provider<UsedListViewModel> usedListViewModelProvider;

        /**
         * CashBackViewModel1 and CashBackViewModel are distinct classes with separate providers
         * and separate map keys. Mixing them up in a put compiles because of the raw casts.
         */
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;

        private Provider<CashBackViewModel> cashBackViewModelProvider;

        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

        /**
         * CouponDetailViewModel1 and CouponDetailViewModel are also separate keys, each with its
         * own provider.
         */
        private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

        private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

        private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

        private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

        /**
         * The field name keeps the class name CityViewModle as spelled, so renaming the class
         * means renaming this field and its map key too.
         */
        private Provider<CityViewModle> cityViewModleProvider;

        private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;

        private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

        private Provider<RefundViewModel> refundViewModelProvider;

        private Provider<ReservationViewModel> reservationViewModelProvider;

        private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

        private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

        private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

        private Provider<ImMessageViewModel> imMessageViewModelProvider;

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Builds a fresh map on every call, keyed by view model class. 61 is the size hint for
            // the map and equals the number of put calls below (59 provider fields plus the two
            // factories created inline), so keep it in step when an entry is added or removed. The
            // map holds one provider per class, so a class put twice keeps only the later
            // provider. Every field used here must be set before this runs, or the map will hold
            // null for that class.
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
         * Returns a new ViewModelFactory, over a newly built map, on every call. Nothing is
         * cached, so two callers never share a factory instance.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
