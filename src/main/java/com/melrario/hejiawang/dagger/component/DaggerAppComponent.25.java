package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUnusedListFragment;
import com.melrario.hejiawang.ui.fragment.UnusedListFragment;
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
 * Root component that owns the one DataRepository provider. Every view-model provider created in
 * the inner subcomponent is built on that single provider, so all of them reach the data layer
 * through the same source.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so it can be assigned after construction. It must hold its provider before any
   * subcomponent's initialize runs, because each factory there receives the field's value at that
   * moment.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * A non-static inner class, so it reads the enclosing component's provideDataRepositoryProvider
   * directly instead of taking it as a constructor argument. Each instance therefore belongs to
   * exactly one DaggerAppComponent.
   */
  private final class UnusedListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindUnusedListFragment.UnusedListFragmentSubcomponent {
    /**
     * Every Provider field below is non-final and stays null until initialize assigns it. Nothing
     * may read these fields before initialize has run.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    /**
     * CashBackViewModel and CashBackViewModel1 are separate types with separate factories and
     * separate fields. Merging the two fields would bind one type's factory to the other's
     * provider.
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
     * CouponDetailViewModel1 is its own type, distinct from CouponDetailViewModel at the field
     * above. Each keeps its own provider.
     */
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
     * Fills every view-model provider field from the enclosing component's DataRepository
     * provider. Each assignment reads only that one outer field and none reads another field of
     * this class, so the lines can be reordered freely. The assignment order also need not match
     * the field declaration order; for example, authViewModelProvider is declared first but
     * assigned midway. The sole precondition is that provideDataRepositoryProvider is already set.
     * Java passes that field's current value into each create call, so if the outer field is still
     * null here, all of these factories capture null. A later reassignment of the outer field is
     * also not seen by providers created before it.
     */
    private void initialize(final UnusedListFragment fragment) {
      // Each create call gets its own reference to the shared provider. Adding a view model means
      // adding both a field and a matching line here; a field without a line stays null.
      this.bookingExplosionDetailViewModelProvider = BookingExplosionDetailViewModel_Factory.create(provideDataRepositoryProvider);
      this.bookingHomeFairDetailViewModelProvider = BookingHomeFairDetailViewModel_Factory.create(provideDataRepositoryProvider);
      // The type is spelled MyAddressListVieModel, and its factory and field follow the same
      // spelling. All three must change together if it is renamed.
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
      // This is the view model of the fragment type this subcomponent is declared for, built from
      // the same shared provider as all the others.
      this.unusedListViewModelProvider = UnusedListViewModel_Factory.create(provideDataRepositoryProvider);
      this.usedListViewModelProvider = UsedListViewModel_Factory.create(provideDataRepositoryProvider);
      this.lapseListViewModelProvider = LapseListViewModel_Factory.create(provideDataRepositoryProvider);
      this.couponDetailViewModelProvider = CouponDetailViewModel_Factory.create(provideDataRepositoryProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create(provideDataRepositoryProvider);
      // Assigned after the booking and order providers even though its field is declared first.
      // This is harmless because no provider here depends on another.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideDataRepositoryProvider);
      // NewZanListViewModel and NewLikeListViewModel are different types with their own factories.
      // They are kept apart even though both are list view models built from the same repository
      // provider.
      this.newZanListViewModelProvider = NewZanListViewModel_Factory.create(provideDataRepositoryProvider);
      this.newLikeListViewModelProvider = NewLikeListViewModel_Factory.create(provideDataRepositoryProvider);
      this.newContentListViewModelProvider = NewContentListViewModel_Factory.create(provideDataRepositoryProvider);
      this.inComeListViewModelProvider = InComeListViewModel_Factory.create(provideDataRepositoryProvider);
      this.withdrawalListViewModelProvider = WithdrawalListViewModel_Factory.create(provideDataRepositoryProvider);
      this.withDrawViewModelProvider = WithDrawViewModel_Factory.create(provideDataRepositoryProvider);
      this.myInfoViewModelProvider = MyInfoViewModel_Factory.create(provideDataRepositoryProvider);
      this.cashBackViewModelProvider = CashBackViewModel_Factory.create(provideDataRepositoryProvider);
      // Uses CashBackViewModel1_Factory, not CashBackViewModel_Factory. Swapping the two would be
      // a type error, since each create call returns a Provider of its own type and the field
      // types differ.
      this.cashBackViewModel1Provider = CashBackViewModel1_Factory.create(provideDataRepositoryProvider);
      this.refundViewModelProvider = RefundViewModel_Factory.create(provideDataRepositoryProvider);
      this.couponCenterViewModelProvider = CouponCenterViewModel_Factory.create(provideDataRepositoryProvider);
      this.goodsStoreListViewModelProvider = GoodsStoreListViewModel_Factory.create(provideDataRepositoryProvider);
      this.myCardCouponViewModelProvider = MyCardCouponViewModel_Factory.create(provideDataRepositoryProvider);
      this.editMyInfoViewModelProvider = EditMyInfoViewModel_Factory.create(provideDataRepositoryProvider);
      this.reservationViewModelProvider = ReservationViewModel_Factory.create(provideDataRepositoryProvider);
      this.storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(provideDataRepositoryProvider);
      // Uses CouponDetailViewModel1_Factory, matching the CouponDetailViewModel1 field type.
      this.couponDetailViewModel1Provider = CouponDetailViewModel1_Factory.create(provideDataRepositoryProvider);
      this.mentionedListViewModelProvider = MentionedListViewModel_Factory.create(provideDataRepositoryProvider);
      this.communityMapViewModelProvider = CommunityMapViewModel_Factory.create(provideDataRepositoryProvider);
      this.contentListViewModelProvider = ContentListViewModel_Factory.create(provideDataRepositoryProvider);
      this.refundActivityDialogViewModelProvider = RefundActivityDialogViewModel_Factory.create(provideDataRepositoryProvider);
      this.graphicDetailsViewModelProvider = GraphicDetailsViewModel_Factory.create(provideDataRepositoryProvider);
      // The type and factory are spelled CityViewModle, and the field name follows that spelling.
      // Renaming the type means renaming its _Factory import, this field and this line together.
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
      // This is the last assignment. Once initialize returns, every Provider field of this
      // subcomponent is non-null, provided the outer provider was non-null when it ran.
      this.imMessageViewModelProvider = ImMessageViewModel_Factory.create(provideDataRepositoryProvider);
    }

  }
}
