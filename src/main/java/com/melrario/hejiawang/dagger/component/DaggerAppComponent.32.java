package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindStoreListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUserListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.fragment.StoreListFragment;
import com.melrario.hejiawang.ui.fragment.StoreListFragment_MembersInjector;
import com.melrario.hejiawang.ui.fragment.UserListFragment;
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
 * Application-level component. Its inner subcomponents reach the shared repository provider and
 * the Android injector through DaggerAppComponent.this, so each subcomponent is tied to the
 * component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent in this file. StoreListFragment injection asks it for a
   * repository once per fragment.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Per-fragment subcomponent for StoreListFragment. It holds no state of its own; all
   * dependencies come from the enclosing component at the moment inject runs.
   */
  private final class StoreListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindStoreListFragment.StoreListFragmentSubcomponent {
    /**
     * The fragment argument is accepted to satisfy the factory contract but is not kept.
     */
    private StoreListFragmentSubcomponentImpl(StoreListFragment fragment) {}

    @Override
    public void inject(StoreListFragment storeListFragment) {
      injectStoreListFragment(storeListFragment);
    }

    /**
     * Fills three members in a fixed order: the Android injector, then the repository, then the
     * view-model factory. The same instance is returned, but inject discards it, so callers see
     * only the side effects on the fragment they passed in.
     */
    private StoreListFragment injectStoreListFragment(StoreListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // A new get() happens on every injection. Whether two fragments share one repository depends
      // on how provideDataRepositoryProvider was bound, not on this line.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      // Each injection receives its own ViewModelFactory wrapping a newly built map. Fragments
      // therefore never share a factory instance.
      StoreListFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for UserListFragment that owns one provider per view-model class. Together these
   * back the class-keyed map that ViewModelFactory receives.
   */
  private final class UserListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindUserListFragment.UserListFragmentSubcomponent {
    private Provider<AuthViewModel> authViewModelProvider;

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
     * The constructor ignores the fragment except to hand it to initialize. The provider fields
     * must be set before mapOfClassOfAndProviderOfViewModel runs, because that method reads every
     * one of them.
     */
    private UserListFragmentSubcomponentImpl(UserListFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds the class-to-provider map with capacity 61, which equals the entry count: the 59
      // provider fields of this class plus the two entries taken straight from
      // LoginViewModel_Factory and NotesForBuyingCouponsViewModel_Factory. Those two are not kept
      // in fields, so a fresh provider for each is obtained every time this map is built. Each raw
      // (Provider) cast is needed because Provider<X> is not a Provider<ViewModel> under Java
      // generics. The cast also hides any mismatch from the compiler, so every key must be the
      // exact class its provider produces. When adding a view model, add both the key and its
      // provider here and raise the capacity to match.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, ((Provider) LoginViewModel_Factory.create())).put(BookingExplosionDetailViewModel.class, ((Provider) bookingExplosionDetailViewModelProvider)).put(BookingHomeFairDetailViewModel.class, ((Provider) bookingHomeFairDetailViewModelProvider)).put(MyAddressListVieModel.class, ((Provider) myAddressListVieModelProvider)).put(MyOrderListViewModel.class, ((Provider) myOrderListViewModelProvider)).put(BookingStoreListViewModel.class, ((Provider) bookingStoreListViewModelProvider)).put(BookingExplosionListViewModel.class, ((Provider) bookingExplosionListViewModelProvider)).put(BookingActivityListViewModel.class, ((Provider) bookingActivityListViewModelProvider)).put(BookingHomeFairListViewModel.class, ((Provider) bookingHomeFairListViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MyFocusViewModel.class, ((Provider) myFocusViewModelProvider)).put(MyOrderCancelListViewModel.class, ((Provider) myOrderCancelListViewModelProvider)).put(MyOrderCompletedViewModel.class, ((Provider) myOrderCompletedViewModelProvider)).put(MyOrderPendingListViewModel.class, ((Provider) myOrderPendingListViewModelProvider)).put(PersonalLikeViewModel.class, ((Provider) personalLikeViewModelProvider)).put(PersonalCollectionViewModel.class, ((Provider) personalCollectionViewModelProvider)).put(PersonalActivityViewModel.class, ((Provider) personalActivityViewModelProvider)).put(MyWalletViewModel.class, ((Provider) myWalletViewModelProvider)).put(StoreListViewModel.class, ((Provider) storeListViewModelProvider)).put(FollowListViewModel.class, ((Provider) followListViewModelProvider)).put(UnusedListViewModel.class, ((Provider) unusedListViewModelProvider)).put(UsedListViewModel.class, ((Provider) usedListViewModelProvider)).put(LapseListViewModel.class, ((Provider) lapseListViewModelProvider)).put(CouponDetailViewModel.class, ((Provider) couponDetailViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(NewZanListViewModel.class, ((Provider) newZanListViewModelProvider)).put(NewLikeListViewModel.class, ((Provider) newLikeListViewModelProvider)).put(NewContentListViewModel.class, ((Provider) newContentListViewModelProvider)).put(InComeListViewModel.class, ((Provider) inComeListViewModelProvider)).put(WithdrawalListViewModel.class, ((Provider) withdrawalListViewModelProvider)).put(WithDrawViewModel.class, ((Provider) withDrawViewModelProvider)).put(MyInfoViewModel.class, ((Provider) myInfoViewModelProvider)).put(CashBackViewModel.class, ((Provider) cashBackViewModelProvider)).put(CashBackViewModel1.class, ((Provider) cashBackViewModel1Provider)).put(RefundViewModel.class, ((Provider) refundViewModelProvider)).put(CouponCenterViewModel.class, ((Provider) couponCenterViewModelProvider)).put(GoodsStoreListViewModel.class, ((Provider) goodsStoreListViewModelProvider)).put(MyCardCouponViewModel.class, ((Provider) myCardCouponViewModelProvider)).put(EditMyInfoViewModel.class, ((Provider) editMyInfoViewModelProvider)).put(ReservationViewModel.class, ((Provider) reservationViewModelProvider)).put(StoreInfoViewModel.class, ((Provider) storeInfoViewModelProvider)).put(CouponDetailViewModel1.class, ((Provider) couponDetailViewModel1Provider)).put(MentionedListViewModel.class, ((Provider) mentionedListViewModelProvider)).put(CommunityMapViewModel.class, ((Provider) communityMapViewModelProvider)).put(ContentListViewModel.class, ((Provider) contentListViewModelProvider)).put(RefundActivityDialogViewModel.class, ((Provider) refundActivityDialogViewModelProvider)).put(NotesForBuyingCouponsViewModel.class, ((Provider) NotesForBuyingCouponsViewModel_Factory.create())).put(GraphicDetailsViewModel.class, ((Provider) graphicDetailsViewModelProvider)).put(CityViewModle.class, ((Provider) cityViewModleProvider)).put(BookingOrderDetailViewModel.class, ((Provider) bookingOrderDetailViewModelProvider)).put(QRCodeImgViewModel.class, ((Provider) qRCodeImgViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ReserveSuccessViewModel.class, ((Provider) reserveSuccessViewModelProvider)).put(PersonalIntroductionViewModel.class, ((Provider) personalIntroductionViewModelProvider)).put(MyMessageViewModel.class, ((Provider) myMessageViewModelProvider)).put(ShareViewModel.class, ((Provider) shareViewModelProvider)).put(ReportViewModel.class, ((Provider) reportViewModelProvider)).put(DesignerInformationViewModel.class, ((Provider) designerInformationViewModelProvider)).put(UserListViewModel.class, ((Provider) userListViewModelProvider)).put(ImMessageViewModel.class, ((Provider) imMessageViewModelProvider)).build();
    }

    /**
     * Returns a new factory and a new map on every call. Nothing is cached, so repeated calls cost
     * one full map build each.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Factory that produces a fresh StoreListFragmentSubcomponentImpl per call. It rejects a null
   * fragment up front.
   */
  private final class StoreListFragmentSubcomponentFactory implements FragmentBuilderModule_BindStoreListFragment.StoreListFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindStoreListFragment.StoreListFragmentSubcomponent create(
        StoreListFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object exists.
      // Callers get a failure at creation rather than a half-built subcomponent.
      Preconditions.checkNotNull(fragment);
      // The fragment given to create is not stored by the subcomponent. The object actually filled
      // is the one later passed to inject.
      return new StoreListFragmentSubcomponentImpl(fragment);
    }
  }
}
