package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingExplosionListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingHomeFairListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.fragment.BookingExplosionListFragment;
import com.melrario.hejiawang.ui.fragment.BookingHomeFairListFragment;
import com.melrario.hejiawang.ui.fragment.BookingHomeFairListFragment_MembersInjector;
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
 * Root component. It owns the DataRepository provider that fragment subcomponents read through the
 * outer instance. Each subcomponent is an inner class so it can reach these members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection via get(). Nothing shown here caches the result between
   * injections.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Subcomponent for BookingExplosionListFragment. It holds one provider per ViewModel type, 59 in
   * all, and they feed the class-to-provider map. LoginViewModel and
   * NotesForBuyingCouponsViewModel have no field because their factories are created inline in the
   * map.
   */
  private final class BookingExplosionListFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookingExplosionListFragment.BookingExplosionListFragmentSubcomponent {
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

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

    /**
     * The fields below must be assigned before the map is built, because the map reads them at
     * call time. The fragment is handed to initialize and is not stored here.
     */
    private BookingExplosionListFragmentSubcomponentImpl(BookingExplosionListFragment fragment) {
      initialize(fragment);
    }

    /**
     * Builds a new map on every call, keyed by ViewModel class. The raw (Provider) casts are
     * needed because Java generics are invariant: a Provider<LoginViewModel> is not a
     * Provider<ViewModel>. If a ViewModel class is left out of the map, a factory backed by this
     * map cannot supply that ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // 61 is the number of put calls below: the 59 provider fields plus the two inline factories.
      // It is passed as the expected size, so a new entry should also raise this count. These two
      // inline factories are created without arguments, so they take no dependencies from this
      // component.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create())
          .put(BookingExplosionDetailViewModel.class, (Provider) bookingExplosionDetailViewModelProvider)
          .put(BookingHomeFairDetailViewModel.class, (Provider) bookingHomeFairDetailViewModelProvider)
          .put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider)
          .put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider)
          .put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider)
          .put(BookingExplosionListViewModel.class, (Provider) bookingExplosionListViewModelProvider)
          .put(BookingActivityListViewModel.class, (Provider) bookingActivityListViewModelProvider)
          .put(BookingHomeFairListViewModel.class, (Provider) bookingHomeFairListViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MyFocusViewModel.class, (Provider) myFocusViewModelProvider)
          .put(MyOrderCancelListViewModel.class, (Provider) myOrderCancelListViewModelProvider)
          .put(MyOrderCompletedViewModel.class, (Provider) myOrderCompletedViewModelProvider)
          .put(MyOrderPendingListViewModel.class, (Provider) myOrderPendingListViewModelProvider)
          .put(PersonalLikeViewModel.class, (Provider) personalLikeViewModelProvider)
          .put(PersonalCollectionViewModel.class, (Provider) personalCollectionViewModelProvider)
          .put(PersonalActivityViewModel.class, (Provider) personalActivityViewModelProvider)
          .put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider)
          .put(StoreListViewModel.class, (Provider) storeListViewModelProvider)
          .put(FollowListViewModel.class, (Provider) followListViewModelProvider)
          .put(UnusedListViewModel.class, (Provider) unusedListViewModelProvider)
          .put(UsedListViewModel.class, (Provider) usedListViewModelProvider)
          .put(LapseListViewModel.class, (Provider) lapseListViewModelProvider)
          .put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider)
          .put(SettingViewModel.class, (Provider) settingViewModelProvider)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(NewZanListViewModel.class, (Provider) newZanListViewModelProvider)
          .put(NewLikeListViewModel.class, (Provider) newLikeListViewModelProvider)
          .put(NewContentListViewModel.class, (Provider) newContentListViewModelProvider)
          .put(InComeListViewModel.class, (Provider) inComeListViewModelProvider)
          .put(WithdrawalListViewModel.class, (Provider) withdrawalListViewModelProvider)
          .put(WithDrawViewModel.class, (Provider) withDrawViewModelProvider)
          .put(MyInfoViewModel.class, (Provider) myInfoViewModelProvider)
          .put(CashBackViewModel.class, (Provider) cashBackViewModelProvider)
          .put(CashBackViewModel1.class, (Provider) cashBackViewModel1Provider)
          .put(RefundViewModel.class, (Provider) refundViewModelProvider)
          .put(CouponCenterViewModel.class, (Provider) couponCenterViewModelProvider)
          .put(GoodsStoreListViewModel.class, (Provider) goodsStoreListViewModelProvider)
          .put(MyCardCouponViewModel.class, (Provider) myCardCouponViewModelProvider)
          .put(EditMyInfoViewModel.class, (Provider) editMyInfoViewModelProvider)
          .put(ReservationViewModel.class, (Provider) reservationViewModelProvider)
          .put(StoreInfoViewModel.class, (Provider) storeInfoViewModelProvider)
          .put(CouponDetailViewModel1.class, (Provider) couponDetailViewModel1Provider)
          .put(MentionedListViewModel.class, (Provider) mentionedListViewModelProvider)
          .put(CommunityMapViewModel.class, (Provider) communityMapViewModelProvider)
          .put(ContentListViewModel.class, (Provider) contentListViewModelProvider)
          .put(RefundActivityDialogViewModel.class, (Provider) refundActivityDialogViewModelProvider)
          .put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create())
          .put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider)
          .put(CityViewModle.class, (Provider) cityViewModleProvider)
          .put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider)
          .put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider)
          .put(PersonalIntroductionViewModel.class, (Provider) personalIntroductionViewModelProvider)
          .put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider)
          .put(ShareViewModel.class, (Provider) shareViewModelProvider)
          .put(ReportViewModel.class, (Provider) reportViewModelProvider)
          .put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider)
          .put(UserListViewModel.class, (Provider) userListViewModelProvider)
          .put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider)
          .build();
    }

    /**
     * Wraps a freshly built map, so each call returns a separate ViewModelFactory with its own
     * map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for BookingHomeFairListFragment. The constructor ignores the fragment and keeps
   * no state. Everything injected comes from the enclosing DaggerAppComponent.
   */
  private final class BookingHomeFairListFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookingHomeFairListFragment.BookingHomeFairListFragmentSubcomponent {
    private BookingHomeFairListFragmentSubcomponentImpl(BookingHomeFairListFragment fragment) {
    }

    /**
     * Members are set from the base types down: the Android injector first, then the repository,
     * then the fragment's own ViewModel factory. Each step is a single setter call that reads
     * nothing set by the others in this method.
     */
    private BookingHomeFairListFragment injectBookingHomeFairListFragment(BookingHomeFairListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // Takes the repository from the root component's provider at injection time, not at
      // subcomponent creation time.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      // Uses the root component's viewModelFactory(), not the map owned by
      // BookingExplosionListFragmentSubcomponentImpl. The map that factory sees is decided there.
      BookingHomeFairListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(final BookingHomeFairListFragment fragment) {
      // The same instance is returned by the helper, and that return value is dropped here.
      injectBookingHomeFairListFragment(fragment);
    }
  }

  /**
   * Factory that hands out BookingHomeFairListFragment subcomponents. It keeps no state, so one
   * factory can serve any number of fragments.
   */
  private final class BookingHomeFairListFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookingHomeFairListFragment.BookingHomeFairListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindBookingHomeFairListFragment.BookingHomeFairListFragmentSubcomponent create(final BookingHomeFairListFragment fragment) {
      // This is the only place a null fragment is rejected. The subcomponent constructor never
      // touches its argument, so without this check a null would pass silently.
      Preconditions.checkNotNull(fragment);
      // Every create call returns a new subcomponent, and nothing is cached per fragment.
      return new BookingHomeFairListFragmentSubcomponentImpl(fragment);
    }
  }
}
