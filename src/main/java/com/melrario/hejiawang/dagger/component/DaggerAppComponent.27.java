package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPlotListFragment;
import com.melrario.hejiawang.ui.fragment.PlotListFragment;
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
 * Root component for the app. It holds one shared DataRepository provider, and the nested
 * subcomponent builds its view model providers from that provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent instance, which reads this field through its implicit outer
   * reference. It must be assigned before any subcomponent's initialize runs. Otherwise every
   * factory below is created with a null provider, and nothing fails until a view model is
   * requested.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Subcomponent for PlotListFragment. It is a non-static inner class, so it can only exist
   * alongside a DaggerAppComponent and always sees that instance's repository provider.
   */
  private final class PlotListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPlotListFragment.PlotListFragmentSubcomponent {
    /**
     * Every provider field in this class is null until initialize runs, and each one is assigned
     * exactly once there. Code that reads one of these fields before initialize gets null, not an
     * empty provider.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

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

    /**
     * CouponDetailViewModel and CouponDetailViewModel1 are separate types with separate factories
     * and fields. Changing one leaves the other's binding unchanged.
     */
    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    /**
     * CashBackViewModel and CashBackViewModel1 are likewise distinct bindings. Each needs its own
     * field, and each needs its own assignment in initialize.
     */
    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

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

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    /**
     * Fills every provider field from the outer provideDataRepositoryProvider, and from nothing
     * else. The fragment parameter is not read in this body. The call order within the method is
     * free, because no assignment reads another field of this class. What matters is that the
     * outer repository provider is already set when this runs. Each create call receives the
     * provider object the outer field holds at that moment. If the outer field is later pointed at
     * another provider, these factories keep the earlier one, because Java passes the reference
     * value, not the field.
     */
    private void initialize(final PlotListFragment plotListFragmentParam) {
      // Every factory in this method takes the same single argument. A view model whose
      // constructor gains another dependency needs a matching provider argument here, or its
      // create call will no longer match.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideDataRepositoryProvider);
      // The factory class name is the view model class name plus _Factory, so
      // CityViewModle_Factory follows the CityViewModle spelling exactly. Renaming the view model
      // class also renames its factory, and this line has to change with it.
      this.cityViewModleProvider = CityViewModle_Factory.create(provideDataRepositoryProvider);
      this.goodsStoreListViewModelProvider =
          GoodsStoreListViewModel_Factory.create(provideDataRepositoryProvider);
      this.registrationViewModelProvider =
          RegistrationViewModel_Factory.create(provideDataRepositoryProvider);
      this.shareViewModelProvider = ShareViewModel_Factory.create(provideDataRepositoryProvider);
      this.bookingExplosionDetailViewModelProvider =
          BookingExplosionDetailViewModel_Factory.create(provideDataRepositoryProvider);
      this.bookingHomeFairDetailViewModelProvider =
          BookingHomeFairDetailViewModel_Factory.create(provideDataRepositoryProvider);
      // MyAddressListVieModel is used as the type is named. The field, the factory and the import
      // all carry that same spelling.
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
      // None of these assignments wraps its factory in a caching provider, so nothing in this
      // method keeps one view model instance across calls to get. Any sharing of instances has to
      // come from elsewhere.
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
      this.cashBackViewModel1Provider =
          CashBackViewModel1_Factory.create(provideDataRepositoryProvider);
      this.refundViewModelProvider =
          RefundViewModel_Factory.create(provideDataRepositoryProvider);
      this.couponCenterViewModelProvider =
          CouponCenterViewModel_Factory.create(provideDataRepositoryProvider);
      this.myCardCouponViewModelProvider =
          MyCardCouponViewModel_Factory.create(provideDataRepositoryProvider);
      this.editMyInfoViewModelProvider =
          EditMyInfoViewModel_Factory.create(provideDataRepositoryProvider);
      this.reservationViewModelProvider =
          ReservationViewModel_Factory.create(provideDataRepositoryProvider);
      this.storeInfoViewModelProvider =
          StoreInfoViewModel_Factory.create(provideDataRepositoryProvider);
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
      this.bookingOrderDetailViewModelProvider =
          BookingOrderDetailViewModel_Factory.create(provideDataRepositoryProvider);
      this.qRCodeImgViewModelProvider =
          QRCodeImgViewModel_Factory.create(provideDataRepositoryProvider);
      this.reserveSuccessViewModelProvider =
          ReserveSuccessViewModel_Factory.create(provideDataRepositoryProvider);
      this.personalIntroductionViewModelProvider =
          PersonalIntroductionViewModel_Factory.create(provideDataRepositoryProvider);
      this.myMessageViewModelProvider =
          MyMessageViewModel_Factory.create(provideDataRepositoryProvider);
      this.reportViewModelProvider =
          ReportViewModel_Factory.create(provideDataRepositoryProvider);
      this.designerInformationViewModelProvider =
          DesignerInformationViewModel_Factory.create(provideDataRepositoryProvider);
      this.userListViewModelProvider =
          UserListViewModel_Factory.create(provideDataRepositoryProvider);
      // This is the last of the fifty-five assignments. The field list above and this method must
      // stay one-to-one. A field added without an assignment here stays null for the life of the
      // subcomponent.
      this.imMessageViewModelProvider =
          ImMessageViewModel_Factory.create(provideDataRepositoryProvider);
    }
  }
}
