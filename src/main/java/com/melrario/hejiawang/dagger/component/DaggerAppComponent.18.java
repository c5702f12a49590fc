package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindInComeListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindWithdrawalListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.fragment.InComeListFragment;
import com.melrario.hejiawang.ui.fragment.WithdrawalListFragment;
import com.melrario.hejiawang.ui.fragment.WithdrawalListFragment_MembersInjector;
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
 * Root component for the app. provideDataRepositoryProvider lives at this level so the fragment
 * subcomponents, as inner classes, all read the same provider field instead of holding their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Called once for each WithdrawalListFragment that needs injection. Every call yields a separate
   * subcomponent bound to that fragment.
   */
  private final class WithdrawalListFragmentSubcomponentFactory implements FragmentBuilderModule_BindWithdrawalListFragment.WithdrawalListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindWithdrawalListFragment.WithdrawalListFragmentSubcomponent create(WithdrawalListFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists, so
      // create never returns a subcomponent for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new WithdrawalListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state of its own. The fragment passed to the constructor is not stored, and inject
   * works only on the instance it is given.
   */
  private final class WithdrawalListFragmentSubcomponentImpl implements FragmentBuilderModule_BindWithdrawalListFragment.WithdrawalListFragmentSubcomponent {
    private WithdrawalListFragmentSubcomponentImpl(WithdrawalListFragment fragment) {
    }

    @Override
    public void inject(WithdrawalListFragment fragment) {
      // Returning the instance from the helper is not needed here, so the result is dropped.
      injectWithdrawalListFragment(fragment);
    }

    /**
     * Returns the same instance it receives, after all members are set.
     */
    private WithdrawalListFragment injectWithdrawalListFragment(WithdrawalListFragment instance) {
      // Members are set in order from the base types to the fragment itself: the Android injector
      // first, then the repository, then the view model factory. A new member on
      // WithdrawalListFragment belongs after these.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether every fragment receives the same
      // DataRepository depends on how provideDataRepositoryProvider is set up, not on this line.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      WithdrawalListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for InComeListFragment. It keeps one provider field per view model type and
   * exposes them to the factory through a class-keyed map. Adding a view model means adding a
   * field, setting it in initialize, and adding a put to the map with the capacity raised.
   */
  private final class InComeListFragmentSubcomponentImpl implements FragmentBuilderModule_BindInComeListFragment.InComeListFragmentSubcomponent {
    /**
     * Every provider field below stays null until initialize runs in the constructor. Reading them
     * earlier yields null entries.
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

    private InComeListFragmentSubcomponentImpl(InComeListFragment fragment) {

      // initialize must run before anything reads the provider fields. The map below stores
      // whatever each field holds at build time, so building it before initialize would register
      // null providers.
      initialize(fragment);

    }

    /**
     * Every call builds a new map from the current provider fields. The two factory entries also
     * get a new provider object each time, while the field providers are shared across calls. Keep
     * the keys in step with the provider fields declared above.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are required because Java generics are invariant: a
      // Provider<LoginViewModel> is not a Provider<ViewModel>, so each typed provider is widened
      // before it goes into the map. The capacity of 61 equals the entry count: 59 provider fields
      // plus the two entries built directly from LoginViewModel_Factory.create() and
      // NotesForBuyingCouponsViewModel_Factory.create(). A new entry needs this number raised so
      // the map stays sized for what it holds. The key is the concrete view model class, so each
      // class appears once here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, ((Provider) LoginViewModel_Factory.create())).put(BookingExplosionDetailViewModel.class, ((Provider) bookingExplosionDetailViewModelProvider)).put(BookingHomeFairDetailViewModel.class, ((Provider) bookingHomeFairDetailViewModelProvider)).put(MyAddressListVieModel.class, ((Provider) myAddressListVieModelProvider)).put(MyOrderListViewModel.class, ((Provider) myOrderListViewModelProvider)).put(BookingStoreListViewModel.class, ((Provider) bookingStoreListViewModelProvider)).put(BookingExplosionListViewModel.class, ((Provider) bookingExplosionListViewModelProvider)).put(BookingActivityListViewModel.class, ((Provider) bookingActivityListViewModelProvider)).put(BookingHomeFairListViewModel.class, ((Provider) bookingHomeFairListViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MyFocusViewModel.class, ((Provider) myFocusViewModelProvider)).put(MyOrderCancelListViewModel.class, ((Provider) myOrderCancelListViewModelProvider)).put(MyOrderCompletedViewModel.class, ((Provider) myOrderCompletedViewModelProvider)).put(MyOrderPendingListViewModel.class, ((Provider) myOrderPendingListViewModelProvider)).put(PersonalLikeViewModel.class, ((Provider) personalLikeViewModelProvider)).put(PersonalCollectionViewModel.class, ((Provider) personalCollectionViewModelProvider)).put(PersonalActivityViewModel.class, ((Provider) personalActivityViewModelProvider)).put(MyWalletViewModel.class, ((Provider) myWalletViewModelProvider)).put(StoreListViewModel.class, ((Provider) storeListViewModelProvider)).put(FollowListViewModel.class, ((Provider) followListViewModelProvider)).put(UnusedListViewModel.class, ((Provider) unusedListViewModelProvider)).put(UsedListViewModel.class, ((Provider) usedListViewModelProvider)).put(LapseListViewModel.class, ((Provider) lapseListViewModelProvider)).put(CouponDetailViewModel.class, ((Provider) couponDetailViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(NewZanListViewModel.class, ((Provider) newZanListViewModelProvider)).put(NewLikeListViewModel.class, ((Provider) newLikeListViewModelProvider)).put(NewContentListViewModel.class, ((Provider) newContentListViewModelProvider)).put(InComeListViewModel.class, ((Provider) inComeListViewModelProvider)).put(WithdrawalListViewModel.class, ((Provider) withdrawalListViewModelProvider)).put(WithDrawViewModel.class, ((Provider) withDrawViewModelProvider)).put(MyInfoViewModel.class, ((Provider) myInfoViewModelProvider)).put(CashBackViewModel.class, ((Provider) cashBackViewModelProvider)).put(CashBackViewModel1.class, ((Provider) cashBackViewModel1Provider)).put(RefundViewModel.class, ((Provider) refundViewModelProvider)).put(CouponCenterViewModel.class, ((Provider) couponCenterViewModelProvider)).put(GoodsStoreListViewModel.class, ((Provider) goodsStoreListViewModelProvider)).put(MyCardCouponViewModel.class, ((Provider) myCardCouponViewModelProvider)).put(EditMyInfoViewModel.class, ((Provider) editMyInfoViewModelProvider)).put(ReservationViewModel.class, ((Provider) reservationViewModelProvider)).put(StoreInfoViewModel.class, ((Provider) storeInfoViewModelProvider)).put(CouponDetailViewModel1.class, ((Provider) couponDetailViewModel1Provider)).put(MentionedListViewModel.class, ((Provider) mentionedListViewModelProvider)).put(CommunityMapViewModel.class, ((Provider) communityMapViewModelProvider)).put(ContentListViewModel.class, ((Provider) contentListViewModelProvider)).put(RefundActivityDialogViewModel.class, ((Provider) refundActivityDialogViewModelProvider)).put(NotesForBuyingCouponsViewModel.class, ((Provider) NotesForBuyingCouponsViewModel_Factory.create())).put(GraphicDetailsViewModel.class, ((Provider) graphicDetailsViewModelProvider)).put(CityViewModle.class, ((Provider) cityViewModleProvider)).put(BookingOrderDetailViewModel.class, ((Provider) bookingOrderDetailViewModelProvider)).put(QRCodeImgViewModel.class, ((Provider) qRCodeImgViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ReserveSuccessViewModel.class, ((Provider) reserveSuccessViewModelProvider)).put(PersonalIntroductionViewModel.class, ((Provider) personalIntroductionViewModelProvider)).put(MyMessageViewModel.class, ((Provider) myMessageViewModelProvider)).put(ShareViewModel.class, ((Provider) shareViewModelProvider)).put(ReportViewModel.class, ((Provider) reportViewModelProvider)).put(DesignerInformationViewModel.class, ((Provider) designerInformationViewModelProvider)).put(UserListViewModel.class, ((Provider) userListViewModelProvider)).put(ImMessageViewModel.class, ((Provider) imMessageViewModelProvider)).build();
    }

    /**
     * Each call returns a new ViewModelFactory over a freshly built map, so two callers never
     * share a factory instance, though they share the underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
