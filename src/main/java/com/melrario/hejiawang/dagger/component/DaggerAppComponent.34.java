package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonalLikeFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUserListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.fragment.PersonalLikeFragment;
import com.melrario.hejiawang.ui.fragment.UserListFragment;
import com.melrario.hejiawang.ui.fragment.UserListFragment_MembersInjector;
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
 * Root component implementing AppComponent. Fragment subcomponents are non-static inner classes so
 * they can reach its providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every inner subcomponent, which reads it through the enclosing instance, so all
   * injected fragments draw their repository from this one provider.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Factory that creates one UserListFragment subcomponent per fragment instance passed in.
   */
  private final class UserListFragmentSubcomponentFactory implements FragmentBuilderModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindUserListFragment.UserListFragmentSubcomponent create(UserListFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, even though the subcomponent
      // below never stores the fragment.
      Preconditions.checkNotNull(fragment);
      // Every call creates a new subcomponent, so nothing is cached between fragments.
      return new UserListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for one UserListFragment. It fills the Android injector, the repository and the
   * ViewModel factory on the fragment.
   */
  private final class UserListFragmentSubcomponentImpl implements FragmentBuilderModule_BindUserListFragment.UserListFragmentSubcomponent {
    /**
     * The fragment is accepted only to satisfy the factory contract. No state is kept, so one
     * instance could inject any UserListFragment.
     */
    private UserListFragmentSubcomponentImpl(UserListFragment fragment) {
    }

    @Override
    public void inject(UserListFragment fragment) {
      // The instance returned by the helper is discarded; injection mutates the passed fragment in
      // place.
      injectUserListFragment(fragment);
    }

    /**
     * Returns the same object it received, with its fields filled in.
     */
    private UserListFragment injectUserListFragment(UserListFragment instance) {
      // Members declared on the supertypes (the Android injector, then the repository) are set
      // before UserListFragment's own factory field. The instance must be a subtype of both
      // DaggerFragment and BaseDataBindingFragment for these injector calls to accept it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so the fragment keeps the DataRepository instance
      // handed out at that moment.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      UserListFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent scoped to a single PersonalLikeFragment. It owns the providers behind the
   * class-to-provider map that the ViewModelFactory draws from.
   */
  private final class PersonalLikeFragmentSubcomponentImpl implements FragmentBuilderModule_BindPersonalLikeFragment.PersonalLikeFragmentSubcomponent {
    /**
     * One provider per ViewModel class in the map below. These fields are assigned during
     * construction and read each time the map is rebuilt.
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

    /**
     * initialize must run inside the constructor so that every provider field is set before any
     * factory or map is requested.
     */
    private PersonalLikeFragmentSubcomponentImpl(PersonalLikeFragment fragment) {

      initialize(fragment);

    }

    /**
     * Builds a new map on every call. It reads the provider fields, so it may only run after the
     * constructor's initialize(fragment) has assigned them, or the map would hold nulls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys are the ViewModel classes a fragment may request. The capacity of 61 equals the entry
      // count: 59 provider fields plus the two ViewModels built through their static create()
      // factories. Keep the number in step when adding or removing an entry. The raw (Provider)
      // casts are needed because a Provider of a ViewModel subclass is not a Provider<ViewModel>
      // under Java's invariant generics.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).put(BookingExplosionDetailViewModel.class, (Provider) bookingExplosionDetailViewModelProvider).put(BookingHomeFairDetailViewModel.class, (Provider) bookingHomeFairDetailViewModelProvider).put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider).put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider).put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider).put(BookingExplosionListViewModel.class, (Provider) bookingExplosionListViewModelProvider).put(BookingActivityListViewModel.class, (Provider) bookingActivityListViewModelProvider).put(BookingHomeFairListViewModel.class, (Provider) bookingHomeFairListViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MyFocusViewModel.class, (Provider) myFocusViewModelProvider).put(MyOrderCancelListViewModel.class, (Provider) myOrderCancelListViewModelProvider).put(MyOrderCompletedViewModel.class, (Provider) myOrderCompletedViewModelProvider).put(MyOrderPendingListViewModel.class, (Provider) myOrderPendingListViewModelProvider).put(PersonalLikeViewModel.class, (Provider) personalLikeViewModelProvider).put(PersonalCollectionViewModel.class, (Provider) personalCollectionViewModelProvider).put(PersonalActivityViewModel.class, (Provider) personalActivityViewModelProvider).put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider).put(StoreListViewModel.class, (Provider) storeListViewModelProvider).put(FollowListViewModel.class, (Provider) followListViewModelProvider).put(UnusedListViewModel.class, (Provider) unusedListViewModelProvider).put(UsedListViewModel.class, (Provider) usedListViewModelProvider).put(LapseListViewModel.class, (Provider) lapseListViewModelProvider).put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NewZanListViewModel.class, (Provider) newZanListViewModelProvider).put(NewLikeListViewModel.class, (Provider) newLikeListViewModelProvider).put(NewContentListViewModel.class, (Provider) newContentListViewModelProvider).put(InComeListViewModel.class, (Provider) inComeListViewModelProvider).put(WithdrawalListViewModel.class, (Provider) withdrawalListViewModelProvider).put(WithDrawViewModel.class, (Provider) withDrawViewModelProvider).put(MyInfoViewModel.class, (Provider) myInfoViewModelProvider).put(CashBackViewModel.class, (Provider) cashBackViewModelProvider).put(CashBackViewModel1.class, (Provider) cashBackViewModel1Provider).put(RefundViewModel.class, (Provider) refundViewModelProvider).put(CouponCenterViewModel.class, (Provider) couponCenterViewModelProvider).put(GoodsStoreListViewModel.class, (Provider) goodsStoreListViewModelProvider).put(MyCardCouponViewModel.class, (Provider) myCardCouponViewModelProvider).put(EditMyInfoViewModel.class, (Provider) editMyInfoViewModelProvider).put(ReservationViewModel.class, (Provider) reservationViewModelProvider).put(StoreInfoViewModel.class, (Provider) storeInfoViewModelProvider).put(CouponDetailViewModel1.class, (Provider) couponDetailViewModel1Provider).put(MentionedListViewModel.class, (Provider) mentionedListViewModelProvider).put(CommunityMapViewModel.class, (Provider) communityMapViewModelProvider).put(ContentListViewModel.class, (Provider) contentListViewModelProvider).put(RefundActivityDialogViewModel.class, (Provider) refundActivityDialogViewModelProvider).put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create()).put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider).put(CityViewModle.class, (Provider) cityViewModleProvider).put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider).put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider).put(PersonalIntroductionViewModel.class, (Provider) personalIntroductionViewModelProvider).put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider).put(ShareViewModel.class, (Provider) shareViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory, so every injected fragment
     * gets its own factory instance rather than a shared one.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

}
