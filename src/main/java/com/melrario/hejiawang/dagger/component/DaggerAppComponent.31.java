package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindStoreListFragment;
import com.melrario.hejiawang.ui.fragment.StoreListFragment;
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
 * AppComponent's implementation owns provideDataRepositoryProvider and exposes it to its inner
 * subcomponent through DaggerAppComponent.this rather than passing it in. Any subcomponent
 * instance therefore sees the value the field holds at the time that subcomponent's initialize
 * runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This is the one repository provider that every view model factory in
     * StoreListFragmentSubcomponentImpl is created with. All of them receive the same Provider
     * object, so whether they share a repository instance depends on how this provider supplies
     * it, not on anything in the subcomponent.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * This is an inner (non-static) class so that initialize can reach
     * DaggerAppComponent.this.provideDataRepositoryProvider. An instance therefore cannot exist
     * without its enclosing component, and all its providers draw from that component's single
     * repository provider.
     */
    private final class StoreListFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindStoreListFragment.StoreListFragmentSubcomponent {
            /**
             * These fields hold providers, not view models. Nothing is constructed in initialize.
             * A view model comes into being only when something calls get() on one of these
             * providers. None of them is wrapped in a caching provider here, so this class adds no
             * memoisation: each get() returns whatever the factory returns.
             */
            private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;
            private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;
            /**
             * The field name follows the type name MyAddressListVieModel exactly. The factory
             * class is derived from that type name, so renaming the field alone is harmless, but
             * changing the type name also changes the factory class referenced in initialize.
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
             * CashBackViewModel1 is a separate type from CashBackViewModel and has its own factory
             * and provider. The two must not be merged into one field, or one of the types loses
             * its binding.
             */
            private Provider<CashBackViewModel1> cashBackViewModel1Provider;
            private Provider<RefundViewModel> refundViewModelProvider;
            private Provider<CouponCenterViewModel> couponCenterViewModelProvider;
            private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;
            private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;
            private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;
            private Provider<ReservationViewModel> reservationViewModelProvider;
            private Provider<StoreInfoViewModel> storeInfoViewModelProvider;
            /**
             * CouponDetailViewModel1 is likewise distinct from CouponDetailViewModel, with its own
             * factory. Keep both providers.
             */
            private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;
            private Provider<MentionedListViewModel> mentionedListViewModelProvider;
            private Provider<CommunityMapViewModel> communityMapViewModelProvider;
            private Provider<ContentListViewModel> contentListViewModelProvider;
            private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;
            private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;
            /**
             * The field name follows the type name CityViewModle exactly, and
             * CityViewModle_Factory is tied to that spelling. Any rename must change the type, its
             * factory reference and this field together.
             */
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
             * Each field here has exactly one matching assignment in initialize. A field that is
             * declared but never assigned stays null, and any lookup through it fails. When a view
             * model type is added or removed, the field and its assignment must change together.
             */
            private Provider<ImMessageViewModel> imMessageViewModelProvider;

            // Wires every view model provider to the shared data repository provider.
            private void initialize(StoreListFragment fragment) {
                // Each create call only wraps the shared repository provider. No repository is
                // requested and no view model is built at this point, so the cost of initialize
                // grows with the number of fields, not with any network or database work.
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
                // The assignments do not depend on one another, so their order within initialize
                // has no effect. What matters is that all of them run before any provider field is
                // read, since every field is null until its line here executes.
                this.imMessageViewModelProvider = ImMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            }
        }
}
