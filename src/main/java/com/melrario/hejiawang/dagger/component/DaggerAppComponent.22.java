package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindLapseListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUsedListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.fragment.LapseListFragment;
import com.melrario.hejiawang.ui.fragment.LapseListFragment_MembersInjector;
import com.melrario.hejiawang.ui.fragment.UsedListFragment;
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
 * Root component. Per-fragment injection is delegated to the inner subcomponent classes, which
 * reach back into this instance for shared bindings such as the data repository provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The repository is read through a provider at each injection, so a fragment gets whatever this
   * provider yields at that moment rather than a value fixed when the subcomponent was created.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  private final class LapseListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindLapseListFragment.LapseListFragmentSubcomponent {
    /**
     * The fragment argument is discarded and nothing is stored. This subcomponent has no
     * per-fragment state, and every injected value comes from the enclosing component.
     */
    private LapseListFragmentSubcomponentImpl(LapseListFragment fragment) {
    }

    @Override
    public void inject(LapseListFragment fragment) {
      // Fills the fragment's fields in place. The injected fragment returned by the helper is not
      // needed here.
      injectLapseListFragment(fragment);
    }

    /**
     * Injection runs from the base class down: the DaggerFragment injector first, then the
     * BaseDataBindingFragment repository, then LapseListFragment's own factory. The same fragment
     * instance is returned.
     */
    private LapseListFragment injectLapseListFragment(LapseListFragment fragment) {
      // Hands the fragment the component's dispatching injector so that fragment can in turn
      // inject its own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          fragment, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseDataBindingFragment_MembersInjector.injectRepo(
          fragment, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      // A new view model factory is built for every injection, so fragments do not share one
      // factory instance.
      LapseListFragment_MembersInjector.injectFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Non-static inner class, so each factory belongs to one DaggerAppComponent instance and the
   * subcomponents it creates use that component's bindings.
   */
  private final class LapseListFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindLapseListFragment.LapseListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindLapseListFragment.LapseListFragmentSubcomponent create(
        LapseListFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new LapseListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds one provider per view model class and turns them into the class-keyed map behind
   * ViewModelFactory.
   */
  private final class UsedListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindUsedListFragment.UsedListFragmentSubcomponent {
    private UsedListFragmentSubcomponentImpl(UsedListFragment fragment) {
      // The provider fields must be assigned during construction. The map built later reads these
      // fields at the moment it is built, not when they are declared.
      initialize(fragment);
    }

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

    // Login and coupon-notes view models take no dependencies, so their factories are used directly.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 61 equals the number of entries put below: 59 provider fields plus the two
      // direct factories. Adding or removing a view model means changing this count to keep it
      // exact.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61)
          .put(LoginViewModel.class, LoginViewModel_Factory.create())
          .put(BookingExplosionDetailViewModel.class, bookingExplosionDetailViewModelProvider)
          .put(BookingHomeFairDetailViewModel.class, bookingHomeFairDetailViewModelProvider)
          .put(MyAddressListVieModel.class, myAddressListVieModelProvider)
          .put(MyOrderListViewModel.class, myOrderListViewModelProvider)
          .put(BookingStoreListViewModel.class, bookingStoreListViewModelProvider)
          .put(BookingExplosionListViewModel.class, bookingExplosionListViewModelProvider)
          .put(BookingActivityListViewModel.class, bookingActivityListViewModelProvider)
          .put(BookingHomeFairListViewModel.class, bookingHomeFairListViewModelProvider)
          .put(MineViewModel.class, mineViewModelProvider)
          .put(MyFocusViewModel.class, myFocusViewModelProvider)
          .put(MyOrderCancelListViewModel.class, myOrderCancelListViewModelProvider)
          .put(MyOrderCompletedViewModel.class, myOrderCompletedViewModelProvider)
          .put(MyOrderPendingListViewModel.class, myOrderPendingListViewModelProvider)
          .put(PersonalLikeViewModel.class, personalLikeViewModelProvider)
          .put(PersonalCollectionViewModel.class, personalCollectionViewModelProvider)
          .put(PersonalActivityViewModel.class, personalActivityViewModelProvider)
          .put(MyWalletViewModel.class, myWalletViewModelProvider)
          .put(StoreListViewModel.class, storeListViewModelProvider)
          .put(FollowListViewModel.class, followListViewModelProvider)
          .put(UnusedListViewModel.class, unusedListViewModelProvider)
          .put(UsedListViewModel.class, usedListViewModelProvider)
          .put(LapseListViewModel.class, lapseListViewModelProvider)
          .put(CouponDetailViewModel.class, couponDetailViewModelProvider)
          .put(SettingViewModel.class, settingViewModelProvider)
          .put(AuthViewModel.class, authViewModelProvider)
          .put(NewZanListViewModel.class, newZanListViewModelProvider)
          .put(NewLikeListViewModel.class, newLikeListViewModelProvider)
          .put(NewContentListViewModel.class, newContentListViewModelProvider)
          .put(InComeListViewModel.class, inComeListViewModelProvider)
          .put(WithdrawalListViewModel.class, withdrawalListViewModelProvider)
          .put(WithDrawViewModel.class, withDrawViewModelProvider)
          .put(MyInfoViewModel.class, myInfoViewModelProvider)
          .put(CashBackViewModel.class, cashBackViewModelProvider)
          .put(CashBackViewModel1.class, cashBackViewModel1Provider)
          .put(RefundViewModel.class, refundViewModelProvider)
          .put(CouponCenterViewModel.class, couponCenterViewModelProvider)
          .put(GoodsStoreListViewModel.class, goodsStoreListViewModelProvider)
          .put(MyCardCouponViewModel.class, myCardCouponViewModelProvider)
          .put(EditMyInfoViewModel.class, editMyInfoViewModelProvider)
          .put(ReservationViewModel.class, reservationViewModelProvider)
          .put(StoreInfoViewModel.class, storeInfoViewModelProvider)
          .put(CouponDetailViewModel1.class, couponDetailViewModel1Provider)
          .put(MentionedListViewModel.class, mentionedListViewModelProvider)
          .put(CommunityMapViewModel.class, communityMapViewModelProvider)
          .put(ContentListViewModel.class, contentListViewModelProvider)
          .put(RefundActivityDialogViewModel.class, refundActivityDialogViewModelProvider)
          .put(NotesForBuyingCouponsViewModel.class, NotesForBuyingCouponsViewModel_Factory.create())
          .put(GraphicDetailsViewModel.class, graphicDetailsViewModelProvider)
          .put(CityViewModle.class, cityViewModleProvider)
          .put(BookingOrderDetailViewModel.class, bookingOrderDetailViewModelProvider)
          .put(QRCodeImgViewModel.class, qRCodeImgViewModelProvider)
          .put(RegistrationViewModel.class, registrationViewModelProvider)
          .put(ReserveSuccessViewModel.class, reserveSuccessViewModelProvider)
          .put(PersonalIntroductionViewModel.class, personalIntroductionViewModelProvider)
          .put(MyMessageViewModel.class, myMessageViewModelProvider)
          .put(ShareViewModel.class, shareViewModelProvider)
          .put(ReportViewModel.class, reportViewModelProvider)
          .put(DesignerInformationViewModel.class, designerInformationViewModelProvider)
          .put(UserListViewModel.class, userListViewModelProvider)
          .put(ImMessageViewModel.class, imMessageViewModelProvider)
          .build();
    }

    /**
     * Each call wraps a freshly built map in a new factory. The map holds providers rather than
     * view model instances, so building it does not create any view model.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
