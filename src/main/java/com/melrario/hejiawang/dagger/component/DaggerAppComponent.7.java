package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAttentionFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyMessageFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTodayFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.home.today.view.TodayFragment;
import com.melrario.hejiawang.project.mainActivity.minePage.fans.view.AttentionFragment;
import com.melrario.hejiawang.ui.fragment.MyMessageFragment;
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
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-level component. It injects the Application and defines the subcomponents and factories for
 * TodayFragment, AttentionFragment and MyMessageFragment. The three subcomponent classes are inner
 * (non-static) so they can call back into this component.
 */
public final class DaggerAppComponent implements AppComponent {
  @Override
  public void inject(Application application) {
    // The only injection step for the application is the injector assignment done in
    // injectApplication.
    injectApplication(application);
  }

  /**
   * Returns the instance it was given, so inject() can discard the result without losing anything.
   */
  private Application injectApplication(Application instance) {
    // Sets the application's Android injector to the outer component's dispatching injector. This
    // must happen before anything asks the application to inject an activity or fragment.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class TodayFragmentSubcomponentImpl implements FragmentBuilderModule_BindTodayFragment.TodayFragmentSubcomponent {
    /**
     * The fragment passed here is not stored. Each inject() call takes its target as an argument
     * instead.
     */
    private TodayFragmentSubcomponentImpl(TodayFragment fragment) {

    }

    @Override
    public void inject(TodayFragment fragment) {
      injectTodayFragment(fragment);
    }

    /**
     * Returns the same instance it was given so the call can be chained. inject() ignores the
     * return value.
     */
    private TodayFragment injectTodayFragment(TodayFragment instance) {
      // Gives the fragment a dispatching injector from the outer component. This works because
      // this inner class is not static and can reach DaggerAppComponent's methods.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

      return instance;
    }
  }

  /**
   * Entry point for building a TodayFragment subcomponent. It must go through create() so the null
   * check always runs first.
   */
  private final class TodayFragmentSubcomponentFactory implements FragmentBuilderModule_BindTodayFragment.TodayFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTodayFragment.TodayFragmentSubcomponent create(TodayFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built. This
      // is the only null check on the path from create() to inject().
      Preconditions.checkNotNull(fragment);
      return new TodayFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AttentionFragmentSubcomponentImpl implements FragmentBuilderModule_BindAttentionFragment.AttentionFragmentSubcomponent {
    /**
     * As with TodayFragment, the constructor keeps no reference to the fragment.
     */
    private AttentionFragmentSubcomponentImpl(AttentionFragment fragment) {

    }

    @Override
    public void inject(AttentionFragment fragment) {
      injectAttentionFragment(fragment);
    }

    /**
     * Returns its argument unchanged. The only side effect is the androidInjector assignment.
     */
    private AttentionFragment injectAttentionFragment(AttentionFragment instance) {
      // Reaches the outer component the same way as the TodayFragment path, so both fragments are
      // injected from the same component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

      return instance;
    }
  }

  /**
   * Entry point for building an AttentionFragment subcomponent. The null check in create() always
   * precedes construction.
   */
  private final class AttentionFragmentSubcomponentFactory implements FragmentBuilderModule_BindAttentionFragment.AttentionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindAttentionFragment.AttentionFragmentSubcomponent create(AttentionFragment fragment) {
      // Same rule as for TodayFragment: a null fragment fails here, before the subcomponent
      // exists.
      Preconditions.checkNotNull(fragment);
      return new AttentionFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for MyMessageFragment. Unlike the Today and Attention subcomponents, it owns the
   * providers behind the ViewModel map used by viewModelFactory().
   */
  private final class MyMessageFragmentSubcomponentImpl implements FragmentBuilderModule_BindMyMessageFragment.MyMessageFragmentSubcomponent {
    /**
     * One provider per ViewModel class that has a field. These fields back the matching entries of
     * mapOfClassOfAndProviderOfViewModel, and an entry can only be added there once its field
     * exists here.
     */
    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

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
     * The fragment is handed to initialize(fragment) as the constructor's only step, so the
     * provider fields are set once per subcomponent instance before any map can be built from
     * them.
     */
    private MyMessageFragmentSubcomponentImpl(MyMessageFragment fragment) {

      initialize(fragment);

    }

    /**
     * Builds a new map on every call, keyed by ViewModel class. Nothing here caches it, so two
     * calls give two separate maps over the same provider fields. The field-backed values are read
     * when the map is built, not when a ViewModel is requested, so this must only run after the
     * constructor has finished initialize(fragment).
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds 61 entries, matching the size hint passed to newMapBuilder: 59 from the
      // provider fields above, plus LoginViewModel and NotesForBuyingCouponsViewModel, which come
      // from their _Factory.create() calls. Adding or removing a ViewModel means changing the
      // hint, the put chain and, for field-backed entries, the field. The raw (Provider) casts are
      // needed because Java generics are invariant, so a Provider<MineViewModel> is not a
      // Provider<ViewModel>. Each key class must appear only once, since the factory looks up a
      // single provider per class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, ((Provider) LoginViewModel_Factory.create())).put(BookingExplosionDetailViewModel.class, ((Provider) bookingExplosionDetailViewModelProvider)).put(BookingHomeFairDetailViewModel.class, ((Provider) bookingHomeFairDetailViewModelProvider)).put(MyAddressListVieModel.class, ((Provider) myAddressListVieModelProvider)).put(MyOrderListViewModel.class, ((Provider) myOrderListViewModelProvider)).put(BookingStoreListViewModel.class, ((Provider) bookingStoreListViewModelProvider)).put(BookingExplosionListViewModel.class, ((Provider) bookingExplosionListViewModelProvider)).put(BookingActivityListViewModel.class, ((Provider) bookingActivityListViewModelProvider)).put(BookingHomeFairListViewModel.class, ((Provider) bookingHomeFairListViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MyFocusViewModel.class, ((Provider) myFocusViewModelProvider)).put(MyOrderCancelListViewModel.class, ((Provider) myOrderCancelListViewModelProvider)).put(MyOrderCompletedViewModel.class, ((Provider) myOrderCompletedViewModelProvider)).put(MyOrderPendingListViewModel.class, ((Provider) myOrderPendingListViewModelProvider)).put(PersonalLikeViewModel.class, ((Provider) personalLikeViewModelProvider)).put(PersonalCollectionViewModel.class, ((Provider) personalCollectionViewModelProvider)).put(PersonalActivityViewModel.class, ((Provider) personalActivityViewModelProvider)).put(MyWalletViewModel.class, ((Provider) myWalletViewModelProvider)).put(StoreListViewModel.class, ((Provider) storeListViewModelProvider)).put(FollowListViewModel.class, ((Provider) followListViewModelProvider)).put(UnusedListViewModel.class, ((Provider) unusedListViewModelProvider)).put(UsedListViewModel.class, ((Provider) usedListViewModelProvider)).put(LapseListViewModel.class, ((Provider) lapseListViewModelProvider)).put(CouponDetailViewModel.class, ((Provider) couponDetailViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(NewZanListViewModel.class, ((Provider) newZanListViewModelProvider)).put(NewLikeListViewModel.class, ((Provider) newLikeListViewModelProvider)).put(NewContentListViewModel.class, ((Provider) newContentListViewModelProvider)).put(InComeListViewModel.class, ((Provider) inComeListViewModelProvider)).put(WithdrawalListViewModel.class, ((Provider) withdrawalListViewModelProvider)).put(WithDrawViewModel.class, ((Provider) withDrawViewModelProvider)).put(MyInfoViewModel.class, ((Provider) myInfoViewModelProvider)).put(CashBackViewModel.class, ((Provider) cashBackViewModelProvider)).put(CashBackViewModel1.class, ((Provider) cashBackViewModel1Provider)).put(RefundViewModel.class, ((Provider) refundViewModelProvider)).put(CouponCenterViewModel.class, ((Provider) couponCenterViewModelProvider)).put(GoodsStoreListViewModel.class, ((Provider) goodsStoreListViewModelProvider)).put(MyCardCouponViewModel.class, ((Provider) myCardCouponViewModelProvider)).put(EditMyInfoViewModel.class, ((Provider) editMyInfoViewModelProvider)).put(ReservationViewModel.class, ((Provider) reservationViewModelProvider)).put(StoreInfoViewModel.class, ((Provider) storeInfoViewModelProvider)).put(CouponDetailViewModel1.class, ((Provider) couponDetailViewModel1Provider)).put(MentionedListViewModel.class, ((Provider) mentionedListViewModelProvider)).put(CommunityMapViewModel.class, ((Provider) communityMapViewModelProvider)).put(ContentListViewModel.class, ((Provider) contentListViewModelProvider)).put(RefundActivityDialogViewModel.class, ((Provider) refundActivityDialogViewModelProvider)).put(NotesForBuyingCouponsViewModel.class, ((Provider) NotesForBuyingCouponsViewModel_Factory.create())).put(GraphicDetailsViewModel.class, ((Provider) graphicDetailsViewModelProvider)).put(CityViewModle.class, ((Provider) cityViewModleProvider)).put(BookingOrderDetailViewModel.class, ((Provider) bookingOrderDetailViewModelProvider)).put(QRCodeImgViewModel.class, ((Provider) qRCodeImgViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ReserveSuccessViewModel.class, ((Provider) reserveSuccessViewModelProvider)).put(PersonalIntroductionViewModel.class, ((Provider) personalIntroductionViewModelProvider)).put(MyMessageViewModel.class, ((Provider) myMessageViewModelProvider)).put(ShareViewModel.class, ((Provider) shareViewModelProvider)).put(ReportViewModel.class, ((Provider) reportViewModelProvider)).put(DesignerInformationViewModel.class, ((Provider) designerInformationViewModelProvider)).put(UserListViewModel.class, ((Provider) userListViewModelProvider)).put(ImMessageViewModel.class, ((Provider) imMessageViewModelProvider)).build();
    }

    /**
     * Wraps a freshly built class-to-provider map in a new ViewModelFactory. Each call gives a
     * separate factory instance that shares this subcomponent's provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
