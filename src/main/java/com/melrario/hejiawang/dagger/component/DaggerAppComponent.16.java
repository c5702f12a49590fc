package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindCommunityItemFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindNotesForBuyingCouponsFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonalCaseListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindVideoPlayFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindWithdrawalListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.mainActivity.homePage.view.OnlineLiveFragment;
import com.melrario.hejiawang.project.shopping.Community.view.CommunityItemFragment;
import com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsFragment;
import com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsFragment_MembersInjector;
import com.melrario.hejiawang.ui.fragment.PersonalCaseListFragment;
import com.melrario.hejiawang.ui.fragment.WithdrawalListFragment;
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
 * Application-level component. Each fragment type has a factory that checks the fragment and a
 * subcomponent that fills its injected fields from this component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of the repository for every subcomponent that injects one. The subcomponents
   * reach it through the enclosing instance, so it must be set before they inject.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Subcomponent for NotesForBuyingCouponsFragment. It injects the android injector, the shared
   * repository and a view-model factory.
   */
  private final class NotesForBuyingCouponsFragmentSubcomponentImpl implements FragmentBuilderModule_BindNotesForBuyingCouponsFragment.NotesForBuyingCouponsFragmentSubcomponent {
    /**
     * The fragment is not stored. The instance to fill is passed again to inject.
     */
    private NotesForBuyingCouponsFragmentSubcomponentImpl(NotesForBuyingCouponsFragment fragment) {
    }

    @Override
    public void inject(NotesForBuyingCouponsFragment fragment) {
      injectNotesForBuyingCouponsFragment(fragment);
    }

    /**
     * Sets the fields in place and returns the same fragment instance it was given.
     */
    private NotesForBuyingCouponsFragment injectNotesForBuyingCouponsFragment(NotesForBuyingCouponsFragment fragment) {
      // Every fragment gets the dispatching injector of the outer component, so fragments it hosts
      // can be injected through the same graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The repository comes from the component-level provider at injection time.
      // provideDataRepositoryProvider must be set before any fragment of this kind is injected, or
      // this line throws a NullPointerException.
      BaseDataBindingFragment_MembersInjector.injectRepo(fragment, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      // The view-model factory is set last, after the android injector and the repository fields
      // inherited from the base fragment.
      NotesForBuyingCouponsFragment_MembersInjector.injectFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Creates one subcomponent per fragment instance and rejects null before creating it.
   */
  private final class NotesForBuyingCouponsFragmentSubcomponentFactory implements FragmentBuilderModule_BindNotesForBuyingCouponsFragment.NotesForBuyingCouponsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindNotesForBuyingCouponsFragment.NotesForBuyingCouponsFragmentSubcomponent create(NotesForBuyingCouponsFragment fragment) {
      // Fails with a NullPointerException on a null fragment, even though the new subcomponent
      // does not keep the reference.
      Preconditions.checkNotNull(fragment);
      return new NotesForBuyingCouponsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for OnlineLiveFragment. Only the android injector is set, with no repository or
   * view-model factory.
   */
  private final class OnlineLiveFragmentSubcomponentImpl implements FragmentBuilderModule_BindVideoPlayFragment.OnlineLiveFragmentSubcomponent {
    private OnlineLiveFragmentSubcomponentImpl(OnlineLiveFragment fragment) {
    }

    @Override
    public void inject(OnlineLiveFragment fragment) {
      injectOnlineLiveFragment(fragment);
    }

    /**
     * Only the dispatching injector is set here. Any other field this fragment declares is left
     * untouched by this subcomponent.
     */
    private OnlineLiveFragment injectOnlineLiveFragment(OnlineLiveFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return fragment;
    }
  }

  /**
   * Creates the OnlineLiveFragment subcomponent and rejects a null fragment.
   */
  private final class OnlineLiveFragmentSubcomponentFactory implements FragmentBuilderModule_BindVideoPlayFragment.OnlineLiveFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindVideoPlayFragment.OnlineLiveFragmentSubcomponent create(OnlineLiveFragment fragment) {
      // Throws NullPointerException on null, although the fragment is not kept.
      Preconditions.checkNotNull(fragment);
      return new OnlineLiveFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CommunityItemFragment. Like OnlineLiveFragment, it receives only the android
   * injector.
   */
  private final class CommunityItemFragmentSubcomponentImpl implements FragmentBuilderModule_BindCommunityItemFragment.CommunityItemFragmentSubcomponent {
    private CommunityItemFragmentSubcomponentImpl(CommunityItemFragment fragment) {
    }

    @Override
    public void inject(CommunityItemFragment fragment) {
      injectCommunityItemFragment(fragment);
    }

    /**
     * Only the dispatching injector is set for this fragment type.
     */
    private CommunityItemFragment injectCommunityItemFragment(CommunityItemFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return fragment;
    }
  }

  /**
   * Creates the CommunityItemFragment subcomponent and checks the fragment for null first.
   */
  private final class CommunityItemFragmentSubcomponentFactory implements FragmentBuilderModule_BindCommunityItemFragment.CommunityItemFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindCommunityItemFragment.CommunityItemFragmentSubcomponent create(CommunityItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommunityItemFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for PersonalCaseListFragment. It sets the android injector and the shared
   * repository, but no view-model factory.
   */
  private final class PersonalCaseListFragmentSubcomponentImpl implements FragmentBuilderModule_BindPersonalCaseListFragment.PersonalCaseListFragmentSubcomponent {
    private PersonalCaseListFragmentSubcomponentImpl(PersonalCaseListFragment fragment) {
    }

    @Override
    public void inject(PersonalCaseListFragment fragment) {
      injectPersonalCaseListFragment(fragment);
    }

    private PersonalCaseListFragment injectPersonalCaseListFragment(PersonalCaseListFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // Reads the outer repository provider at injection time, so the outer component must already
      // be initialized.
      BaseDataBindingFragment_MembersInjector.injectRepo(fragment, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      return fragment;
    }
  }

  /**
   * Creates the PersonalCaseListFragment subcomponent and rejects a null fragment.
   */
  private final class PersonalCaseListFragmentSubcomponentFactory implements FragmentBuilderModule_BindPersonalCaseListFragment.PersonalCaseListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindPersonalCaseListFragment.PersonalCaseListFragmentSubcomponent create(PersonalCaseListFragment fragment) {
      // A null fragment fails here rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new PersonalCaseListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for WithdrawalListFragment. It keeps one provider per view model in fields so
   * that rebuilding the map reuses them instead of creating new providers.
   */
  private final class WithdrawalListFragmentSubcomponentImpl implements FragmentBuilderModule_BindWithdrawalListFragment.WithdrawalListFragmentSubcomponent {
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
     * The fragment is handed to initialize, which fills the provider fields.
     * mapOfClassOfAndProviderOfViewModel relies on this having run first, and the constructor is
     * the only place shown that calls it.
     */
    private WithdrawalListFragmentSubcomponentImpl(WithdrawalListFragment fragment) {
      initialize(fragment);
    }

    @Override
    public void inject(WithdrawalListFragment fragment) {
    }

    /**
     * Builds the lookup from view-model class to the provider that creates it. The field providers
     * are read here, so the map holds null values if initialize has not set them. The result is a
     * new map on each call and is not cached.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 61 matches the entries added here: 59 providers held in fields plus the
      // two created on each call, for LoginViewModel and NotesForBuyingCouponsViewModel. A new
      // view model needs both a put and a higher count. Each provider is cast to the raw Provider
      // type because Java generics are invariant, so a Provider of a subclass is not a
      // Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, ((Provider) LoginViewModel_Factory.create())).put(BookingExplosionDetailViewModel.class, ((Provider) bookingExplosionDetailViewModelProvider)).put(BookingHomeFairDetailViewModel.class, ((Provider) bookingHomeFairDetailViewModelProvider)).put(MyAddressListVieModel.class, ((Provider) myAddressListVieModelProvider)).put(MyOrderListViewModel.class, ((Provider) myOrderListViewModelProvider)).put(BookingStoreListViewModel.class, ((Provider) bookingStoreListViewModelProvider)).put(BookingExplosionListViewModel.class, ((Provider) bookingExplosionListViewModelProvider)).put(BookingActivityListViewModel.class, ((Provider) bookingActivityListViewModelProvider)).put(BookingHomeFairListViewModel.class, ((Provider) bookingHomeFairListViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MyFocusViewModel.class, ((Provider) myFocusViewModelProvider)).put(MyOrderCancelListViewModel.class, ((Provider) myOrderCancelListViewModelProvider)).put(MyOrderCompletedViewModel.class, ((Provider) myOrderCompletedViewModelProvider)).put(MyOrderPendingListViewModel.class, ((Provider) myOrderPendingListViewModelProvider)).put(PersonalLikeViewModel.class, ((Provider) personalLikeViewModelProvider)).put(PersonalCollectionViewModel.class, ((Provider) personalCollectionViewModelProvider)).put(PersonalActivityViewModel.class, ((Provider) personalActivityViewModelProvider)).put(MyWalletViewModel.class, ((Provider) myWalletViewModelProvider)).put(StoreListViewModel.class, ((Provider) storeListViewModelProvider)).put(FollowListViewModel.class, ((Provider) followListViewModelProvider)).put(UnusedListViewModel.class, ((Provider) unusedListViewModelProvider)).put(UsedListViewModel.class, ((Provider) usedListViewModelProvider)).put(LapseListViewModel.class, ((Provider) lapseListViewModelProvider)).put(CouponDetailViewModel.class, ((Provider) couponDetailViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(NewZanListViewModel.class, ((Provider) newZanListViewModelProvider)).put(NewLikeListViewModel.class, ((Provider) newLikeListViewModelProvider)).put(NewContentListViewModel.class, ((Provider) newContentListViewModelProvider)).put(InComeListViewModel.class, ((Provider) inComeListViewModelProvider)).put(WithdrawalListViewModel.class, ((Provider) withdrawalListViewModelProvider)).put(WithDrawViewModel.class, ((Provider) withDrawViewModelProvider)).put(MyInfoViewModel.class, ((Provider) myInfoViewModelProvider)).put(CashBackViewModel.class, ((Provider) cashBackViewModelProvider)).put(CashBackViewModel1.class, ((Provider) cashBackViewModel1Provider)).put(RefundViewModel.class, ((Provider) refundViewModelProvider)).put(CouponCenterViewModel.class, ((Provider) couponCenterViewModelProvider)).put(GoodsStoreListViewModel.class, ((Provider) goodsStoreListViewModelProvider)).put(MyCardCouponViewModel.class, ((Provider) myCardCouponViewModelProvider)).put(EditMyInfoViewModel.class, ((Provider) editMyInfoViewModelProvider)).put(ReservationViewModel.class, ((Provider) reservationViewModelProvider)).put(StoreInfoViewModel.class, ((Provider) storeInfoViewModelProvider)).put(CouponDetailViewModel1.class, ((Provider) couponDetailViewModel1Provider)).put(MentionedListViewModel.class, ((Provider) mentionedListViewModelProvider)).put(CommunityMapViewModel.class, ((Provider) communityMapViewModelProvider)).put(ContentListViewModel.class, ((Provider) contentListViewModelProvider)).put(RefundActivityDialogViewModel.class, ((Provider) refundActivityDialogViewModelProvider)).put(NotesForBuyingCouponsViewModel.class, ((Provider) NotesForBuyingCouponsViewModel_Factory.create())).put(GraphicDetailsViewModel.class, ((Provider) graphicDetailsViewModelProvider)).put(CityViewModle.class, ((Provider) cityViewModleProvider)).put(BookingOrderDetailViewModel.class, ((Provider) bookingOrderDetailViewModelProvider)).put(QRCodeImgViewModel.class, ((Provider) qRCodeImgViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ReserveSuccessViewModel.class, ((Provider) reserveSuccessViewModelProvider)).put(PersonalIntroductionViewModel.class, ((Provider) personalIntroductionViewModelProvider)).put(MyMessageViewModel.class, ((Provider) myMessageViewModelProvider)).put(ShareViewModel.class, ((Provider) shareViewModelProvider)).put(ReportViewModel.class, ((Provider) reportViewModelProvider)).put(DesignerInformationViewModel.class, ((Provider) designerInformationViewModelProvider)).put(UserListViewModel.class, ((Provider) userListViewModelProvider)).put(ImMessageViewModel.class, ((Provider) imMessageViewModelProvider)).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and a new map are made each time this runs, so each injection gets its own
      // ViewModelFactory instance.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
