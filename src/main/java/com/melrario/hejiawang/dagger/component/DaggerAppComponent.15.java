package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindNotesForBuyingCouponsFragment;
import com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsFragment;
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
 * Root component. It owns the single repository provider that every view model provider in the
 * nested subcomponent is built from. Changing how that provider is created changes the data source
 * for all of them at once.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any subcomponent's initialize runs. Each factory call there reads this
   * field once and keeps the reference it finds at that moment. A later reassignment here is not
   * seen by providers that were already built.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Subcomponent for NotesForBuyingCouponsFragment. It holds one view model provider per view
   * model type, and every one of them takes the outer repository provider as its only input. Being
   * an inner class, it reaches that provider through DaggerAppComponent.this, so it cannot exist
   * without a root instance.
   */
  private final class NotesForBuyingCouponsFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindNotesForBuyingCouponsFragment.NotesForBuyingCouponsFragmentSubcomponent {
    /**
     * None of these provider fields is final or set where it is declared. Each stays null until
     * initialize assigns it. Reading a provider before initialize has run gives null rather than a
     * view model.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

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

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    /**
     * Assigns every view model provider in one pass. The assignment order differs from the field
     * declaration order, and that is harmless because no provider here depends on another. The
     * only ordering rule is that the outer repository provider must already be set. A view model
     * added later needs an import, a field and an assignment here; without the assignment its
     * field stays null.
     */
    private void initialize(final NotesForBuyingCouponsFragment fragment) {
      // Every create call below passes the same outer provider object. All of these view models
      // therefore draw on one shared repository source, not one per screen.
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
      // CouponDetailViewModel and CouponDetailViewModel1 are separate types with separate
      // factories and fields. Both are kept, and swapping one for the other changes which class a
      // caller receives.
      this.couponDetailViewModelProvider =
          CouponDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // No provider here is wrapped in a caching provider. What each factory's get returns is
      // passed straight to callers.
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
      // CashBackViewModel and CashBackViewModel1 are distinct types, each bound through its own
      // factory. Both must stay assigned, or the one left out is null for its callers.
      this.cashBackViewModelProvider =
          CashBackViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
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
      // The class name CityViewModle is used exactly as declared. The factory and field names
      // follow it, so renaming the class means renaming all three together.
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
      // Last assignment of the pass. After this line every provider field declared above is
      // non-null, provided the outer repository provider was non-null when initialize began.
      this.imMessageViewModelProvider =
          ImMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
    }


  }
}
