package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindUserListActivity;
import com.melrario.hejiawang.ui.activity.UserListActivity;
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
 * Root component. It holds the repository provider that the inner subcomponent below reads when it
 * wires its view models.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model factory in UserListActivitySubcomponentImpl is handed this provider. Its
   * value is read at the moment initialize runs, so it must already be assigned by then. If it is
   * still null at that point, every factory receives null, and reassigning this field later does
   * not reach factories already built.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  // Subcomponent for the user list activity; builds one provider per view model.
  private final class UserListActivitySubcomponentImpl
      implements ActivityBuilderModule_BindUserListActivity.UserListActivitySubcomponent {
    /**
     * One provider per view model type, and each stays null until initialize assigns it. Calling
     * get() on any of them before initialize runs throws a NullPointerException. These fields are
     * declared in a different order from the assignments in initialize, and the two orders need
     * not match.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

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
     * Fills every provider field from the outer repository provider. The steps do not depend on
     * each other, so their order does not matter. What matters is that this runs after the outer
     * provideDataRepositoryProvider is set and before any field here is used. The activity
     * argument is not read by any step shown here.
     */
    private void initialize(final UserListActivity activity) {
      // This inner class is not static, so the bare name resolves to the enclosing
      // DaggerAppComponent's field. Every assignment below passes that same provider, so all view
      // models wired here take their repository from one source. The create call only wraps the
      // provider and builds no view model; no caching wrapper is added here, so how often get()
      // makes a new instance depends on the factory alone.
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
      this.mineViewModelProvider = MineViewModel_Factory.create(provideDataRepositoryProvider);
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
      // Declared first among the fields but assigned mid-list. Its position has no effect, since
      // it depends only on the outer provider.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideDataRepositoryProvider);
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
      // CashBackViewModel1 is a separate type from CashBackViewModel, with its own factory and
      // field. The two are wired independently, so changing one provider does not affect the
      // other.
      this.cashBackViewModel1Provider =
          CashBackViewModel1_Factory.create(provideDataRepositoryProvider);
      this.refundViewModelProvider = RefundViewModel_Factory.create(provideDataRepositoryProvider);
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
      // CouponDetailViewModel1 is distinct from CouponDetailViewModel and gets its own factory.
      // Both must be assigned here for either to be usable.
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
      // The type name CityViewModle is used as declared. The factory class name follows the type
      // name, so renaming the type means renaming the factory reference and this field together.
      this.cityViewModleProvider = CityViewModle_Factory.create(provideDataRepositoryProvider);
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
      this.shareViewModelProvider = ShareViewModel_Factory.create(provideDataRepositoryProvider);
      this.reportViewModelProvider = ReportViewModel_Factory.create(provideDataRepositoryProvider);
      this.designerInformationViewModelProvider =
          DesignerInformationViewModel_Factory.create(provideDataRepositoryProvider);
      this.userListViewModelProvider =
          UserListViewModel_Factory.create(provideDataRepositoryProvider);
      // Adding a view model here means declaring a new field above and adding a matching
      // assignment in this method. A field declared without an assignment here stays null.
      this.imMessageViewModelProvider =
          ImMessageViewModel_Factory.create(provideDataRepositoryProvider);
    }

  }
}
