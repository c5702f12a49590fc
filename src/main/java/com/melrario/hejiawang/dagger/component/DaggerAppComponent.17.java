package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindWithdrawalListFragment;
import com.melrario.hejiawang.ui.fragment.WithdrawalListFragment;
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
 * Implements AppComponent and owns the single repository provider that every view-model factory
 * below receives. Because the subcomponent is an inner class, each subcomponent instance is tied
 * to one component instance and reads that instance's field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The one DataRepository provider shared by all 59 view-model providers in the subcomponent. It
   * is read when initialize runs, so it must already hold its final value by then. Reassigning it
   * afterwards does not change the reference already passed to the factories.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Non-static inner class, so it reaches provideDataRepositoryProvider through its enclosing
   * DaggerAppComponent. Two subcomponents built from the same component therefore pass the same
   * repository provider to their factories. Although it is bound to WithdrawalListFragment, it
   * holds providers for every view model, not only WithdrawalListViewModel.
   */
  private final class WithdrawalListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindWithdrawalListFragment.WithdrawalListFragmentSubcomponent {
    /**
     * Each field holds a Provider, not a view model, so nothing is built until get() is called on
     * it. The fields are not final because they are filled in initialize rather than in a
     * constructor. There are 59 fields here and 59 assignments in initialize, exactly one per
     * field. A new field needs a matching assignment, or it stays null and any get() on it throws
     * NullPointerException.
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
     * CashBackViewModel1 and CashBackViewModel are distinct types with distinct factories. This
     * field must only ever receive CashBackViewModel1_Factory output, because the generic type
     * would reject the other.
     */
    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    /**
     * The field name follows the type name CityViewModle exactly. Renaming the type means renaming
     * this field and its assignment together.
     */
    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    /**
     * CouponDetailViewModel1 and CouponDetailViewModel are separate types, each with its own
     * provider field and factory. They are not interchangeable.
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

    /**
     * Named after the type MyAddressListVieModel as it stands. The field and factory names must
     * stay in step with that type name.
     */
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

    // Creates every view-model provider from the shared data repository provider.
    private void initialize(final WithdrawalListFragment fragment) {
      // Every assignment passes the same single argument and none reads another view-model
      // provider. Their order relative to each other therefore has no effect, and lines can be
      // added or moved freely. The order does differ from the field declarations, so check a new
      // entry against both lists. The only ordering rule is that provideDataRepositoryProvider
      // must be set before this method runs.
      this.bookingExplosionDetailViewModelProvider = BookingExplosionDetailViewModel_Factory.create(provideDataRepositoryProvider);
      this.bookingHomeFairDetailViewModelProvider = BookingHomeFairDetailViewModel_Factory.create(provideDataRepositoryProvider);
      this.myAddressListVieModelProvider = MyAddressListVieModel_Factory.create(provideDataRepositoryProvider);
      this.myOrderListViewModelProvider = MyOrderListViewModel_Factory.create(provideDataRepositoryProvider);
      this.bookingStoreListViewModelProvider = BookingStoreListViewModel_Factory.create(provideDataRepositoryProvider);
      this.bookingExplosionListViewModelProvider = BookingExplosionListViewModel_Factory.create(provideDataRepositoryProvider);
      this.bookingActivityListViewModelProvider = BookingActivityListViewModel_Factory.create(provideDataRepositoryProvider);
      this.bookingHomeFairListViewModelProvider = BookingHomeFairListViewModel_Factory.create(provideDataRepositoryProvider);
      // MineViewModel and MyInfoViewModel are separate providers built from separate factories.
      // Each is assigned once here.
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
      // AuthViewModel receives the same repository provider as the other view models. There is no
      // separate authentication source in this component.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideDataRepositoryProvider);
      this.newZanListViewModelProvider = NewZanListViewModel_Factory.create(provideDataRepositoryProvider);
      this.newLikeListViewModelProvider = NewLikeListViewModel_Factory.create(provideDataRepositoryProvider);
      this.newContentListViewModelProvider = NewContentListViewModel_Factory.create(provideDataRepositoryProvider);
      this.inComeListViewModelProvider = InComeListViewModel_Factory.create(provideDataRepositoryProvider);
      // This is the view-model provider matching the fragment the subcomponent is bound to. It is
      // built the same way as all the others, with no fragment-specific argument.
      this.withdrawalListViewModelProvider = WithdrawalListViewModel_Factory.create(provideDataRepositoryProvider);
      // WithDrawViewModel and WithdrawalListViewModel differ only in name casing and suffix but
      // are separate types. Each needs its own field and factory, so they must not be swapped.
      this.withDrawViewModelProvider = WithDrawViewModel_Factory.create(provideDataRepositoryProvider);
      this.myInfoViewModelProvider = MyInfoViewModel_Factory.create(provideDataRepositoryProvider);
      this.cashBackViewModelProvider = CashBackViewModel_Factory.create(provideDataRepositoryProvider);
      // Must be the 1-suffixed factory to match cashBackViewModel1Provider. Using
      // CashBackViewModel_Factory here would fail on the Provider type.
      this.cashBackViewModel1Provider = CashBackViewModel1_Factory.create(provideDataRepositoryProvider);
      this.refundViewModelProvider = RefundViewModel_Factory.create(provideDataRepositoryProvider);
      this.couponCenterViewModelProvider = CouponCenterViewModel_Factory.create(provideDataRepositoryProvider);
      this.goodsStoreListViewModelProvider = GoodsStoreListViewModel_Factory.create(provideDataRepositoryProvider);
      this.myCardCouponViewModelProvider = MyCardCouponViewModel_Factory.create(provideDataRepositoryProvider);
      this.editMyInfoViewModelProvider = EditMyInfoViewModel_Factory.create(provideDataRepositoryProvider);
      this.reservationViewModelProvider = ReservationViewModel_Factory.create(provideDataRepositoryProvider);
      this.storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(provideDataRepositoryProvider);
      // Must be the 1-suffixed factory to match couponDetailViewModel1Provider. It is kept apart
      // from the CouponDetailViewModel provider assigned earlier in this method.
      this.couponDetailViewModel1Provider = CouponDetailViewModel1_Factory.create(provideDataRepositoryProvider);
      this.mentionedListViewModelProvider = MentionedListViewModel_Factory.create(provideDataRepositoryProvider);
      this.communityMapViewModelProvider = CommunityMapViewModel_Factory.create(provideDataRepositoryProvider);
      this.contentListViewModelProvider = ContentListViewModel_Factory.create(provideDataRepositoryProvider);
      this.refundActivityDialogViewModelProvider = RefundActivityDialogViewModel_Factory.create(provideDataRepositoryProvider);
      this.graphicDetailsViewModelProvider = GraphicDetailsViewModel_Factory.create(provideDataRepositoryProvider);
      // Factory name keeps the CityViewModle spelling to match its type. A corrected spelling here
      // alone would not compile.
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
      // Last of the 59 assignments. After this line every provider field in the subcomponent is
      // non-null, provided provideDataRepositoryProvider was set beforehand.
      this.imMessageViewModelProvider = ImMessageViewModel_Factory.create(provideDataRepositoryProvider);
    }
  }
}
