package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindRegistrationActivity;
import com.melrario.hejiawang.ui.activity.RegistrationActivity;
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
 * Root component that owns the single data repository provider and hands it to every view model
 * provider built in the nested registration subcomponent. The class is final, so it cannot be
 * subclassed to swap that provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and assigned outside the declaration, so it holds null until something sets it.
   * Every view model factory below captures whatever this field holds when initialize runs. It
   * must be assigned before any RegistrationActivitySubcomponentImpl is initialized.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Non-static inner class, so each instance is bound to one enclosing DaggerAppComponent and
   * reaches its repository provider through DaggerAppComponent.this. A subcomponent cannot exist
   * without an outer component, and it keeps that component reachable for as long as the
   * subcomponent is held.
   */
  private final class RegistrationActivitySubcomponentImpl implements ActivityBuilderModule_BindRegistrationActivity.RegistrationActivitySubcomponent {
    /**
     * None of these provider fields is final. Each stays null until initialize assigns it, so they
     * must not be read before initialize has run. Every field here pairs with exactly one create
     * call in initialize. A new view model needs a field, its imports and an assignment there, or
     * its provider stays null.
     */
    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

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
     * CashBackViewModel1 is a distinct type from CashBackViewModel, with its own factory and
     * provider. The two fields are not interchangeable.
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
     * CouponDetailViewModel1 is likewise a separate type from CouponDetailViewModel and gets its
     * own provider.
     */
    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    /**
     * Field and type names are kept exactly as declared. The matching factory class is
     * CityViewModle_Factory, so the names must stay in step if either is renamed.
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

    // Creates each view model provider from the shared data repository provider.
    private void initialize(RegistrationActivity activity) {
      // The outer field is read here, at call time, and its current reference is passed by value.
      // Reassigning provideDataRepositoryProvider after initialize has run does not reach the
      // providers already built from the old reference.
      bookingExplosionDetailViewModelProvider = BookingExplosionDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // Each assignment depends only on the repository provider and on no other view model
      // provider, so the order of these lines can change without effect.
      bookingHomeFairDetailViewModelProvider = BookingHomeFairDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // The field and factory spelling MyAddressListVieModel matches the declared class. Renaming
      // one side without the other breaks this line.
      myAddressListVieModelProvider = MyAddressListVieModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      myOrderListViewModelProvider = MyOrderListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      bookingStoreListViewModelProvider = BookingStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      bookingExplosionListViewModelProvider = BookingExplosionListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      bookingActivityListViewModelProvider = BookingActivityListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      bookingHomeFairListViewModelProvider = BookingHomeFairListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      myFocusViewModelProvider = MyFocusViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      myOrderCancelListViewModelProvider = MyOrderCancelListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      myOrderCompletedViewModelProvider = MyOrderCompletedViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      myOrderPendingListViewModelProvider = MyOrderPendingListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      personalLikeViewModelProvider = PersonalLikeViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      personalCollectionViewModelProvider = PersonalCollectionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      personalActivityViewModelProvider = PersonalActivityViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      myWalletViewModelProvider = MyWalletViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      storeListViewModelProvider = StoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      followListViewModelProvider = FollowListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      unusedListViewModelProvider = UnusedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      usedListViewModelProvider = UsedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      lapseListViewModelProvider = LapseListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      couponDetailViewModelProvider = CouponDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      settingViewModelProvider = SettingViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // Auth, setting and the other account-related view models receive the same repository
      // provider object as the list screens. Nothing here gives them a separate data source.
      authViewModelProvider = AuthViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      newZanListViewModelProvider = NewZanListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      newLikeListViewModelProvider = NewLikeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      newContentListViewModelProvider = NewContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      inComeListViewModelProvider = InComeListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      withdrawalListViewModelProvider = WithdrawalListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      withDrawViewModelProvider = WithDrawViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      myInfoViewModelProvider = MyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      cashBackViewModelProvider = CashBackViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // Uses CashBackViewModel1_Factory, not CashBackViewModel_Factory. Mixing the two up still
      // compiles only if the provider types line up, so check the field type when editing.
      cashBackViewModel1Provider = CashBackViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      refundViewModelProvider = RefundViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      couponCenterViewModelProvider = CouponCenterViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      goodsStoreListViewModelProvider = GoodsStoreListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      myCardCouponViewModelProvider = MyCardCouponViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      editMyInfoViewModelProvider = EditMyInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      reservationViewModelProvider = ReservationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // Uses CouponDetailViewModel1_Factory for the separate CouponDetailViewModel1 type. The
      // CouponDetailViewModel provider is created further up.
      couponDetailViewModel1Provider = CouponDetailViewModel1_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      mentionedListViewModelProvider = MentionedListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      communityMapViewModelProvider = CommunityMapViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      contentListViewModelProvider = ContentListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      refundActivityDialogViewModelProvider = RefundActivityDialogViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      graphicDetailsViewModelProvider = GraphicDetailsViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      cityViewModleProvider = CityViewModle_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      bookingOrderDetailViewModelProvider = BookingOrderDetailViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      qRCodeImgViewModelProvider = QRCodeImgViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // The view model named after this subcomponent's activity is created the same way as every
      // other one here. It gets no extra inputs and is not created first.
      registrationViewModelProvider = RegistrationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      reserveSuccessViewModelProvider = ReserveSuccessViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      personalIntroductionViewModelProvider = PersonalIntroductionViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      myMessageViewModelProvider = MyMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      shareViewModelProvider = ShareViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      reportViewModelProvider = ReportViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      designerInformationViewModelProvider = DesignerInformationViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      userListViewModelProvider = UserListViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
      // Last assignment. After this line every provider field declared in this class is non-null,
      // as long as each create call returned a value.
      imMessageViewModelProvider = ImMessageViewModel_Factory.create(DaggerAppComponent.this.provideDataRepositoryProvider);
    }
  }
}
