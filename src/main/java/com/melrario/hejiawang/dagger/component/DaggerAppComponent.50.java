package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyAllOrderListFragment;
import com.melrario.hejiawang.ui.fragment.MyAllOrderListFragment;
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
 * Holds the data repository provider from which every view-model factory in the subcomponent below
 * is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This field is not final, so it can be assigned after construction. The subcomponent reads
     * its current value at the moment initialize runs, so it must already hold the intended
     * provider by then. Reassigning it later does not reach providers that were already created.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * This is an inner class rather than a static nested one, so each instance keeps a reference
     * to its enclosing DaggerAppComponent and can only be created through one. That reference is
     * how initialize reaches provideDataRepositoryProvider.
     */
    private final class MyAllOrderListFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent {
        /**
         * Each provider field below stays null until initialize assigns it, so calling get on any
         * of them before initialize would fail. The field declarations and the assignments in
         * initialize both hold 59 entries in the same order. A new view model needs both a field
         * here and a matching assignment there, or its field stays null.
         */
        private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

        private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

        /**
         * The field name follows the class name MyAddressListVieModel exactly, so a search for the
         * corrected spelling will not find this provider.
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
         * CashBackViewModel1 is its own type with its own factory, separate from CashBackViewModel
         * above. Each of the two fields must be paired with the factory of its own class.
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
         * CouponDetailViewModel1 is its own type with its own factory, separate from
         * CouponDetailViewModel. Keep each field paired with the factory of its matching class.
         */
        private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

        private Provider<MentionedListViewModel> mentionedListViewModelProvider;

        private Provider<CommunityMapViewModel> communityMapViewModelProvider;

        private Provider<ContentListViewModel> contentListViewModelProvider;

        private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

        private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

        /**
         * The field name follows the class name CityViewModle as spelled, so a search for the
         * corrected spelling will not find this provider.
         */
        private Provider<CityViewModle> cityViewModleProvider;

        private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

        /**
         * The leading lowercase q comes from lowering only the first letter of QRCodeImgViewModel.
         * Renaming the class without renaming this field leaves the two out of step.
         */
        private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

        private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

        private Provider<MyMessageViewModel> myMessageViewModelProvider;

        private Provider<ShareViewModel> shareViewModelProvider;

        private Provider<ReportViewModel> reportViewModelProvider;

        private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

        private Provider<UserListViewModel> userListViewModelProvider;

        private Provider<ImMessageViewModel> imMessageViewModelProvider;

        // Creates one provider per view model, each backed by the shared data repository provider.
        private void initialize(MyAllOrderListFragment seedInstanceParam) {
          // The outer provider field is read here and its value is passed to the factory at call
          // time. Each factory therefore keeps the provider reference it was given, whatever the
          // outer field holds afterwards. No assignment in this method reads another provider
          // field of this subcomponent, so their order carries no dependency and a new line can go
          // anywhere in the method.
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

          // This uses CashBackViewModel1_Factory, not CashBackViewModel_Factory, to match the
          // declared type of cashBackViewModel1Provider.
          this.cashBackViewModel1Provider = CashBackViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

          this.refundViewModelProvider = RefundViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

          this.couponCenterViewModelProvider = CouponCenterViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

          this.goodsStoreListViewModelProvider = GoodsStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

          this.myCardCouponViewModelProvider = MyCardCouponViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

          this.editMyInfoViewModelProvider = EditMyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

          this.reservationViewModelProvider = ReservationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

          this.storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);

          // This uses CouponDetailViewModel1_Factory to match couponDetailViewModel1Provider,
          // which is distinct from couponDetailViewModelProvider assigned earlier.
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

          this.imMessageViewModelProvider = ImMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
        }
    }
}
