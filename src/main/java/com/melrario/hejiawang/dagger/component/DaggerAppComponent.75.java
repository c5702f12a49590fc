package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReservationActivity;
import com.melrario.hejiawang.ui.activity.ReservationActivity;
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
 * Root component implementing AppComponent. Its only state here is the repository provider, which
 * every view model provider below is built from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Left null by Java until something assigns it, and nothing in this class does. Subcomponents
   * read it when their initialize runs, so it has to be set before that point. Otherwise each
   * factory below receives null instead of a repository provider.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Non-static inner class, so every instance is tied to one DaggerAppComponent. It reaches the
   * repository provider through DaggerAppComponent.this rather than holding its own copy. Because
   * of this it can only be created from an existing outer component.
   */
  private final class ReservationActivitySubcomponentImpl
      implements ActivityBuilderModule_BindReservationActivity.ReservationActivitySubcomponent {
    /**
     * One field per view model type, all typed as javax.inject.Provider. Each field is null until
     * initialize runs and keeps whatever was assigned there. No scoping or caching wrapper is
     * applied to any of them, so whether get() reuses an instance depends only on the matching
     * factory.
     */
    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    /**
     * Distinct from CashBackViewModel further down. The two types have separate providers, and
     * changing one does not touch the other.
     */
    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    /**
     * Separate from cashBackViewModel1Provider. Both are wired to the same repository provider but
     * to different factories.
     */
    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    /**
     * Distinct from CouponDetailViewModel below. Each type gets its own field and its own create
     * call.
     */
    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

    /**
     * Separate from couponDetailViewModel1Provider; the two share only the repository provider
     * argument.
     */
    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    /**
     * Fills every provider field of this subcomponent. Each create call receives the value the
     * outer provideDataRepositoryProvider field holds at the moment this method runs. Assigning
     * that outer field later does not change what was passed here. No assignment reads another
     * provider field of this class, so the statements can be reordered freely. A new view model
     * that depends on another view model provider would have to be assigned after that provider.
     * Every view model type needs both a field above and a matching assignment here. A field
     * without an assignment stays null.
     */
    private void initialize(final ReservationActivity reservationActivity) {
      // First of the view model providers. All of them take exactly one argument, the shared
      // repository provider, and nothing else.
      this.reservationViewModelProvider =
          ReservationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.withDrawViewModelProvider =
          WithDrawViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myWalletViewModelProvider =
          MyWalletViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.authViewModelProvider =
          AuthViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.reportViewModelProvider =
          ReportViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.storeInfoViewModelProvider =
          StoreInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myAddressListVieModelProvider =
          MyAddressListVieModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myOrderCompletedViewModelProvider =
          MyOrderCompletedViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.mentionedListViewModelProvider =
          MentionedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myOrderPendingListViewModelProvider =
          MyOrderPendingListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.bookingExplosionListViewModelProvider =
          BookingExplosionListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.bookingOrderDetailViewModelProvider =
          BookingOrderDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.designerInformationViewModelProvider =
          DesignerInformationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.bookingHomeFairDetailViewModelProvider =
          BookingHomeFairDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.settingViewModelProvider =
          SettingViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.inComeListViewModelProvider =
          InComeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myInfoViewModelProvider =
          MyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myMessageViewModelProvider =
          MyMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // The numbered variant is wired exactly like the others, through its own factory with the
      // same repository provider.
      this.cashBackViewModel1Provider =
          CashBackViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.withdrawalListViewModelProvider =
          WithdrawalListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.contentListViewModelProvider =
          ContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.bookingActivityListViewModelProvider =
          BookingActivityListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myOrderListViewModelProvider =
          MyOrderListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myOrderCancelListViewModelProvider =
          MyOrderCancelListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.personalLikeViewModelProvider =
          PersonalLikeViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.graphicDetailsViewModelProvider =
          GraphicDetailsViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.editMyInfoViewModelProvider =
          EditMyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.bookingExplosionDetailViewModelProvider =
          BookingExplosionDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // Wired to CashBackViewModel_Factory, not the factory of the numbered variant assigned
      // earlier. Swapping the two factories would break the assignment's type, since each field is
      // a Provider of one exact type.
      this.cashBackViewModelProvider =
          CashBackViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.refundActivityDialogViewModelProvider =
          RefundActivityDialogViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.communityMapViewModelProvider =
          CommunityMapViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myFocusViewModelProvider =
          MyFocusViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.unusedListViewModelProvider =
          UnusedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.imMessageViewModelProvider =
          ImMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.followListViewModelProvider =
          FollowListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.storeListViewModelProvider =
          StoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.qRCodeImgViewModelProvider =
          QRCodeImgViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.shareViewModelProvider =
          ShareViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.registrationViewModelProvider =
          RegistrationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.refundViewModelProvider =
          RefundViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.personalIntroductionViewModelProvider =
          PersonalIntroductionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.newLikeListViewModelProvider =
          NewLikeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myCardCouponViewModelProvider =
          MyCardCouponViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.usedListViewModelProvider =
          UsedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.newZanListViewModelProvider =
          NewZanListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.reserveSuccessViewModelProvider =
          ReserveSuccessViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.bookingStoreListViewModelProvider =
          BookingStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.newContentListViewModelProvider =
          NewContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.couponCenterViewModelProvider =
          CouponCenterViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.personalActivityViewModelProvider =
          PersonalActivityViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // Numbered coupon detail variant. Like every other assignment, its provider type must match
      // the field's declared type exactly.
      this.couponDetailViewModel1Provider =
          CouponDetailViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.lapseListViewModelProvider =
          LapseListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.personalCollectionViewModelProvider =
          PersonalCollectionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.bookingHomeFairListViewModelProvider =
          BookingHomeFairListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.goodsStoreListViewModelProvider =
          GoodsStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // Unnumbered coupon detail view model, assigned separately from the numbered one above.
      this.couponDetailViewModelProvider =
          CouponDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // The type name is used as declared; the factory and field names follow it letter for
      // letter. Renaming the type means renaming all three together.
      this.cityViewModleProvider =
          CityViewModle_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // Last assignment. After this line every provider field declared in this class is non-null,
      // provided each create call returns a non-null provider.
      this.userListViewModelProvider =
          UserListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
    }
  }
}
