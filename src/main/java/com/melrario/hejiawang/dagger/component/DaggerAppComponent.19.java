package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindInComeListFragment;
import com.melrario.hejiawang.ui.fragment.InComeListFragment;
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
 * App-level component that owns the repository provider. Each fragment subcomponent is a
 * non-static inner class, so it can only exist inside an instance of this class and reads that
 * instance's provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Must be assigned before any subcomponent's initialize runs. Each create call below receives
     * the field's value at that moment, not the field itself. If it is still null then, every view
     * model provider is built around null, and reassigning the field later does not reach
     * providers that already exist.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * Non-static, so every instance is tied to one enclosing DaggerAppComponent. All view model
     * providers it builds draw the repository from that one outer provider, never from a provider
     * of their own.
     */
    private final class InComeListFragmentSubcomponentImpl implements FragmentBuilderModule_BindInComeListFragment.InComeListFragmentSubcomponent {
        // Wires every view model factory to the shared data repository provider.
        private void initialize(InComeListFragment fragment) {

            // Each assignment depends only on the outer repository provider and on no other field
            // of this class, so the order of these lines can change freely. A new view model that
            // takes another view model provider as input would have to be assigned after that
            // provider.
            this.bookingExplosionDetailViewModelProvider = BookingExplosionDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingHomeFairDetailViewModelProvider = BookingHomeFairDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myAddressListVieModelProvider = MyAddressListVieModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myOrderListViewModelProvider = MyOrderListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingStoreListViewModelProvider = BookingStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingExplosionListViewModelProvider = BookingExplosionListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingActivityListViewModelProvider = BookingActivityListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingHomeFairListViewModelProvider = BookingHomeFairListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myFocusViewModelProvider = MyFocusViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myOrderCancelListViewModelProvider = MyOrderCancelListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myOrderCompletedViewModelProvider = MyOrderCompletedViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myOrderPendingListViewModelProvider = MyOrderPendingListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.personalLikeViewModelProvider = PersonalLikeViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.personalCollectionViewModelProvider = PersonalCollectionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.personalActivityViewModelProvider = PersonalActivityViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myWalletViewModelProvider = MyWalletViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.storeListViewModelProvider = StoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.followListViewModelProvider = FollowListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.unusedListViewModelProvider = UnusedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.usedListViewModelProvider = UsedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.lapseListViewModelProvider = LapseListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            // CouponDetailViewModel and CouponDetailViewModel1 are separate types with separate
            // factories and fields. Merging or swapping them would give the injected code the
            // other type.
            this.couponDetailViewModelProvider = CouponDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.settingViewModelProvider = SettingViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.authViewModelProvider = AuthViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.newZanListViewModelProvider = NewZanListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.newLikeListViewModelProvider = NewLikeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.newContentListViewModelProvider = NewContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.inComeListViewModelProvider = InComeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.withdrawalListViewModelProvider = WithdrawalListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.withDrawViewModelProvider = WithDrawViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myInfoViewModelProvider = MyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            // CashBackViewModel and CashBackViewModel1 are distinct types, each with its own
            // factory and field. Both are wired to the same repository provider, but neither
            // provider is built from the other.
            this.cashBackViewModelProvider = CashBackViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.cashBackViewModel1Provider = CashBackViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.refundViewModelProvider = RefundViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.couponCenterViewModelProvider = CouponCenterViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.goodsStoreListViewModelProvider = GoodsStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myCardCouponViewModelProvider = MyCardCouponViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.editMyInfoViewModelProvider = EditMyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.reservationViewModelProvider = ReservationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.couponDetailViewModel1Provider = CouponDetailViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.mentionedListViewModelProvider = MentionedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.communityMapViewModelProvider = CommunityMapViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.contentListViewModelProvider = ContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.refundActivityDialogViewModelProvider = RefundActivityDialogViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.graphicDetailsViewModelProvider = GraphicDetailsViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            // The field name follows the type name exactly as spelled. Renaming CityViewModle
            // means changing the import, the field declaration and this assignment together.
            this.cityViewModleProvider = CityViewModle_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.bookingOrderDetailViewModelProvider = BookingOrderDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.qRCodeImgViewModelProvider = QRCodeImgViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.reserveSuccessViewModelProvider = ReserveSuccessViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.personalIntroductionViewModelProvider = PersonalIntroductionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.myMessageViewModelProvider = MyMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.shareViewModelProvider = ShareViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.reportViewModelProvider = ReportViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.designerInformationViewModelProvider = DesignerInformationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.userListViewModelProvider = UserListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

            this.imMessageViewModelProvider = ImMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
        }

        /**
         * None of these fields is final, because they are set in initialize rather than in a
         * constructor. Until initialize has run, every one of them is null, and calling get on any
         * of them then throws a NullPointerException.
         */
        private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;
        private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;
        /**
         * The field name keeps the spelling of MyAddressListVieModel. Any rename of that type must
         * be carried through the import, this declaration and the assignment in initialize.
         */
        private Provider<MyAddressListVieModel> myAddressListVieModelProvider;
        private Provider<MyOrderListViewModel> myOrderListViewModelProvider;
        private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;
        private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;
        private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;
        private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;
        private Provider<MineViewModel> mineViewModelProvider;
        private Provider<MyFocusViewModel> myFocusViewModelProvider;
        private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;
        private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;
        private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;
        private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;
        private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;
        private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;
        private Provider<MyWalletViewModel> myWalletViewModelProvider;
        private Provider<StoreListViewModel> storeListViewModelProvider;
        private Provider<FollowListViewModel> followListViewModelProvider;
        private Provider<UnusedListViewModel> unusedListViewModelProvider;
        private Provider<UsedListViewModel> usedListViewModelProvider;
        private Provider<LapseListViewModel> lapseListViewModelProvider;
        private Provider<CouponDetailViewModel> couponDetailViewModelProvider;
        private Provider<SettingViewModel> settingViewModelProvider;
        private Provider<AuthViewModel> authViewModelProvider;
        private Provider<NewZanListViewModel> newZanListViewModelProvider;
        private Provider<NewLikeListViewModel> newLikeListViewModelProvider;
        private Provider<NewContentListViewModel> newContentListViewModelProvider;
        private Provider<InComeListViewModel> inComeListViewModelProvider;
        private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;
        private Provider<WithDrawViewModel> withDrawViewModelProvider;
        private Provider<MyInfoViewModel> myInfoViewModelProvider;
        private Provider<CashBackViewModel> cashBackViewModelProvider;
        /**
         * Kept apart from cashBackViewModelProvider. The two fields hold providers of different
         * types and are not interchangeable.
         */
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;
        private Provider<RefundViewModel> refundViewModelProvider;
        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;
        private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;
        private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;
        private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;
        private Provider<ReservationViewModel> reservationViewModelProvider;
        private Provider<StoreInfoViewModel> storeInfoViewModelProvider;
        private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;
        private Provider<MentionedListViewModel> mentionedListViewModelProvider;
        private Provider<CommunityMapViewModel> communityMapViewModelProvider;
        private Provider<ContentListViewModel> contentListViewModelProvider;
        private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;
        private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;
        private Provider<CityViewModle> cityViewModleProvider;
        private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;
        private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;
        private Provider<RegistrationViewModel> registrationViewModelProvider;
        private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;
        private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;
        private Provider<MyMessageViewModel> myMessageViewModelProvider;
        private Provider<ShareViewModel> shareViewModelProvider;
        private Provider<ReportViewModel> reportViewModelProvider;
        private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;
        private Provider<UserListViewModel> userListViewModelProvider;
        /**
         * Adding a view model takes three matching changes: an import of the type and its factory,
         * a field here, and an assignment in initialize. A field without its assignment stays
         * null.
         */
        private Provider<ImMessageViewModel> imMessageViewModelProvider;

    }
}
