package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingActivityListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingExplosionListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.fragment.BookingActivityListFragment;
import com.melrario.hejiawang.ui.fragment.BookingExplosionListFragment;
import com.melrario.hejiawang.ui.fragment.BookingExplosionListFragment_MembersInjector;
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
 * The raw (Provider) casts in the map building need these suppressions. A Provider of a concrete
 * ViewModel subtype is not a Provider<ViewModel> under Java generics, so each one is widened
 * through the raw type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // This is read through DaggerAppComponent.this from the inner subcomponents, so every fragment
  // injection uses this one component-level provider.
  private Provider<DataRepository> provideDataRepositoryProvider;

  // Subcomponent for BookingExplosionListFragment. It exists only to fill that fragment's injected
  // fields from the enclosing component's bindings.
  private final class BookingExplosionListFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookingExplosionListFragment.BookingExplosionListFragmentSubcomponent {
    /**
     * The fragment passed in is not stored. The same instance is given again to inject, and that
     * call is where the fields get written.
     */
    private BookingExplosionListFragmentSubcomponentImpl(BookingExplosionListFragment fragment) {
    }

    @Override
    public void inject(BookingExplosionListFragment fragment) {
      injectBookingExplosionListFragment(fragment);
    }

    /**
     * Members are set in order from the supertypes down: first the android injector from
     * DaggerFragment, then the repository from BaseDataBindingFragment, and last the fragment's
     * own view model factory. Because of this order, all inherited fields are already present when
     * the subclass field is written.
     */
    private BookingExplosionListFragment injectBookingExplosionListFragment(BookingExplosionListFragment fragment) {
      // The injector comes from the enclosing component rather than from this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so the fragment holds whatever instance the repository
      // provider hands out at that moment.
      BaseDataBindingFragment_MembersInjector.injectRepo(fragment, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      // Each injection receives a freshly built ViewModelFactory with its own map instance.
      BookingExplosionListFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  // Creates one subcomponent per fragment instance passed in. No instance is cached between calls.
  private final class BookingExplosionListFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookingExplosionListFragment.BookingExplosionListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindBookingExplosionListFragment.BookingExplosionListFragmentSubcomponent create(BookingExplosionListFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(fragment);
      return new BookingExplosionListFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for BookingActivityListFragment. It owns the providers for every ViewModel class
  // that the factory can create.
  private final class BookingActivityListFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookingActivityListFragment.BookingActivityListFragmentSubcomponent {
    private BookingActivityListFragmentSubcomponentImpl(BookingActivityListFragment fragment) {

      // This must run before mapOfClassOfAndProviderOfViewModel is first called, because the map
      // reads the provider fields as they are at that moment. A field that has not been assigned
      // yet would go into the map as null.
      initialize(fragment);

    }

    /**
     * These provider fields are set once, in initialize, and then reused for every map built by
     * this instance. Each field backs exactly one entry in mapOfClassOfAndProviderOfViewModel.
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
     * Builds the class-to-provider table that the ViewModelFactory looks up. The keys are the
     * concrete ViewModel classes, so a class missing from the table cannot be created through this
     * factory. A new map is built on every call, but the providers inside it are the shared fields
     * of this subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The size hint of 61 equals the number of put calls: 59 come from the provider fields
      // above, and 2 (LoginViewModel and NotesForBuyingCouponsViewModel) come from their static
      // factories. When adding or removing a ViewModel, keep the hint in step with the entries.
      // Each class key should appear once, because a second put with the same class would replace
      // the earlier provider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).put(BookingExplosionDetailViewModel.class, (Provider) bookingExplosionDetailViewModelProvider).put(BookingHomeFairDetailViewModel.class, (Provider) bookingHomeFairDetailViewModelProvider).put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider).put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider).put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider).put(BookingExplosionListViewModel.class, (Provider) bookingExplosionListViewModelProvider).put(BookingActivityListViewModel.class, (Provider) bookingActivityListViewModelProvider).put(BookingHomeFairListViewModel.class, (Provider) bookingHomeFairListViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MyFocusViewModel.class, (Provider) myFocusViewModelProvider).put(MyOrderCancelListViewModel.class, (Provider) myOrderCancelListViewModelProvider).put(MyOrderCompletedViewModel.class, (Provider) myOrderCompletedViewModelProvider).put(MyOrderPendingListViewModel.class, (Provider) myOrderPendingListViewModelProvider).put(PersonalLikeViewModel.class, (Provider) personalLikeViewModelProvider).put(PersonalCollectionViewModel.class, (Provider) personalCollectionViewModelProvider).put(PersonalActivityViewModel.class, (Provider) personalActivityViewModelProvider).put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider).put(StoreListViewModel.class, (Provider) storeListViewModelProvider).put(FollowListViewModel.class, (Provider) followListViewModelProvider).put(UnusedListViewModel.class, (Provider) unusedListViewModelProvider).put(UsedListViewModel.class, (Provider) usedListViewModelProvider).put(LapseListViewModel.class, (Provider) lapseListViewModelProvider).put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NewZanListViewModel.class, (Provider) newZanListViewModelProvider).put(NewLikeListViewModel.class, (Provider) newLikeListViewModelProvider).put(NewContentListViewModel.class, (Provider) newContentListViewModelProvider).put(InComeListViewModel.class, (Provider) inComeListViewModelProvider).put(WithdrawalListViewModel.class, (Provider) withdrawalListViewModelProvider).put(WithDrawViewModel.class, (Provider) withDrawViewModelProvider).put(MyInfoViewModel.class, (Provider) myInfoViewModelProvider).put(CashBackViewModel.class, (Provider) cashBackViewModelProvider).put(CashBackViewModel1.class, (Provider) cashBackViewModel1Provider).put(RefundViewModel.class, (Provider) refundViewModelProvider).put(CouponCenterViewModel.class, (Provider) couponCenterViewModelProvider).put(GoodsStoreListViewModel.class, (Provider) goodsStoreListViewModelProvider).put(MyCardCouponViewModel.class, (Provider) myCardCouponViewModelProvider).put(EditMyInfoViewModel.class, (Provider) editMyInfoViewModelProvider).put(ReservationViewModel.class, (Provider) reservationViewModelProvider).put(StoreInfoViewModel.class, (Provider) storeInfoViewModelProvider).put(CouponDetailViewModel1.class, (Provider) couponDetailViewModel1Provider).put(MentionedListViewModel.class, (Provider) mentionedListViewModelProvider).put(CommunityMapViewModel.class, (Provider) communityMapViewModelProvider).put(ContentListViewModel.class, (Provider) contentListViewModelProvider).put(RefundActivityDialogViewModel.class, (Provider) refundActivityDialogViewModelProvider).put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create()).put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider).put(CityViewModle.class, (Provider) cityViewModleProvider).put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider).put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider).put(PersonalIntroductionViewModel.class, (Provider) personalIntroductionViewModelProvider).put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider).put(ShareViewModel.class, (Provider) shareViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider).build();
    }

    /**
     * The table is rebuilt on every call, so two factories never share a map instance. Both still
     * draw on the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
