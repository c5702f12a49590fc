package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPendingOrderListFragment;
import com.melrario.hejiawang.ui.fragment.PendingOrderListFragment;
import com.melrario.hejiawang.viewmodel.AuthViewModel;
import com.melrario.hejiawang.viewmodel.AuthViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel;
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel;
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.CashBackViewModel;
import com.melrario.hejiawang.viewmodel.CashBackViewModel1;
import com.melrario.hejiawang.viewmodel.CashBackViewModel1_Factory;
import com.melrario.hejiawang.viewmodel.CashBackViewModel_Factory;
import com.melrario.hejiawang.viewmodel.CityViewModle;
import com.melrario.hejiawang.viewmodel.CityViewModle_Factory;
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel;
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ContentListViewModel;
import com.melrario.hejiawang.viewmodel.ContentListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel;
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel_Factory;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel1;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel1_Factory;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel_Factory;
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel;
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel_Factory;
import com.melrario.hejiawang.viewmodel.EditMyInfoViewModel;
import com.melrario.hejiawang.viewmodel.EditMyInfoViewModel_Factory;
import com.melrario.hejiawang.viewmodel.FollowListViewModel;
import com.melrario.hejiawang.viewmodel.FollowListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel;
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel;
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ImMessageViewModel;
import com.melrario.hejiawang.viewmodel.ImMessageViewModel_Factory;
import com.melrario.hejiawang.viewmodel.InComeListViewModel;
import com.melrario.hejiawang.viewmodel.InComeListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.LapseListViewModel;
import com.melrario.hejiawang.viewmodel.LapseListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MentionedListViewModel;
import com.melrario.hejiawang.viewmodel.MentionedListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MineViewModel;
import com.melrario.hejiawang.viewmodel.MineViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel;
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel_Factory;
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel;
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyFocusViewModel;
import com.melrario.hejiawang.viewmodel.MyFocusViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyInfoViewModel;
import com.melrario.hejiawang.viewmodel.MyInfoViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyMessageViewModel;
import com.melrario.hejiawang.viewmodel.MyMessageViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyOrderListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyOrderPendingListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderPendingListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyWalletViewModel;
import com.melrario.hejiawang.viewmodel.MyWalletViewModel_Factory;
import com.melrario.hejiawang.viewmodel.NewContentListViewModel;
import com.melrario.hejiawang.viewmodel.NewContentListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.NewLikeListViewModel;
import com.melrario.hejiawang.viewmodel.NewLikeListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.NewZanListViewModel;
import com.melrario.hejiawang.viewmodel.NewZanListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.PersonalActivityViewModel;
import com.melrario.hejiawang.viewmodel.PersonalActivityViewModel_Factory;
import com.melrario.hejiawang.viewmodel.PersonalCollectionViewModel;
import com.melrario.hejiawang.viewmodel.PersonalCollectionViewModel_Factory;
import com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel;
import com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel_Factory;
import com.melrario.hejiawang.viewmodel.PersonalLikeViewModel;
import com.melrario.hejiawang.viewmodel.PersonalLikeViewModel_Factory;
import com.melrario.hejiawang.viewmodel.QRCodeImgViewModel;
import com.melrario.hejiawang.viewmodel.QRCodeImgViewModel_Factory;
import com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel;
import com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel_Factory;
import com.melrario.hejiawang.viewmodel.RefundViewModel;
import com.melrario.hejiawang.viewmodel.RefundViewModel_Factory;
import com.melrario.hejiawang.viewmodel.RegistrationViewModel;
import com.melrario.hejiawang.viewmodel.RegistrationViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ReportViewModel;
import com.melrario.hejiawang.viewmodel.ReportViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ReservationViewModel;
import com.melrario.hejiawang.viewmodel.ReservationViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel;
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel_Factory;
import com.melrario.hejiawang.viewmodel.SettingViewModel;
import com.melrario.hejiawang.viewmodel.SettingViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ShareViewModel;
import com.melrario.hejiawang.viewmodel.ShareViewModel_Factory;
import com.melrario.hejiawang.viewmodel.StoreInfoViewModel;
import com.melrario.hejiawang.viewmodel.StoreInfoViewModel_Factory;
import com.melrario.hejiawang.viewmodel.StoreListViewModel;
import com.melrario.hejiawang.viewmodel.StoreListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.UnusedListViewModel;
import com.melrario.hejiawang.viewmodel.UnusedListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.UsedListViewModel;
import com.melrario.hejiawang.viewmodel.UsedListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.UserListViewModel;
import com.melrario.hejiawang.viewmodel.UserListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.WithDrawViewModel;
import com.melrario.hejiawang.viewmodel.WithDrawViewModel_Factory;
import com.melrario.hejiawang.viewmodel.WithdrawalListViewModel;
import com.melrario.hejiawang.viewmodel.WithdrawalListViewModel_Factory;

import javax.inject.Provider;

// The inner subcomponent wires up the view models for the pending order list fragment,
// creating each one from the shared data repository provider.
public final class DaggerAppComponent implements AppComponent {
    /**
     * The non-static inner subcomponent class below reads this field through its implicit
     * reference to this outer instance. Whatever the field holds when that class's initialize runs
     * is what every view-model factory receives. The reference is passed by value at that moment,
     * so assigning the field later does not reach providers that were already built. If it is
     * still null at that point, null is what all fifty-nine factories get.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * This class is non-static, so it reaches provideDataRepositoryProvider without taking it as a
     * constructor argument. That ties each instance to exactly one DaggerAppComponent. Every view
     * model it hands out is then backed by that component's repository provider, not by one of its
     * own.
     */
    private final class PendingOrderListFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPendingOrderListFragment.PendingOrderListFragmentSubcomponent {
        /**
         * These fields are not final because they are assigned in initialize, not at declaration
         * or in a constructor. Each stays null until initialize has run. A new view-model type
         * needs both a field here and a matching assignment in initialize; with only the field, it
         * stays null, and nothing in this class reports that.
         */
        private Provider<AuthViewModel> authViewModelProvider;
        private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;
        private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;
        private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;
        private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;
        private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;
        private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;
        private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;
        /**
         * CashBackViewModel1 and CashBackViewModel are distinct types, each with its own provider
         * field and its own factory call in initialize. Each factory is typed to its own view
         * model, so swapping the two create calls fails to compile rather than silently wiring one
         * type to the other's field.
         */
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;
        private Provider<CashBackViewModel> cashBackViewModelProvider;
        private Provider<CityViewModle> cityViewModleProvider;
        private Provider<CommunityMapViewModel> communityMapViewModelProvider;
        private Provider<ContentListViewModel> contentListViewModelProvider;
        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;
        /**
         * CouponDetailViewModel1 and CouponDetailViewModel follow the same pattern. They are
         * separate types and separate providers, and neither field stands in for the other.
         */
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
         * Fills every view-model provider field from the one outer repository provider, so all
         * view models read whatever repository that provider yields. Each factory is stored
         * exactly as create returns it, with no caching wrapper around it. Nothing here therefore
         * limits any view model to a single instance within this subcomponent; whether get()
         * reuses an object is left to the factory class itself. No field below may be read before
         * this method has run, or the read yields null instead of a provider.
         */
        private void initialize(PendingOrderListFragment fragment) {
            // Each assignment depends only on provideDataRepositoryProvider and never on another
            // field set in this method. That is why the order of these fifty-nine statements
            // carries no meaning and they can be reordered freely. If a view model ever takes one
            // of these providers as a further dependency, its assignment must come after the one
            // that sets that provider. Otherwise it would capture null.
            this.bookingExplosionDetailViewModelProvider =
                    BookingExplosionDetailViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingHomeFairDetailViewModelProvider =
                    BookingHomeFairDetailViewModel_Factory.create(provideDataRepositoryProvider);
            this.myAddressListVieModelProvider =
                    MyAddressListVieModel_Factory.create(provideDataRepositoryProvider);
            this.myOrderListViewModelProvider =
                    MyOrderListViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingStoreListViewModelProvider =
                    BookingStoreListViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingExplosionListViewModelProvider =
                    BookingExplosionListViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingActivityListViewModelProvider =
                    BookingActivityListViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingHomeFairListViewModelProvider =
                    BookingHomeFairListViewModel_Factory.create(provideDataRepositoryProvider);
            this.mineViewModelProvider =
                    MineViewModel_Factory.create(provideDataRepositoryProvider);
            this.myFocusViewModelProvider =
                    MyFocusViewModel_Factory.create(provideDataRepositoryProvider);
            this.myOrderCancelListViewModelProvider =
                    MyOrderCancelListViewModel_Factory.create(provideDataRepositoryProvider);
            this.myOrderCompletedViewModelProvider =
                    MyOrderCompletedViewModel_Factory.create(provideDataRepositoryProvider);
            this.myOrderPendingListViewModelProvider =
                    MyOrderPendingListViewModel_Factory.create(provideDataRepositoryProvider);
            this.personalLikeViewModelProvider =
                    PersonalLikeViewModel_Factory.create(provideDataRepositoryProvider);
            this.personalCollectionViewModelProvider =
                    PersonalCollectionViewModel_Factory.create(provideDataRepositoryProvider);
            this.personalActivityViewModelProvider =
                    PersonalActivityViewModel_Factory.create(provideDataRepositoryProvider);
            this.myWalletViewModelProvider =
                    MyWalletViewModel_Factory.create(provideDataRepositoryProvider);
            this.storeListViewModelProvider =
                    StoreListViewModel_Factory.create(provideDataRepositoryProvider);
            this.followListViewModelProvider =
                    FollowListViewModel_Factory.create(provideDataRepositoryProvider);
            this.unusedListViewModelProvider =
                    UnusedListViewModel_Factory.create(provideDataRepositoryProvider);
            this.usedListViewModelProvider =
                    UsedListViewModel_Factory.create(provideDataRepositoryProvider);
            this.lapseListViewModelProvider =
                    LapseListViewModel_Factory.create(provideDataRepositoryProvider);
            this.couponDetailViewModelProvider =
                    CouponDetailViewModel_Factory.create(provideDataRepositoryProvider);
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(provideDataRepositoryProvider);
            this.authViewModelProvider =
                    AuthViewModel_Factory.create(provideDataRepositoryProvider);
            this.newZanListViewModelProvider =
                    NewZanListViewModel_Factory.create(provideDataRepositoryProvider);
            this.newLikeListViewModelProvider =
                    NewLikeListViewModel_Factory.create(provideDataRepositoryProvider);
            this.newContentListViewModelProvider =
                    NewContentListViewModel_Factory.create(provideDataRepositoryProvider);
            this.inComeListViewModelProvider =
                    InComeListViewModel_Factory.create(provideDataRepositoryProvider);
            this.withdrawalListViewModelProvider =
                    WithdrawalListViewModel_Factory.create(provideDataRepositoryProvider);
            this.withDrawViewModelProvider =
                    WithDrawViewModel_Factory.create(provideDataRepositoryProvider);
            this.myInfoViewModelProvider =
                    MyInfoViewModel_Factory.create(provideDataRepositoryProvider);
            this.cashBackViewModelProvider =
                    CashBackViewModel_Factory.create(provideDataRepositoryProvider);
            this.cashBackViewModel1Provider =
                    CashBackViewModel1_Factory.create(provideDataRepositoryProvider);
            this.refundViewModelProvider =
                    RefundViewModel_Factory.create(provideDataRepositoryProvider);
            this.couponCenterViewModelProvider =
                    CouponCenterViewModel_Factory.create(provideDataRepositoryProvider);
            this.goodsStoreListViewModelProvider =
                    GoodsStoreListViewModel_Factory.create(provideDataRepositoryProvider);
            this.myCardCouponViewModelProvider =
                    MyCardCouponViewModel_Factory.create(provideDataRepositoryProvider);
            this.editMyInfoViewModelProvider =
                    EditMyInfoViewModel_Factory.create(provideDataRepositoryProvider);
            this.reservationViewModelProvider =
                    ReservationViewModel_Factory.create(provideDataRepositoryProvider);
            this.storeInfoViewModelProvider =
                    StoreInfoViewModel_Factory.create(provideDataRepositoryProvider);
            this.couponDetailViewModel1Provider =
                    CouponDetailViewModel1_Factory.create(provideDataRepositoryProvider);
            this.mentionedListViewModelProvider =
                    MentionedListViewModel_Factory.create(provideDataRepositoryProvider);
            this.communityMapViewModelProvider =
                    CommunityMapViewModel_Factory.create(provideDataRepositoryProvider);
            this.contentListViewModelProvider =
                    ContentListViewModel_Factory.create(provideDataRepositoryProvider);
            this.refundActivityDialogViewModelProvider =
                    RefundActivityDialogViewModel_Factory.create(provideDataRepositoryProvider);
            this.graphicDetailsViewModelProvider =
                    GraphicDetailsViewModel_Factory.create(provideDataRepositoryProvider);
            this.cityViewModleProvider =
                    CityViewModle_Factory.create(provideDataRepositoryProvider);
            this.bookingOrderDetailViewModelProvider =
                    BookingOrderDetailViewModel_Factory.create(provideDataRepositoryProvider);
            this.qRCodeImgViewModelProvider =
                    QRCodeImgViewModel_Factory.create(provideDataRepositoryProvider);
            this.registrationViewModelProvider =
                    RegistrationViewModel_Factory.create(provideDataRepositoryProvider);
            this.reserveSuccessViewModelProvider =
                    ReserveSuccessViewModel_Factory.create(provideDataRepositoryProvider);
            this.personalIntroductionViewModelProvider =
                    PersonalIntroductionViewModel_Factory.create(provideDataRepositoryProvider);
            this.myMessageViewModelProvider =
                    MyMessageViewModel_Factory.create(provideDataRepositoryProvider);
            this.shareViewModelProvider =
                    ShareViewModel_Factory.create(provideDataRepositoryProvider);
            this.reportViewModelProvider =
                    ReportViewModel_Factory.create(provideDataRepositoryProvider);
            this.designerInformationViewModelProvider =
                    DesignerInformationViewModel_Factory.create(provideDataRepositoryProvider);
            this.userListViewModelProvider =
                    UserListViewModel_Factory.create(provideDataRepositoryProvider);
            // After this statement, each of the fifty-nine fields declared above has been assigned
            // exactly once per call to initialize. There are fifty-nine fields and fifty-nine
            // assignments, one per view-model type. A second call would replace every provider
            // with a fresh factory built from the current value of the outer field.
            this.imMessageViewModelProvider =
                    ImMessageViewModel_Factory.create(provideDataRepositoryProvider);
        }
    }
}
