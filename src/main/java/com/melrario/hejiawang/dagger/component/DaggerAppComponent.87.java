package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCouponCenterActivity;
import com.melrario.hejiawang.ui.activity.CouponCenterActivity;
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
 * Application-level component. It holds the one data repository provider that every view model
 * factory in the nested activity subcomponent is built from.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by the inner subcomponent through DaggerAppComponent.this. It must hold its final value
     * before initialize runs. Each factory keeps the reference it was given, so reassigning this
     * field later does not reach providers that were already created.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * Non-static inner class, so its methods can reach the enclosing component's repository
     * provider through DaggerAppComponent.this. It implements the subcomponent interface declared
     * in ActivityBuilderModule_BindCouponCenterActivity.
     */
    private final class CouponCenterActivitySubcomponentImpl
            implements ActivityBuilderModule_BindCouponCenterActivity.CouponCenterActivitySubcomponent {
        /**
         * These provider fields are not final and stay null until initialize runs. A field that is
         * declared here but never assigned there stays null, and any use of it fails. To add a
         * view model, it needs an import, a field and an assignment in initialize.
         */
        private Provider<CouponDetailViewModel> couponDetailViewModelProvider;
        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        private Provider<MineViewModel> mineViewModelProvider;
        private Provider<InComeListViewModel> inComeListViewModelProvider;
        private Provider<MyWalletViewModel> myWalletViewModelProvider;
        private Provider<WithDrawViewModel> withDrawViewModelProvider;
        private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;
        /**
         * CashBackViewModel1 is a separate type from CashBackViewModel. Each has its own factory
         * and field, so the two must not be merged or swapped.
         */
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;
        private Provider<CashBackViewModel> cashBackViewModelProvider;
        private Provider<RefundViewModel> refundViewModelProvider;
        /**
         * The field name follows the class name CityViewModle exactly. Renaming one without the
         * other breaks the assignment in initialize.
         */
        private Provider<CityViewModle> cityViewModleProvider;
        /**
         * CouponDetailViewModel1 and CouponDetailViewModel are two types, each with its own
         * provider. Keep their factories paired with the matching field.
         */
        private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;
        private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;
        private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;
        private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;
        private Provider<MyOrderListViewModel> myOrderListViewModelProvider;
        private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;
        private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;
        private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;
        private Provider<StoreListViewModel> storeListViewModelProvider;
        private Provider<MyFocusViewModel> myFocusViewModelProvider;
        private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;
        private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;
        private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;
        private Provider<CommunityMapViewModel> communityMapViewModelProvider;
        private Provider<ContentListViewModel> contentListViewModelProvider;
        private Provider<NewContentListViewModel> newContentListViewModelProvider;
        /**
         * NewLikeListViewModel and NewZanListViewModel are distinct types with separate providers,
         * even though both are list view models.
         */
        private Provider<NewLikeListViewModel> newLikeListViewModelProvider;
        private Provider<NewZanListViewModel> newZanListViewModelProvider;
        private Provider<SettingViewModel> settingViewModelProvider;
        private Provider<MyInfoViewModel> myInfoViewModelProvider;
        private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;
        /**
         * The class is named MyAddressListVieModel, and this field and its factory follow that
         * spelling.
         */
        private Provider<MyAddressListVieModel> myAddressListVieModelProvider;
        private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;
        private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;
        private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;
        private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;
        private Provider<ShareViewModel> shareViewModelProvider;
        private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;
        private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;
        private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;
        /**
         * The used, lapse and unused list view models each get their own provider. None of them
         * shares an instance with another.
         */
        private Provider<UsedListViewModel> usedListViewModelProvider;
        private Provider<LapseListViewModel> lapseListViewModelProvider;
        private Provider<UnusedListViewModel> unusedListViewModelProvider;
        private Provider<FollowListViewModel> followListViewModelProvider;
        private Provider<UserListViewModel> userListViewModelProvider;
        private Provider<ImMessageViewModel> imMessageViewModelProvider;
        private Provider<ReportViewModel> reportViewModelProvider;
        private Provider<MentionedListViewModel> mentionedListViewModelProvider;
        private Provider<MyMessageViewModel> myMessageViewModelProvider;
        /**
         * The field name keeps the class's leading capitals after the first letter, as qRCode.
         * That is the spelling initialize assigns to.
         */
        private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;
        private Provider<StoreInfoViewModel> storeInfoViewModelProvider;
        private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;
        private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;
        private Provider<ReservationViewModel> reservationViewModelProvider;
        private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;
        private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;
        private Provider<RegistrationViewModel> registrationViewModelProvider;

        // Every view model provider is backed by the component's shared data repository provider.
        private void initialize(final CouponCenterActivity couponCenterActivity) {
            // Every assignment passes the repository provider itself rather than calling get() on
            // it. No repository is obtained here. A factory asks for one only when it builds a
            // view model.
            this.couponDetailViewModelProvider = CouponDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.couponCenterViewModelProvider = CouponCenterViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // None of these assignments reads another field of this class, so the current order
            // carries no dependency. If a future factory took another view model's provider, that
            // provider would have to be assigned first, or the factory would capture null.
            this.authViewModelProvider = AuthViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.inComeListViewModelProvider = InComeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myWalletViewModelProvider = MyWalletViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.withDrawViewModelProvider = WithDrawViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.withdrawalListViewModelProvider = WithdrawalListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // CashBackViewModel1 is wired before CashBackViewModel here. This order matters only
            // for readability, because both read nothing but the shared repository provider.
            this.cashBackViewModel1Provider = CashBackViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.cashBackViewModelProvider = CashBackViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.refundViewModelProvider = RefundViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.cityViewModleProvider = CityViewModle_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // This factory creates CouponDetailViewModel1, not CouponDetailViewModel. Swapping the
            // two factories would assign a provider of the wrong type and fail to compile.
            this.couponDetailViewModel1Provider = CouponDetailViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.goodsStoreListViewModelProvider = GoodsStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingStoreListViewModelProvider = BookingStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myCardCouponViewModelProvider = MyCardCouponViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // The four order list view models (all, cancel, pending, completed) are wired
            // separately. Each receives the same repository provider and no state from the others.
            this.myOrderListViewModelProvider = MyOrderListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderCancelListViewModelProvider = MyOrderCancelListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderPendingListViewModelProvider = MyOrderPendingListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderCompletedViewModelProvider = MyOrderCompletedViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.storeListViewModelProvider = StoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myFocusViewModelProvider = MyFocusViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalCollectionViewModelProvider = PersonalCollectionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalLikeViewModelProvider = PersonalLikeViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalActivityViewModelProvider = PersonalActivityViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.communityMapViewModelProvider = CommunityMapViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.contentListViewModelProvider = ContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.newContentListViewModelProvider = NewContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.newLikeListViewModelProvider = NewLikeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.newZanListViewModelProvider = NewZanListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // The settings and profile view models below share the repository provider with the
            // coupon and order ones. Any change to how that provider is configured affects all of
            // them together.
            this.settingViewModelProvider = SettingViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myInfoViewModelProvider = MyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.editMyInfoViewModelProvider = EditMyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myAddressListVieModelProvider = MyAddressListVieModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.graphicDetailsViewModelProvider = GraphicDetailsViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.designerInformationViewModelProvider = DesignerInformationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // The booking detail and list view models each get their own factory. None of them
            // reuses the provider of another booking screen.
            this.bookingExplosionDetailViewModelProvider = BookingExplosionDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingHomeFairDetailViewModelProvider = BookingHomeFairDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.shareViewModelProvider = ShareViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingExplosionListViewModelProvider = BookingExplosionListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingHomeFairListViewModelProvider = BookingHomeFairListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingActivityListViewModelProvider = BookingActivityListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.usedListViewModelProvider = UsedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.lapseListViewModelProvider = LapseListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.unusedListViewModelProvider = UnusedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.followListViewModelProvider = FollowListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.userListViewModelProvider = UserListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.imMessageViewModelProvider = ImMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.reportViewModelProvider = ReportViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.mentionedListViewModelProvider = MentionedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myMessageViewModelProvider = MyMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // The field spelled qRCodeImgViewModelProvider is assigned here. A field with another
            // capitalisation would compile as a separate member and stay null.
            this.qRCodeImgViewModelProvider = QRCodeImgViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.reserveSuccessViewModelProvider = ReserveSuccessViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.refundActivityDialogViewModelProvider = RefundActivityDialogViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.reservationViewModelProvider = ReservationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingOrderDetailViewModelProvider = BookingOrderDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalIntroductionViewModelProvider = PersonalIntroductionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // This is the last assignment, and after it every provider field in this class is
            // non-null. Code that reads these fields must run after initialize returns.
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
        }
    }
}
