package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindRefundActivityDialog;
import com.melrario.hejiawang.ui.activity.RefundActivityDialog;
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

/**
 * Top-level component. The nested subcomponent reads the repository provider through
 * DaggerAppComponent.this, so every subcomponent instance is bound to one outer component and
 * takes its repository source from that instance alone.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This is the single repository source for every view model provider below. initialize passes
     * the reference this field holds at that moment, and no factory gets a reference to the outer
     * component. Assigning a new value here later therefore does not reach providers that were
     * already built.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    // Subcomponent for RefundActivityDialog; wires each view model provider
    // to the shared data repository.
    private final class RefundActivityDialogSubcomponentImpl
            implements ActivityBuilderModule_BindRefundActivityDialog.RefundActivityDialogSubcomponent {
        /**
         * Every provider field starts as null and is filled only inside initialize. Reading any of
         * them before initialize has run yields null.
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
         * CashBackViewModel1 and CashBackViewModel are different types with their own providers.
         * Wiring one never supplies the other, so each needs its own assignment in initialize.
         */
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;
        private Provider<CashBackViewModel> cashBackViewModelProvider;
        private Provider<CityViewModle> cityViewModleProvider;
        private Provider<CommunityMapViewModel> communityMapViewModelProvider;
        private Provider<ContentListViewModel> contentListViewModelProvider;
        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;
        /**
         * CouponDetailViewModel1 and CouponDetailViewModel are likewise separate types. Each has
         * its own field and its own factory call.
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
         * Assigns all view model provider fields in one pass. Each call builds a fresh factory
         * provider for every field and overwrites whatever a previous call stored. No assignment
         * reads another field of this class, so their order does not change the result. Adding a
         * view model takes three matching edits: a field, an import pair, and an assignment here.
         * Without the assignment, its field stays null.
         */
        private void initialize(final RefundActivityDialog instance) {
            // provideDataRepositoryProvider on the outer component has to be assigned before this
            // method runs. Each factory below receives the reference held at this moment, and a
            // null here is passed on to every factory.
            this.bookingExplosionDetailViewModelProvider =
                    BookingExplosionDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingHomeFairDetailViewModelProvider =
                    BookingHomeFairDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myAddressListVieModelProvider =
                    MyAddressListVieModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderListViewModelProvider =
                    MyOrderListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingStoreListViewModelProvider =
                    BookingStoreListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingExplosionListViewModelProvider =
                    BookingExplosionListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingActivityListViewModelProvider =
                    BookingActivityListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingHomeFairListViewModelProvider =
                    BookingHomeFairListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            // Like every other view model here, this one gets the repository provider as its only
            // dependency. They all share the same Provider object, so they all draw from the same
            // repository source.
            this.mineViewModelProvider =
                    MineViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myFocusViewModelProvider =
                    MyFocusViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderCancelListViewModelProvider =
                    MyOrderCancelListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderCompletedViewModelProvider =
                    MyOrderCompletedViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderPendingListViewModelProvider =
                    MyOrderPendingListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalLikeViewModelProvider =
                    PersonalLikeViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalCollectionViewModelProvider =
                    PersonalCollectionViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalActivityViewModelProvider =
                    PersonalActivityViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myWalletViewModelProvider =
                    MyWalletViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.storeListViewModelProvider =
                    StoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.followListViewModelProvider =
                    FollowListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.unusedListViewModelProvider =
                    UnusedListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.usedListViewModelProvider =
                    UsedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.lapseListViewModelProvider =
                    LapseListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.couponDetailViewModelProvider =
                    CouponDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.authViewModelProvider =
                    AuthViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.newZanListViewModelProvider =
                    NewZanListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.newLikeListViewModelProvider =
                    NewLikeListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.newContentListViewModelProvider =
                    NewContentListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.inComeListViewModelProvider =
                    InComeListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.withdrawalListViewModelProvider =
                    WithdrawalListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.withDrawViewModelProvider =
                    WithDrawViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myInfoViewModelProvider =
                    MyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.cashBackViewModelProvider =
                    CashBackViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.cashBackViewModel1Provider =
                    CashBackViewModel1_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.refundViewModelProvider =
                    RefundViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.couponCenterViewModelProvider =
                    CouponCenterViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.goodsStoreListViewModelProvider =
                    GoodsStoreListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myCardCouponViewModelProvider =
                    MyCardCouponViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.editMyInfoViewModelProvider =
                    EditMyInfoViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.reservationViewModelProvider =
                    ReservationViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.storeInfoViewModelProvider =
                    StoreInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.couponDetailViewModel1Provider =
                    CouponDetailViewModel1_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.mentionedListViewModelProvider =
                    MentionedListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.communityMapViewModelProvider =
                    CommunityMapViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.contentListViewModelProvider =
                    ContentListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            // The dialog's own view model is wired exactly like the rest. It receives the same
            // repository provider and is not built any differently.
            this.refundActivityDialogViewModelProvider =
                    RefundActivityDialogViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.graphicDetailsViewModelProvider =
                    GraphicDetailsViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.cityViewModleProvider =
                    CityViewModle_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingOrderDetailViewModelProvider =
                    BookingOrderDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.qRCodeImgViewModelProvider =
                    QRCodeImgViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.registrationViewModelProvider =
                    RegistrationViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.reserveSuccessViewModelProvider =
                    ReserveSuccessViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalIntroductionViewModelProvider =
                    PersonalIntroductionViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myMessageViewModelProvider =
                    MyMessageViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.shareViewModelProvider =
                    ShareViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.reportViewModelProvider =
                    ReportViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.designerInformationViewModelProvider =
                    DesignerInformationViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.userListViewModelProvider =
                    UserListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
            this.imMessageViewModelProvider =
                    ImMessageViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
        }

    }
}
