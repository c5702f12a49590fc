package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindGraphicDetailsFragment;
import com.melrario.hejiawang.ui.fragment.GraphicDetailsFragment;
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
 * Application-level component that owns the single DataRepository provider. The nested fragment
 * subcomponent builds every one of its view model providers from that provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every view model factory in the nested subcomponent receives this same provider object, so
     * whatever scoping it carries decides whether all view models share one repository or each
     * gets its own. It must be assigned before any subcomponent runs initialize; otherwise each
     * factory is created with null.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * A non-static inner class, so each instance is bound to the enclosing DaggerAppComponent and
     * reads its repository provider through DaggerAppComponent.this. Do not make it static without
     * passing the provider in some other way.
     */
    private final class GraphicDetailsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindGraphicDetailsFragment.GraphicDetailsFragmentSubcomponent {

        /**
         * One provider field per view model type, all non-final because they are set in initialize
         * rather than in a constructor. Each stays null until initialize has run, so no view model
         * can be requested before then. Adding a view model type means adding both a field here
         * and an assignment in initialize; a field without an assignment stays null.
         */
        private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;
        private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;
        private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;
        private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;
        private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;
        private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;
        private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;
        private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;
        private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;
        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;
        /**
         * CouponDetailViewModel1 and CouponDetailViewModel on the field below are distinct types
         * with separate factories and providers. Merging them would change which class a request
         * for either type receives.
         */
        private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;
        private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;
        private Provider<CouponDetailViewModel> couponDetailViewModelProvider;
        private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;
        private Provider<UnusedListViewModel> unusedListViewModelProvider;
        private Provider<UsedListViewModel> usedListViewModelProvider;
        private Provider<LapseListViewModel> lapseListViewModelProvider;
        private Provider<NewLikeListViewModel> newLikeListViewModelProvider;
        private Provider<NewZanListViewModel> newZanListViewModelProvider;
        private Provider<NewContentListViewModel> newContentListViewModelProvider;
        private Provider<InComeListViewModel> inComeListViewModelProvider;
        private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;
        private Provider<WithDrawViewModel> withDrawViewModelProvider;
        private Provider<MyWalletViewModel> myWalletViewModelProvider;
        private Provider<MyFocusViewModel> myFocusViewModelProvider;
        private Provider<MentionedListViewModel> mentionedListViewModelProvider;
        private Provider<StoreListViewModel> storeListViewModelProvider;
        private Provider<UserListViewModel> userListViewModelProvider;
        private Provider<FollowListViewModel> followListViewModelProvider;
        private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;
        private Provider<ShareViewModel> shareViewModelProvider;
        private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;
        private Provider<ReportViewModel> reportViewModelProvider;
        /**
         * CashBackViewModel1 and CashBackViewModel are distinct types, each with its own provider
         * field. Keep both when editing either one.
         */
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;
        private Provider<MyOrderListViewModel> myOrderListViewModelProvider;
        private Provider<RefundViewModel> refundViewModelProvider;
        private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;
        private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;
        private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;
        private Provider<ImMessageViewModel> imMessageViewModelProvider;
        /**
         * The type name MyAddressListVieModel is spelled as the class itself is spelled. The field
         * name follows it, so renaming one without the other breaks the assignment in initialize.
         */
        private Provider<MyAddressListVieModel> myAddressListVieModelProvider;
        private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;
        private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;
        private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;
        /**
         * CityViewModle is the actual class name, and the factory and field names follow that
         * spelling.
         */
        private Provider<CityViewModle> cityViewModleProvider;
        private Provider<CommunityMapViewModel> communityMapViewModelProvider;
        private Provider<StoreInfoViewModel> storeInfoViewModelProvider;
        private Provider<MyInfoViewModel> myInfoViewModelProvider;
        private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;
        private Provider<ContentListViewModel> contentListViewModelProvider;
        private Provider<MyMessageViewModel> myMessageViewModelProvider;
        private Provider<CashBackViewModel> cashBackViewModelProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        private Provider<SettingViewModel> settingViewModelProvider;
        private Provider<MineViewModel> mineViewModelProvider;
        private Provider<ReservationViewModel> reservationViewModelProvider;
        private Provider<RegistrationViewModel> registrationViewModelProvider;
        private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;
        private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

        // Builds every view model provider from the shared data repository provider.
        @SuppressWarnings("unchecked")
        private void initialize(final GraphicDetailsFragment fragment) {

            // Each assignment below depends only on the outer repository provider and never on
            // another field of this class, so the order of the statements carries no meaning and
            // any one can be moved. The fragment argument is not read by any of these steps.
            this.graphicDetailsViewModelProvider =
                    GraphicDetailsViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // Like every other factory here, this one receives the Provider itself and not a
            // DataRepository instance, so the value passed is whatever the outer field holds at
            // this moment.
            this.personalIntroductionViewModelProvider =
                    PersonalIntroductionViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingOrderDetailViewModelProvider =
                    BookingOrderDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingExplosionListViewModelProvider =
                    BookingExplosionListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingExplosionDetailViewModelProvider =
                    BookingExplosionDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingHomeFairListViewModelProvider =
                    BookingHomeFairListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingHomeFairDetailViewModelProvider =
                    BookingHomeFairDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingActivityListViewModelProvider =
                    BookingActivityListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingStoreListViewModelProvider =
                    BookingStoreListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.couponCenterViewModelProvider =
                    CouponCenterViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // This is the factory for the numbered coupon detail type. The unnumbered
            // CouponDetailViewModel gets its own factory a few statements further down.
            this.couponDetailViewModel1Provider =
                    CouponDetailViewModel1_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // A store list provider also exists as storeListViewModelProvider and
            // bookingStoreListViewModelProvider. These are three different view model types, each
            // wired on its own.
            this.goodsStoreListViewModelProvider =
                    GoodsStoreListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.couponDetailViewModelProvider =
                    CouponDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myCardCouponViewModelProvider =
                    MyCardCouponViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // UnusedListViewModel, UsedListViewModel and LapseListViewModel on the next two
            // assignments are separate types, each given its own factory over the same repository
            // provider.
            this.unusedListViewModelProvider =
                    UnusedListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.usedListViewModelProvider =
                    UsedListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.lapseListViewModelProvider =
                    LapseListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // NewLikeListViewModel and NewZanListViewModel are separate types with separate
            // factories, even though both are built from the same repository provider.
            this.newLikeListViewModelProvider =
                    NewLikeListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.newZanListViewModelProvider =
                    NewZanListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.newContentListViewModelProvider =
                    NewContentListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.inComeListViewModelProvider =
                    InComeListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // WithdrawalListViewModel and WithDrawViewModel on the next assignment differ in more
            // than case. Each has its own factory and field, and swapping them would give a
            // request the wrong class.
            this.withdrawalListViewModelProvider =
                    WithdrawalListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.withDrawViewModelProvider =
                    WithDrawViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myWalletViewModelProvider =
                    MyWalletViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myFocusViewModelProvider =
                    MyFocusViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.mentionedListViewModelProvider =
                    MentionedListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.storeListViewModelProvider =
                    StoreListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.userListViewModelProvider =
                    UserListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.followListViewModelProvider =
                    FollowListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // The order view models (cancel list here, and list, completed and pending further
            // down) are four separate types, each with its own provider.
            this.myOrderCancelListViewModelProvider =
                    MyOrderCancelListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.shareViewModelProvider =
                    ShareViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.refundActivityDialogViewModelProvider =
                    RefundActivityDialogViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.reportViewModelProvider =
                    ReportViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // This is the factory for the numbered cash back type. The unnumbered
            // CashBackViewModel is wired later, next to the message view model.
            this.cashBackViewModel1Provider =
                    CashBackViewModel1_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myOrderListViewModelProvider =
                    MyOrderListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.refundViewModelProvider =
                    RefundViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.designerInformationViewModelProvider =
                    DesignerInformationViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myOrderCompletedViewModelProvider =
                    MyOrderCompletedViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myOrderPendingListViewModelProvider =
                    MyOrderPendingListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.imMessageViewModelProvider =
                    ImMessageViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // The factory class name carries the same spelling as the view model type it builds.
            this.myAddressListVieModelProvider =
                    MyAddressListVieModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.personalCollectionViewModelProvider =
                    PersonalCollectionViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.personalActivityViewModelProvider =
                    PersonalActivityViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.personalLikeViewModelProvider =
                    PersonalLikeViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // The factory class name keeps the CityViewModle spelling of the type it builds.
            this.cityViewModleProvider =
                    CityViewModle_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.communityMapViewModelProvider =
                    CommunityMapViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.storeInfoViewModelProvider =
                    StoreInfoViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myInfoViewModelProvider =
                    MyInfoViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.editMyInfoViewModelProvider =
                    EditMyInfoViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.contentListViewModelProvider =
                    ContentListViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myMessageViewModelProvider =
                    MyMessageViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // This is the unnumbered cash back type. Its numbered counterpart was wired earlier
            // from the same repository provider.
            this.cashBackViewModelProvider =
                    CashBackViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.authViewModelProvider =
                    AuthViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.mineViewModelProvider =
                    MineViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.reservationViewModelProvider =
                    ReservationViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.registrationViewModelProvider =
                    RegistrationViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            this.qRCodeImgViewModelProvider =
                    QRCodeImgViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);

            // This is the last of the providers declared above. Every declared field now has a
            // non-null factory, provided the outer repository provider was non-null when this
            // method started.
            this.reserveSuccessViewModelProvider =
                    ReserveSuccessViewModel_Factory.create(
                            DaggerAppComponent.this.provideDataRepositoryProvider);
        }

    }
}
