package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingHomeFairListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingStoreListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.fragment.BookingHomeFairListFragment;
import com.melrario.hejiawang.ui.fragment.BookingStoreListFragment;
import com.melrario.hejiawang.ui.fragment.BookingStoreListFragment_MembersInjector;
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

/*
 * Generated component. Its nested subcomponents inject fragments and build the
 * map of view model providers used by the view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept on the outer component so the non-static inner subcomponents can read it when they inject
   * a repository.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Subcomponent for BookingHomeFairListFragment. It holds one provider per view model and turns
   * them into the class-to-provider map that backs ViewModelFactory. It is a non-static inner
   * class so it can reach the outer component's fields.
   */
  private final class BookingHomeFairListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindBookingHomeFairListFragment.BookingHomeFairListFragmentSubcomponent {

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

    private BookingHomeFairListFragmentSubcomponentImpl(BookingHomeFairListFragment fragment) {

      // Assigning the provider fields here, in the constructor, means they are set before any map
      // or factory can be built from them.
      initialize(fragment);
    }

    /**
     * Keys are view model classes and values are their providers. A view model missing from this
     * map cannot be created through the factory built below.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 61 passed to the builder is the entry count: the 59 provider fields of this
      // subcomponent plus the two factories created inline for LoginViewModel and
      // NotesForBuyingCouponsViewModel. Keep it in step when a view model is added or removed.
      // Each value is cast to a raw Provider because Java generics are invariant: a Provider of a
      // subclass is not a Provider<ViewModel>, so without the cast the put calls do not compile.
      // The provider fields are read at the moment the map is built, so the map must not be built
      // before they are assigned. LoginViewModel and NotesForBuyingCouponsViewModel get factories
      // whose create() takes no arguments, so they draw on nothing from this component.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).<Class<? extends ViewModel>, Provider<ViewModel>>put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).<Class<? extends ViewModel>, Provider<ViewModel>>put(BookingExplosionDetailViewModel.class, (Provider) bookingExplosionDetailViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(BookingHomeFairDetailViewModel.class, (Provider) bookingHomeFairDetailViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(BookingExplosionListViewModel.class, (Provider) bookingExplosionListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(BookingActivityListViewModel.class, (Provider) bookingActivityListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(BookingHomeFairListViewModel.class, (Provider) bookingHomeFairListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MineViewModel.class, (Provider) mineViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyFocusViewModel.class, (Provider) myFocusViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyOrderCancelListViewModel.class, (Provider) myOrderCancelListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyOrderCompletedViewModel.class, (Provider) myOrderCompletedViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyOrderPendingListViewModel.class, (Provider) myOrderPendingListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(PersonalLikeViewModel.class, (Provider) personalLikeViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(PersonalCollectionViewModel.class, (Provider) personalCollectionViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(PersonalActivityViewModel.class, (Provider) personalActivityViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(StoreListViewModel.class, (Provider) storeListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(FollowListViewModel.class, (Provider) followListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(UnusedListViewModel.class, (Provider) unusedListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(UsedListViewModel.class, (Provider) usedListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(LapseListViewModel.class, (Provider) lapseListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(SettingViewModel.class, (Provider) settingViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(AuthViewModel.class, (Provider) authViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(NewZanListViewModel.class, (Provider) newZanListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(NewLikeListViewModel.class, (Provider) newLikeListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(NewContentListViewModel.class, (Provider) newContentListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(InComeListViewModel.class, (Provider) inComeListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(WithdrawalListViewModel.class, (Provider) withdrawalListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(WithDrawViewModel.class, (Provider) withDrawViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyInfoViewModel.class, (Provider) myInfoViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(CashBackViewModel.class, (Provider) cashBackViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(CashBackViewModel1.class, (Provider) cashBackViewModel1Provider).<Class<? extends ViewModel>, Provider<ViewModel>>put(RefundViewModel.class, (Provider) refundViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(CouponCenterViewModel.class, (Provider) couponCenterViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(GoodsStoreListViewModel.class, (Provider) goodsStoreListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyCardCouponViewModel.class, (Provider) myCardCouponViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(EditMyInfoViewModel.class, (Provider) editMyInfoViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(ReservationViewModel.class, (Provider) reservationViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(StoreInfoViewModel.class, (Provider) storeInfoViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(CouponDetailViewModel1.class, (Provider) couponDetailViewModel1Provider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MentionedListViewModel.class, (Provider) mentionedListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(CommunityMapViewModel.class, (Provider) communityMapViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(ContentListViewModel.class, (Provider) contentListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(RefundActivityDialogViewModel.class, (Provider) refundActivityDialogViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create()).<Class<? extends ViewModel>, Provider<ViewModel>>put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(CityViewModle.class, (Provider) cityViewModleProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(PersonalIntroductionViewModel.class, (Provider) personalIntroductionViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(ShareViewModel.class, (Provider) shareViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(ReportViewModel.class, (Provider) reportViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(UserListViewModel.class, (Provider) userListViewModelProvider).<Class<? extends ViewModel>, Provider<ViewModel>>put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new map and a new factory are built on every call, so each injected fragment gets its
      // own factory instance. The providers inside are the same field objects each time.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for BookingStoreListFragment. Each call to inject fills one fragment's members.
   */
  private final class BookingStoreListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindBookingStoreListFragment.BookingStoreListFragmentSubcomponent {

    /**
     * This is the entry point used by Android injection. It delegates to the private helper so the
     * fragment's members are set in one fixed order.
     */
    @Override
    public void inject(BookingStoreListFragment fragment) {
      injectBookingStoreListFragment(fragment);
    }

    private BookingStoreListFragment injectBookingStoreListFragment(
        BookingStoreListFragment instance) {
      // Injection goes from the most general injector to the fragment's own, which matches the
      // rule that members of a supertype are injected before those of a subtype.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether each fragment receives the same repository
      // instance depends on how the provider was bound, not on this line.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      // viewModelFactory() is called again for every fragment injected, so no factory is shared
      // between fragments.
      BookingStoreListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The instance is returned for chaining, but inject() ignores the return value.
      return instance;
    }
  }

  /**
   * Factory that the Android injector uses to build a BookingStoreListFragment subcomponent for a
   * given fragment.
   */
  private final class BookingStoreListFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindBookingStoreListFragment.BookingStoreListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindBookingStoreListFragment.BookingStoreListFragmentSubcomponent create(BookingStoreListFragment fragment) {
      // A null fragment throws NullPointerException here, when the subcomponent is created, rather
      // than later during injection.
      Preconditions.checkNotNull(fragment);
      return new BookingStoreListFragmentSubcomponentImpl(fragment);
    }
  }
}
