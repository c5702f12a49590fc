package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCouponDetailActivity;
import com.melrario.hejiawang.ui.activity.CouponDetailActivity;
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
 * Holds the one data repository provider that the subcomponent in this file reads. The
 * subcomponent reaches it through DaggerAppComponent.this, so it can exist only as an instance
 * tied to a component object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is not assigned in the code here. It must already hold its
   * provider before the subcomponent's initialize runs. Each create call in initialize receives
   * whatever this field holds at that moment, and reassigning the field afterwards does not change
   * what those calls were given.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * This class is inner, not static, because its initialize reads the enclosing component's
   * repository provider field. It implements the subcomponent interface nested inside
   * ActivityBuilderModule_BindCouponDetailActivity, so its declaration must stay in step with that
   * nested name.
   */
  private final class CouponDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_BindCouponDetailActivity.CouponDetailActivitySubcomponent {
    /**
     * These provider fields stay null until initialize runs, and only initialize assigns them,
     * once per field. Each view model type has exactly one field, named after the type with its
     * first letter lowercased. To add a view model, add a field, import both the type and its
     * _Factory, and add an assignment in initialize. A field with no assignment there stays null.
     */
    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    /**
     * This field name keeps the type's own spelling, MyAddressListVieModel. Renaming the type
     * means renaming its factory class, its imports and this field together.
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

    /**
     * CouponDetailViewModel and CouponDetailViewModel1 (further down) are separate types, each
     * with its own factory and field.
     */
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

    /**
     * CashBackViewModel and CashBackViewModel1 are separate types with separate factories, so each
     * needs its own field and they cannot share one provider.
     */
    private Provider<CashBackViewModel> cashBackViewModelProvider;

    /**
     * This is the provider for CashBackViewModel1, kept apart from the CashBackViewModel provider
     * above.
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
     * This is the provider for CouponDetailViewModel1, kept apart from the CouponDetailViewModel
     * provider above.
     */
    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    /**
     * This field follows the type's spelling, CityViewModle, in the same way as the address list
     * field. Any rename has to move the type, its factory and this field together.
     */
    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    /**
     * Only the first letter of QRCodeImgViewModel is lowercased, which gives
     * qRCodeImgViewModelProvider.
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

    // Every view model provider here is built on the shared data repository provider.
    private void initialize(final CouponDetailActivity activity) {
      // Each assignment depends only on the enclosing component's repository field and never on
      // another provider set in this method. The order of these lines can therefore change freely,
      // and a new line can go anywhere in the block.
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
      // This line must use CouponDetailViewModel_Factory, while the couponDetailViewModel1Provider
      // line further down uses CouponDetailViewModel1_Factory. Keep each factory matched to the
      // field of the same type.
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
      // This line must use CashBackViewModel_Factory, while the next line uses
      // CashBackViewModel1_Factory. The two lines differ only in the trailing 1, so check both the
      // field and the factory when editing either one.
      this.cashBackViewModelProvider = CashBackViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.cashBackViewModel1Provider = CashBackViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.refundViewModelProvider = RefundViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.couponCenterViewModelProvider = CouponCenterViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.goodsStoreListViewModelProvider = GoodsStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.myCardCouponViewModelProvider = MyCardCouponViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.editMyInfoViewModelProvider = EditMyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.reservationViewModelProvider = ReservationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      this.storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // This factory belongs to CouponDetailViewModel1, not to the CouponDetailViewModel assigned
      // earlier in this method.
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
