package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindCompletedOrderListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPendingOrderListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.fragment.CompletedOrderListFragment;
import com.melrario.hejiawang.ui.fragment.PendingOrderListFragment;
import com.melrario.hejiawang.ui.fragment.PendingOrderListFragment_MembersInjector;
import com.melrario.hejiawang.viewmodel.AuthViewModel;
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel;
import com.melrario.hejiawang.viewmodel.CashBackViewModel;
import com.melrario.hejiawang.viewmodel.CashBackViewModel1;
import com.melrario.hejiawang.viewmodel.CityViewModle;
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel;
import com.melrario.hejiawang.viewmodel.ContentListViewModel;
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel1;
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel;
import com.melrario.hejiawang.viewmodel.EditMyInfoViewModel;
import com.melrario.hejiawang.viewmodel.FollowListViewModel;
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel;
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel;
import com.melrario.hejiawang.viewmodel.ImMessageViewModel;
import com.melrario.hejiawang.viewmodel.InComeListViewModel;
import com.melrario.hejiawang.viewmodel.LapseListViewModel;
import com.melrario.hejiawang.viewmodel.LoginViewModel;
import com.melrario.hejiawang.viewmodel.LoginViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MentionedListViewModel;
import com.melrario.hejiawang.viewmodel.MineViewModel;
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel;
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel;
import com.melrario.hejiawang.viewmodel.MyFocusViewModel;
import com.melrario.hejiawang.viewmodel.MyInfoViewModel;
import com.melrario.hejiawang.viewmodel.MyMessageViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderPendingListViewModel;
import com.melrario.hejiawang.viewmodel.MyWalletViewModel;
import com.melrario.hejiawang.viewmodel.NewContentListViewModel;
import com.melrario.hejiawang.viewmodel.NewLikeListViewModel;
import com.melrario.hejiawang.viewmodel.NewZanListViewModel;
import com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel;
import com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel_Factory;
import com.melrario.hejiawang.viewmodel.PersonalActivityViewModel;
import com.melrario.hejiawang.viewmodel.PersonalCollectionViewModel;
import com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel;
import com.melrario.hejiawang.viewmodel.PersonalLikeViewModel;
import com.melrario.hejiawang.viewmodel.QRCodeImgViewModel;
import com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel;
import com.melrario.hejiawang.viewmodel.RefundViewModel;
import com.melrario.hejiawang.viewmodel.RegistrationViewModel;
import com.melrario.hejiawang.viewmodel.ReportViewModel;
import com.melrario.hejiawang.viewmodel.ReservationViewModel;
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel;
import com.melrario.hejiawang.viewmodel.SettingViewModel;
import com.melrario.hejiawang.viewmodel.ShareViewModel;
import com.melrario.hejiawang.viewmodel.StoreInfoViewModel;
import com.melrario.hejiawang.viewmodel.StoreListViewModel;
import com.melrario.hejiawang.viewmodel.UnusedListViewModel;
import com.melrario.hejiawang.viewmodel.UsedListViewModel;
import com.melrario.hejiawang.viewmodel.UserListViewModel;
import com.melrario.hejiawang.viewmodel.WithDrawViewModel;
import com.melrario.hejiawang.viewmodel.WithdrawalListViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. provideDataRepositoryProvider lives here so every fragment subcomponent below
 * reads the same provider instead of keeping its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Subcomponent for one PendingOrderListFragment. The fragment passed to the constructor is not
   * stored, and the fragment to fill in is passed again to inject.
   */
  private final class PendingOrderListFragmentSubcomponentImpl implements FragmentBuilderModule_BindPendingOrderListFragment.PendingOrderListFragmentSubcomponent {
    private PendingOrderListFragmentSubcomponentImpl(PendingOrderListFragment pendingOrderListFragment) {

    }

    @Override
    public void inject(PendingOrderListFragment fragment) {
      // The instance is filled in place, so the returned reference is not needed here.
      injectPendingOrderListFragment(fragment);
    }

    /**
     * Calls run from the most general type's members to the fragment's own, which matches the
     * JSR-330 rule that supertype members are injected before subtype members. A later step may
     * rely on fields an earlier one has set, so keep this order when adding injectors.
     */
    private PendingOrderListFragment injectPendingOrderListFragment(PendingOrderListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each injection calls get() on the component-level provider, so this fragment receives
      // whatever that provider hands out at the moment of injection.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      PendingOrderListFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Android injection looks up this factory and builds one subcomponent per fragment instance.
   */
  private final class PendingOrderListFragmentSubcomponentFactory implements FragmentBuilderModule_BindPendingOrderListFragment.PendingOrderListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindPendingOrderListFragment.PendingOrderListFragmentSubcomponent create(
        PendingOrderListFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException, so a null fragment fails here and
      // not later during member injection.
      Preconditions.checkNotNull(instance);
      return new PendingOrderListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Holds one provider per view model that this fragment's factory can create. Each provider is
   * created once per subcomponent and reused by every map built from it.
   */
  private final class CompletedOrderListFragmentSubcomponentImpl implements FragmentBuilderModule_BindCompletedOrderListFragment.CompletedOrderListFragmentSubcomponent {
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;

    /**
     * initialize must assign the provider fields before mapOfClassOfAndProviderOfViewModel runs,
     * because the map copies the field values as they are when it is built.
     */
    private CompletedOrderListFragmentSubcomponentImpl(
        CompletedOrderListFragment completedOrderListFragment) {
      initialize(completedOrderListFragment);
    }

    /**
     * Maps each view model class to the provider that creates it, so the factory can serve any
     * listed view model by its class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 61 matches the number of put calls below, so adding or removing an entry
      // means changing this number too. Provider<ViewModel> cannot hold a Provider<SomeViewModel>
      // directly because Java generics are invariant. The raw (Provider) casts get around this,
      // and they hold up because every value's get() returns a ViewModel subclass.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61)
          .put(LoginViewModel.class, ((Provider) (LoginViewModel_Factory.create())))
          .put(BookingExplosionDetailViewModel.class, ((Provider) (bookingExplosionDetailViewModelProvider)))
          .put(BookingHomeFairDetailViewModel.class, ((Provider) (bookingHomeFairDetailViewModelProvider)))
          .put(MyAddressListVieModel.class, ((Provider) (myAddressListVieModelProvider)))
          .put(MyOrderListViewModel.class, ((Provider) (myOrderListViewModelProvider)))
          .put(BookingStoreListViewModel.class, ((Provider) (bookingStoreListViewModelProvider)))
          .put(BookingExplosionListViewModel.class, ((Provider) (bookingExplosionListViewModelProvider)))
          .put(BookingActivityListViewModel.class, ((Provider) (bookingActivityListViewModelProvider)))
          .put(BookingHomeFairListViewModel.class, ((Provider) (bookingHomeFairListViewModelProvider)))
          .put(MineViewModel.class, ((Provider) (mineViewModelProvider)))
          .put(MyFocusViewModel.class, ((Provider) (myFocusViewModelProvider)))
          .put(MyOrderCancelListViewModel.class, ((Provider) (myOrderCancelListViewModelProvider)))
          .put(MyOrderCompletedViewModel.class, ((Provider) (myOrderCompletedViewModelProvider)))
          .put(MyOrderPendingListViewModel.class, ((Provider) (myOrderPendingListViewModelProvider)))
          .put(PersonalLikeViewModel.class, ((Provider) (personalLikeViewModelProvider)))
          .put(PersonalCollectionViewModel.class, ((Provider) (personalCollectionViewModelProvider)))
          .put(PersonalActivityViewModel.class, ((Provider) (personalActivityViewModelProvider)))
          .put(MyWalletViewModel.class, ((Provider) (myWalletViewModelProvider)))
          .put(StoreListViewModel.class, ((Provider) (storeListViewModelProvider)))
          .put(FollowListViewModel.class, ((Provider) (followListViewModelProvider)))
          .put(UnusedListViewModel.class, ((Provider) (unusedListViewModelProvider)))
          .put(UsedListViewModel.class, ((Provider) (usedListViewModelProvider)))
          .put(LapseListViewModel.class, ((Provider) (lapseListViewModelProvider)))
          .put(CouponDetailViewModel.class, ((Provider) (couponDetailViewModelProvider)))
          .put(SettingViewModel.class, ((Provider) (settingViewModelProvider)))
          .put(AuthViewModel.class, ((Provider) (authViewModelProvider)))
          .put(NewZanListViewModel.class, ((Provider) (newZanListViewModelProvider)))
          .put(NewLikeListViewModel.class, ((Provider) (newLikeListViewModelProvider)))
          .put(NewContentListViewModel.class, ((Provider) (newContentListViewModelProvider)))
          .put(InComeListViewModel.class, ((Provider) (inComeListViewModelProvider)))
          .put(WithdrawalListViewModel.class, ((Provider) (withdrawalListViewModelProvider)))
          .put(WithDrawViewModel.class, ((Provider) (withDrawViewModelProvider)))
          .put(MyInfoViewModel.class, ((Provider) (myInfoViewModelProvider)))
          .put(CashBackViewModel.class, ((Provider) (cashBackViewModelProvider)))
          .put(CashBackViewModel1.class, ((Provider) (cashBackViewModel1Provider)))
          .put(RefundViewModel.class, ((Provider) (refundViewModelProvider)))
          .put(CouponCenterViewModel.class, ((Provider) (couponCenterViewModelProvider)))
          .put(GoodsStoreListViewModel.class, ((Provider) (goodsStoreListViewModelProvider)))
          .put(MyCardCouponViewModel.class, ((Provider) (myCardCouponViewModelProvider)))
          .put(EditMyInfoViewModel.class, ((Provider) (editMyInfoViewModelProvider)))
          .put(ReservationViewModel.class, ((Provider) (reservationViewModelProvider)))
          .put(StoreInfoViewModel.class, ((Provider) (storeInfoViewModelProvider)))
          .put(CouponDetailViewModel1.class, ((Provider) (couponDetailViewModel1Provider)))
          .put(MentionedListViewModel.class, ((Provider) (mentionedListViewModelProvider)))
          .put(CommunityMapViewModel.class, ((Provider) (communityMapViewModelProvider)))
          .put(ContentListViewModel.class, ((Provider) (contentListViewModelProvider)))
          .put(RefundActivityDialogViewModel.class, ((Provider) (refundActivityDialogViewModelProvider)))
          .put(NotesForBuyingCouponsViewModel.class, ((Provider) (NotesForBuyingCouponsViewModel_Factory.create())))
          .put(GraphicDetailsViewModel.class, ((Provider) (graphicDetailsViewModelProvider)))
          .put(CityViewModle.class, ((Provider) (cityViewModleProvider)))
          .put(BookingOrderDetailViewModel.class, ((Provider) (bookingOrderDetailViewModelProvider)))
          .put(QRCodeImgViewModel.class, ((Provider) (qRCodeImgViewModelProvider)))
          .put(RegistrationViewModel.class, ((Provider) (registrationViewModelProvider)))
          .put(ReserveSuccessViewModel.class, ((Provider) (reserveSuccessViewModelProvider)))
          .put(PersonalIntroductionViewModel.class, ((Provider) (personalIntroductionViewModelProvider)))
          .put(MyMessageViewModel.class, ((Provider) (myMessageViewModelProvider)))
          .put(ShareViewModel.class, ((Provider) (shareViewModelProvider)))
          .put(ReportViewModel.class, ((Provider) (reportViewModelProvider)))
          .put(DesignerInformationViewModel.class, ((Provider) (designerInformationViewModelProvider)))
          .put(UserListViewModel.class, ((Provider) (userListViewModelProvider)))
          .put(ImMessageViewModel.class, ((Provider) (imMessageViewModelProvider))).build();
    }

    /**
     * Each call builds a new map and a new ViewModelFactory, so every injection gets its own
     * factory. The providers inside those maps are still the shared fields of this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
