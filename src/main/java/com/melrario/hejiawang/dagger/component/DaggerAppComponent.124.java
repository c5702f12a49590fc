package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginActivity;
import com.melrario.hejiawang.ui.activity.LoginActivity1;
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
 * Top-level component implementing AppComponent. The only state it holds is the repository
 * provider, and every view-model factory in the nested subcomponent receives that provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The nested subcomponent reads this field when its initialize runs, not when the subcomponent
     * is declared or constructed. The field must therefore hold its final value before initialize
     * is called. Each factory keeps the Provider reference that was passed to create at that
     * moment, so assigning a different provider here afterwards does not reach factories already
     * built.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    // Subcomponent for LoginActivity1: creates the view-model providers for that activity
    // and wires each one to the shared data repository provider.
    private final class LoginActivity1SubcomponentImpl
            implements ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent {
        /**
         * Each field holds one view-model provider and starts as null. The fields are not final
         * because initialize fills them, not a constructor. Any read of one of them before
         * initialize has run gets null. Adding a view model takes an import of its class and its
         * factory, a field here and a matching assignment in initialize. A field without an
         * assignment stays null.
         */
        private Provider<AuthViewModel> authViewModelProvider;

        /**
         * The field name follows the type name as spelled, CityViewModle, and the factory class
         * CityViewModle_Factory carries the same spelling. Keep the type, factory and field names
         * in step when changing any of them.
         */
        private Provider<CityViewModle> cityViewModleProvider;

        private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

        private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

        private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

        private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

        private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

        private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

        private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

        /**
         * CashBackViewModel1 and CashBackViewModel are distinct types, each with its own factory
         * and its own provider field. Each field must stay paired with the factory of the same
         * name in initialize.
         */
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;

        private Provider<CashBackViewModel> cashBackViewModelProvider;

        private Provider<CommunityMapViewModel> communityMapViewModelProvider;

        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

        /**
         * CouponDetailViewModel1 and CouponDetailViewModel likewise have separate factories and
         * separate providers. They are assigned at different points in initialize, so check both
         * when changing either.
         */
        private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

        private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

        private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

        private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

        private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

        private Provider<InComeListViewModel> inComeListViewModelProvider;

        private Provider<MentionedListViewModel> mentionedListViewModelProvider;

        private Provider<MineViewModel> mineViewModelProvider;

        /**
         * The type is spelled MyAddressListVieModel, and the field and factory names follow that
         * spelling.
         */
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

        private Provider<LapseListViewModel> lapseListViewModelProvider;

        private Provider<FollowListViewModel> followListViewModelProvider;

        private Provider<UserListViewModel> userListViewModelProvider;

        private Provider<ContentListViewModel> contentListViewModelProvider;

        private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

        private Provider<ImMessageViewModel> imMessageViewModelProvider;

        private Provider<WithDrawViewModel> withDrawViewModelProvider;

        private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

        /**
         * Fills every provider field in one pass. Each assignment depends only on the outer
         * provideDataRepositoryProvider and on no other field of this class. The order of the
         * statements therefore carries no dependency and can be rearranged. What matters is that
         * all of them have run before any provider field is read.
         */
        private void initialize(LoginActivity1 activity) {
            // Every factory in this method receives the same outer Provider object. Whether the
            // view models built from these providers end up sharing one DataRepository instance
            // depends on how that provider is bound, not on anything in this class.
            this.bookingExplosionDetailViewModelProvider = BookingExplosionDetailViewModel_Factory.create(provideDataRepositoryProvider);

            this.bookingHomeFairDetailViewModelProvider = BookingHomeFairDetailViewModel_Factory.create(provideDataRepositoryProvider);

            this.myAddressListVieModelProvider = MyAddressListVieModel_Factory.create(provideDataRepositoryProvider);

            this.myOrderListViewModelProvider = MyOrderListViewModel_Factory.create(provideDataRepositoryProvider);

            this.bookingStoreListViewModelProvider = BookingStoreListViewModel_Factory.create(provideDataRepositoryProvider);

            this.bookingExplosionListViewModelProvider = BookingExplosionListViewModel_Factory.create(provideDataRepositoryProvider);

            this.bookingActivityListViewModelProvider = BookingActivityListViewModel_Factory.create(provideDataRepositoryProvider);

            this.bookingHomeFairListViewModelProvider = BookingHomeFairListViewModel_Factory.create(provideDataRepositoryProvider);

            this.mineViewModelProvider = MineViewModel_Factory.create(provideDataRepositoryProvider);

            this.myFocusViewModelProvider = MyFocusViewModel_Factory.create(provideDataRepositoryProvider);

            this.myOrderCancelListViewModelProvider = MyOrderCancelListViewModel_Factory.create(provideDataRepositoryProvider);

            this.myOrderCompletedViewModelProvider = MyOrderCompletedViewModel_Factory.create(provideDataRepositoryProvider);

            this.myOrderPendingListViewModelProvider = MyOrderPendingListViewModel_Factory.create(provideDataRepositoryProvider);

            this.personalLikeViewModelProvider = PersonalLikeViewModel_Factory.create(provideDataRepositoryProvider);

            this.personalCollectionViewModelProvider = PersonalCollectionViewModel_Factory.create(provideDataRepositoryProvider);

            this.personalActivityViewModelProvider = PersonalActivityViewModel_Factory.create(provideDataRepositoryProvider);

            this.myWalletViewModelProvider = MyWalletViewModel_Factory.create(provideDataRepositoryProvider);

            this.storeListViewModelProvider = StoreListViewModel_Factory.create(provideDataRepositoryProvider);

            this.followListViewModelProvider = FollowListViewModel_Factory.create(provideDataRepositoryProvider);

            this.unusedListViewModelProvider = UnusedListViewModel_Factory.create(provideDataRepositoryProvider);

            this.usedListViewModelProvider = UsedListViewModel_Factory.create(provideDataRepositoryProvider);

            this.lapseListViewModelProvider = LapseListViewModel_Factory.create(provideDataRepositoryProvider);

            this.couponDetailViewModelProvider = CouponDetailViewModel_Factory.create(provideDataRepositoryProvider);

            this.settingViewModelProvider = SettingViewModel_Factory.create(provideDataRepositoryProvider);

            // AuthViewModel is built from the same repository provider as every other view model
            // here. It has no separate source of data in this subcomponent.
            this.authViewModelProvider = AuthViewModel_Factory.create(provideDataRepositoryProvider);

            this.newZanListViewModelProvider = NewZanListViewModel_Factory.create(provideDataRepositoryProvider);

            this.newLikeListViewModelProvider = NewLikeListViewModel_Factory.create(provideDataRepositoryProvider);

            this.newContentListViewModelProvider = NewContentListViewModel_Factory.create(provideDataRepositoryProvider);

            this.inComeListViewModelProvider = InComeListViewModel_Factory.create(provideDataRepositoryProvider);

            this.withdrawalListViewModelProvider = WithdrawalListViewModel_Factory.create(provideDataRepositoryProvider);

            this.withDrawViewModelProvider = WithDrawViewModel_Factory.create(provideDataRepositoryProvider);

            this.myInfoViewModelProvider = MyInfoViewModel_Factory.create(provideDataRepositoryProvider);

            this.cashBackViewModelProvider = CashBackViewModel_Factory.create(provideDataRepositoryProvider);

            this.cashBackViewModel1Provider = CashBackViewModel1_Factory.create(provideDataRepositoryProvider);

            this.refundViewModelProvider = RefundViewModel_Factory.create(provideDataRepositoryProvider);

            this.couponCenterViewModelProvider = CouponCenterViewModel_Factory.create(provideDataRepositoryProvider);

            this.goodsStoreListViewModelProvider = GoodsStoreListViewModel_Factory.create(provideDataRepositoryProvider);

            this.myCardCouponViewModelProvider = MyCardCouponViewModel_Factory.create(provideDataRepositoryProvider);

            this.reservationViewModelProvider = ReservationViewModel_Factory.create(provideDataRepositoryProvider);

            this.storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(provideDataRepositoryProvider);

            this.couponDetailViewModel1Provider = CouponDetailViewModel1_Factory.create(provideDataRepositoryProvider);

            this.mentionedListViewModelProvider = MentionedListViewModel_Factory.create(provideDataRepositoryProvider);

            this.communityMapViewModelProvider = CommunityMapViewModel_Factory.create(provideDataRepositoryProvider);

            this.contentListViewModelProvider = ContentListViewModel_Factory.create(provideDataRepositoryProvider);

            this.refundActivityDialogViewModelProvider = RefundActivityDialogViewModel_Factory.create(provideDataRepositoryProvider);

            this.graphicDetailsViewModelProvider = GraphicDetailsViewModel_Factory.create(provideDataRepositoryProvider);

            this.cityViewModleProvider = CityViewModle_Factory.create(provideDataRepositoryProvider);

            this.bookingOrderDetailViewModelProvider = BookingOrderDetailViewModel_Factory.create(provideDataRepositoryProvider);

            this.qRCodeImgViewModelProvider = QRCodeImgViewModel_Factory.create(provideDataRepositoryProvider);

            this.editMyInfoViewModelProvider = EditMyInfoViewModel_Factory.create(provideDataRepositoryProvider);

            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(provideDataRepositoryProvider);

            this.reserveSuccessViewModelProvider = ReserveSuccessViewModel_Factory.create(provideDataRepositoryProvider);

            this.personalIntroductionViewModelProvider = PersonalIntroductionViewModel_Factory.create(provideDataRepositoryProvider);

            this.myMessageViewModelProvider = MyMessageViewModel_Factory.create(provideDataRepositoryProvider);

            this.shareViewModelProvider = ShareViewModel_Factory.create(provideDataRepositoryProvider);

            this.reportViewModelProvider = ReportViewModel_Factory.create(provideDataRepositoryProvider);

            this.designerInformationViewModelProvider = DesignerInformationViewModel_Factory.create(provideDataRepositoryProvider);

            this.userListViewModelProvider = UserListViewModel_Factory.create(provideDataRepositoryProvider);

            // After this last statement, every provider field declared above has been assigned
            // exactly once. There are 59 fields and 59 assignments. A count that differs after an
            // edit means a field was left null or assigned twice.
            this.imMessageViewModelProvider = ImMessageViewModel_Factory.create(provideDataRepositoryProvider);
        }

    }
}
