package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingExplosionDetailActivity;
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity;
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
 * Holds the single repository provider that the inner subcomponent reads. It must be assigned
 * before any subcomponent's initialize runs, because every view-model factory below receives
 * whatever this field holds at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is not copied into the subcomponent. The inner class is
   * non-static, so it reads this field through its enclosing instance each time initialize
   * executes. A value assigned after initialize has run does not reach the factories already
   * created there.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  // Subcomponent for BookingExplosionDetailActivity: one view-model provider per screen,
  // each built from the shared data repository provider.
  private final class BookingExplosionDetailActivitySubcomponentImpl implements ActivityBuilderModule_BindBookingExplosionDetailActivity.BookingExplosionDetailActivitySubcomponent {
    /**
     * None of these provider fields is final, because they are assigned in initialize rather than
     * in a constructor. Each one keeps the Java default of null until initialize runs, so any read
     * before that sees null. There is one field per view-model type: 59 fields here, matched by
     * exactly 59 assignments in initialize.
     */
    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    /**
     * The field name follows the type's spelling, MyAddressListVieModel. Renaming the type also
     * renames its factory class, so this field, its import and its line in initialize must change
     * together.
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
     * CashBackViewModel1 is a separate type from CashBackViewModel, with its own factory and its
     * own provider field. The two are wired independently, and one cannot stand in for the other.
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
     * CouponDetailViewModel1 is likewise separate from CouponDetailViewModel and needs its own
     * field and its own assignment.
     */
    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    /**
     * The field name follows the type's spelling, CityViewModle, and the factory is
     * CityViewModle_Factory. Both names must stay in step with the type.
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

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    /**
     * Fills all 59 provider fields. Every assignment passes the same outer
     * provideDataRepositoryProvider, so all of these view models share one source for their
     * repository. No assignment reads another provider field, so the lines can be reordered
     * without changing the result. Calling initialize a second time overwrites all 59 fields with
     * the results of fresh create calls.
     */
    private void initialize(final BookingExplosionDetailActivity activity) {
      // Each line follows the same pattern: XViewModel_Factory.create takes the repository
      // provider, and the result is stored as the Provider for XViewModel. A view model with a
      // second constructor dependency would need a second argument here.
      this.bookingExplosionDetailViewModelProvider = BookingExplosionDetailViewModel_Factory.create(provideDataRepositoryProvider);
      this.bookingHomeFairDetailViewModelProvider = BookingHomeFairDetailViewModel_Factory.create(provideDataRepositoryProvider);
      // This uses the MyAddressListVieModel_Factory spelling, which matches the type name as it
      // stands.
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
      // AuthViewModel is built from the same repository provider as the other screens. It has no
      // separate source for its data.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideDataRepositoryProvider);
      this.newZanListViewModelProvider = NewZanListViewModel_Factory.create(provideDataRepositoryProvider);
      this.newLikeListViewModelProvider = NewLikeListViewModel_Factory.create(provideDataRepositoryProvider);
      this.newContentListViewModelProvider = NewContentListViewModel_Factory.create(provideDataRepositoryProvider);
      this.inComeListViewModelProvider = InComeListViewModel_Factory.create(provideDataRepositoryProvider);
      this.withdrawalListViewModelProvider = WithdrawalListViewModel_Factory.create(provideDataRepositoryProvider);
      this.withDrawViewModelProvider = WithDrawViewModel_Factory.create(provideDataRepositoryProvider);
      this.myInfoViewModelProvider = MyInfoViewModel_Factory.create(provideDataRepositoryProvider);
      this.cashBackViewModelProvider = CashBackViewModel_Factory.create(provideDataRepositoryProvider);
      // This line sits next to the CashBackViewModel line but uses a different factory. Swapping
      // the two factories would store a provider of the wrong type, and the build would reject it.
      this.cashBackViewModel1Provider = CashBackViewModel1_Factory.create(provideDataRepositoryProvider);
      this.refundViewModelProvider = RefundViewModel_Factory.create(provideDataRepositoryProvider);
      this.couponCenterViewModelProvider = CouponCenterViewModel_Factory.create(provideDataRepositoryProvider);
      this.goodsStoreListViewModelProvider = GoodsStoreListViewModel_Factory.create(provideDataRepositoryProvider);
      this.myCardCouponViewModelProvider = MyCardCouponViewModel_Factory.create(provideDataRepositoryProvider);
      this.editMyInfoViewModelProvider = EditMyInfoViewModel_Factory.create(provideDataRepositoryProvider);
      this.reservationViewModelProvider = ReservationViewModel_Factory.create(provideDataRepositoryProvider);
      this.storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(provideDataRepositoryProvider);
      // This is the factory for the separate CouponDetailViewModel1 type. It is not a duplicate of
      // the CouponDetailViewModel line above.
      this.couponDetailViewModel1Provider = CouponDetailViewModel1_Factory.create(provideDataRepositoryProvider);
      this.mentionedListViewModelProvider = MentionedListViewModel_Factory.create(provideDataRepositoryProvider);
      this.communityMapViewModelProvider = CommunityMapViewModel_Factory.create(provideDataRepositoryProvider);
      this.contentListViewModelProvider = ContentListViewModel_Factory.create(provideDataRepositoryProvider);
      this.refundActivityDialogViewModelProvider = RefundActivityDialogViewModel_Factory.create(provideDataRepositoryProvider);
      this.graphicDetailsViewModelProvider = GraphicDetailsViewModel_Factory.create(provideDataRepositoryProvider);
      // This uses the CityViewModle_Factory spelling, which matches the type name as it stands.
      this.cityViewModleProvider = CityViewModle_Factory.create(provideDataRepositoryProvider);
      this.bookingOrderDetailViewModelProvider = BookingOrderDetailViewModel_Factory.create(provideDataRepositoryProvider);
      this.qRCodeImgViewModelProvider = QRCodeImgViewModel_Factory.create(provideDataRepositoryProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(provideDataRepositoryProvider);
      this.reserveSuccessViewModelProvider = ReserveSuccessViewModel_Factory.create(provideDataRepositoryProvider);
      this.personalIntroductionViewModelProvider = PersonalIntroductionViewModel_Factory.create(provideDataRepositoryProvider);
      this.myMessageViewModelProvider = MyMessageViewModel_Factory.create(provideDataRepositoryProvider);
      this.shareViewModelProvider = ShareViewModel_Factory.create(provideDataRepositoryProvider);
      this.reportViewModelProvider = ReportViewModel_Factory.create(provideDataRepositoryProvider);
      this.designerInformationViewModelProvider = DesignerInformationViewModel_Factory.create(provideDataRepositoryProvider);
      this.userListViewModelProvider = UserListViewModel_Factory.create(provideDataRepositoryProvider);
      // Adding a view model takes an import for the type and its factory, a field above, and a
      // line here. If the line here is left out, that field stays null. The field count and the
      // assignment count should stay equal, which is 59 each at present.
      this.imMessageViewModelProvider = ImMessageViewModel_Factory.create(provideDataRepositoryProvider);
    }

  }
}
