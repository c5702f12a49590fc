package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonalLikeFragment;
import com.melrario.hejiawang.ui.fragment.PersonalLikeFragment;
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
 * Dagger component for the app. It owns a single data repository provider, and every view model
 * provider built by the subcomponent below draws on it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The inner subcomponent reads this field as
     * DaggerAppComponent.this.provideDataRepositoryProvider. Each factory call in initialize
     * receives the reference held here at the moment of the call. So this field has to be assigned
     * before initialize runs, and assigning it again afterwards does not reach providers already
     * built.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * Subcomponent for PersonalLikeFragment. As a non-static inner class it can only be created
     * from a DaggerAppComponent instance. That enclosing instance is how it reaches the repository
     * provider, so all its view model providers share the provider held by that one component.
     */
    private final class PersonalLikeFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPersonalLikeFragment.PersonalLikeFragmentSubcomponent {
        /**
         * These fields are not final because initialize sets them rather than a constructor. Each
         * is null until initialize has run, and code that reads one earlier gets null. They hold
         * Provider objects, not view model instances.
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
         * CashBackViewModel1 and CashBackViewModel are separate types, each with its own factory
         * and its own provider field. Edits to one pair do not carry over to the other.
         */
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;

        private Provider<CashBackViewModel> cashBackViewModelProvider;

        /**
         * Field names repeat the type names exactly, including CityViewModle here and
         * MyAddressListVieModel below. The types themselves must be spelled as they are declared.
         */
        private Provider<CityViewModle> cityViewModleProvider;

        private Provider<CommunityMapViewModel> communityMapViewModelProvider;

        private Provider<ContentListViewModel> contentListViewModelProvider;

        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

        /**
         * CouponDetailViewModel1 and CouponDetailViewModel are separate types with separate
         * factories and providers, paired the same way as the two cash back view models.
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

        // Every view model provider is built on the shared data repository provider.
        private void initialize(PersonalLikeFragment fragment) {
            // No assignment in this method reads another provider field, only the outer repository
            // provider, so the order of these statements carries no meaning and a new one can go
            // anywhere in the method. Every provider field declared above needs one assignment
            // here. A field left out stays null, and nothing in this class reports it.
            this.bookingExplosionDetailViewModelProvider =
                    BookingExplosionDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingHomeFairDetailViewModelProvider =
                    BookingHomeFairDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myAddressListVieModelProvider =
                    MyAddressListVieModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderListViewModelProvider =
                    MyOrderListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingStoreListViewModelProvider =
                    BookingStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingExplosionListViewModelProvider =
                    BookingExplosionListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingActivityListViewModelProvider =
                    BookingActivityListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingHomeFairListViewModelProvider =
                    BookingHomeFairListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.mineViewModelProvider =
                    MineViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myFocusViewModelProvider =
                    MyFocusViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderCancelListViewModelProvider =
                    MyOrderCancelListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderCompletedViewModelProvider =
                    MyOrderCompletedViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myOrderPendingListViewModelProvider =
                    MyOrderPendingListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalLikeViewModelProvider =
                    PersonalLikeViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalCollectionViewModelProvider =
                    PersonalCollectionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalActivityViewModelProvider =
                    PersonalActivityViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myWalletViewModelProvider =
                    MyWalletViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.storeListViewModelProvider =
                    StoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.followListViewModelProvider =
                    FollowListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.unusedListViewModelProvider =
                    UnusedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.usedListViewModelProvider =
                    UsedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.lapseListViewModelProvider =
                    LapseListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.couponDetailViewModelProvider =
                    CouponDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.authViewModelProvider =
                    AuthViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.newZanListViewModelProvider =
                    NewZanListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.newLikeListViewModelProvider =
                    NewLikeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.newContentListViewModelProvider =
                    NewContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.inComeListViewModelProvider =
                    InComeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.withdrawalListViewModelProvider =
                    WithdrawalListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.withDrawViewModelProvider =
                    WithDrawViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myInfoViewModelProvider =
                    MyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.cashBackViewModelProvider =
                    CashBackViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // This uses its own factory, distinct from CashBackViewModel_Factory above, although
            // both receive the same repository provider.
            this.cashBackViewModel1Provider =
                    CashBackViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.refundViewModelProvider =
                    RefundViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.couponCenterViewModelProvider =
                    CouponCenterViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.goodsStoreListViewModelProvider =
                    GoodsStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myCardCouponViewModelProvider =
                    MyCardCouponViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.editMyInfoViewModelProvider =
                    EditMyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.reservationViewModelProvider =
                    ReservationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.storeInfoViewModelProvider =
                    StoreInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // This uses its own factory, distinct from CouponDetailViewModel_Factory, although
            // both receive the same repository provider.
            this.couponDetailViewModel1Provider =
                    CouponDetailViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.mentionedListViewModelProvider =
                    MentionedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.communityMapViewModelProvider =
                    CommunityMapViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.contentListViewModelProvider =
                    ContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.refundActivityDialogViewModelProvider =
                    RefundActivityDialogViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.graphicDetailsViewModelProvider =
                    GraphicDetailsViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.cityViewModleProvider =
                    CityViewModle_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.bookingOrderDetailViewModelProvider =
                    BookingOrderDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.qRCodeImgViewModelProvider =
                    QRCodeImgViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.registrationViewModelProvider =
                    RegistrationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.reserveSuccessViewModelProvider =
                    ReserveSuccessViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.personalIntroductionViewModelProvider =
                    PersonalIntroductionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.myMessageViewModelProvider =
                    MyMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.shareViewModelProvider =
                    ShareViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.reportViewModelProvider =
                    ReportViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.designerInformationViewModelProvider =
                    DesignerInformationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            this.userListViewModelProvider =
                    UserListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
            // Adding a view model here takes four matching edits: importing both the type and its
            // _Factory, adding a provider field, and adding an assignment in this method.
            this.imMessageViewModelProvider =
                    ImMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
        }
    }
}
