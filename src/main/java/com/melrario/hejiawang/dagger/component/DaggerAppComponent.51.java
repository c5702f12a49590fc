package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCityActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHJAccountActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyMsgActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindShopActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindUpdateUserInfoActivity;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyAllOrderListFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.mainActivity.minePage.hj_account.view.HJAccountActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.userinfo.view.UpdateUserInfoActivity;
import com.melrario.hejiawang.project.mainActivity.msg.view.MyMsgActivity;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.ShopActivity;
import com.melrario.hejiawang.ui.activity.CityActivity;
import com.melrario.hejiawang.ui.fragment.MyAllOrderListFragment;
import com.melrario.hejiawang.ui.fragment.MyAllOrderListFragment_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the view model map need these warnings suppressed, since Provider of a
 * subtype is not assignable to Provider of ViewModel.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // The repository provider is held by the outer component and read from inside the fragment
  // subcomponent. Every fragment this file injects draws its repository from here.
  private Provider<DataRepository> provideDataRepositoryProvider;

  // The fragment subcomponent keeps no fields of its own. The repository comes from the outer
  // component, and the injector and factory are obtained per call.
  private final class MyAllOrderListFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent {

    /**
     * The fragment argument is not kept. The fragment to fill is passed again to inject, which is
     * the only place its fields are written.
     */
    private MyAllOrderListFragmentSubcomponentImpl(MyAllOrderListFragment fragment) {
    }

    @Override
    public void inject(MyAllOrderListFragment fragment) {
      // The returned instance is dropped, because inject works by mutating the fragment passed in.
      injectMyAllOrderListFragment(fragment);
    }

    /**
     * Returns the same object it was given, after setting its fields in place.
     */
    private MyAllOrderListFragment injectMyAllOrderListFragment(MyAllOrderListFragment instance) {
      // Members are set base class first: the Android injector, then the repository, then the view
      // model factory. If a later step throws, the earlier fields are already set on the fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A fresh get() on the shared repository provider runs on every injection. Whether that
      // returns one instance or a new one depends on how the provider was made.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      // The factory is requested anew on each injection, so each fragment gets its own factory
      // object.
      MyAllOrderListFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Creates one fragment subcomponent per call. Nothing is shared between the subcomponents it
  // returns except what the outer component holds.
  private final class MyAllOrderListFragmentSubcomponentFactory implements FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent.Factory {

    @Override
    public FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent create(MyAllOrderListFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // The constructor below never stores or reads the argument.
      Preconditions.checkNotNull(instance);
      return new MyAllOrderListFragmentSubcomponentImpl(instance);
    }
  }

  // The subcomponent for MyMsgActivity carries no state of its own. Each inject call only sets the
  // Android injector.
  private final class MyMsgActivitySubcomponentImpl implements ActivityBuilderModule_BindMyMsgActivity.MyMsgActivitySubcomponent {

    private MyMsgActivitySubcomponentImpl(MyMsgActivity myMsgActivity) {
    }

    @Override
    public void inject(MyMsgActivity activity) {
      injectMyMsgActivity(activity);
    }

    private MyMsgActivity injectMyMsgActivity(MyMsgActivity instance) {
      // This activity only receives the Android injector; no repository or view model factory is
      // set on it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MyMsgActivitySubcomponentFactory implements ActivityBuilderModule_BindMyMsgActivity.MyMsgActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindMyMsgActivity.MyMsgActivitySubcomponent create(MyMsgActivity instance) {
      // Rejects a null activity before the subcomponent exists. The constructor ignores its
      // argument, so this check is the only use of it.
      Preconditions.checkNotNull(instance);
      return new MyMsgActivitySubcomponentImpl(instance);
    }
  }

  private final class HJAccountActivitySubcomponentImpl implements ActivityBuilderModule_BindHJAccountActivity.HJAccountActivitySubcomponent {

    private HJAccountActivitySubcomponentImpl(HJAccountActivity hJAccountActivity) {
    }

    @Override
    public void inject(HJAccountActivity activity) {
      injectHJAccountActivity(activity);
    }

    private HJAccountActivity injectHJAccountActivity(HJAccountActivity instance) {
      // Only the Android injector is set; this activity gets no other members from here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class HJAccountActivitySubcomponentFactory implements ActivityBuilderModule_BindHJAccountActivity.HJAccountActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindHJAccountActivity.HJAccountActivitySubcomponent create(HJAccountActivity instance) {
      // The null check is the only use of the instance; the subcomponent keeps nothing from it.
      Preconditions.checkNotNull(instance);
      return new HJAccountActivitySubcomponentImpl(instance);
    }
  }

  private final class UpdateUserInfoActivitySubcomponentImpl implements ActivityBuilderModule_BindUpdateUserInfoActivity.UpdateUserInfoActivitySubcomponent {

    private UpdateUserInfoActivitySubcomponentImpl(UpdateUserInfoActivity updateUserInfoActivity) {
    }

    @Override
    public void inject(UpdateUserInfoActivity activity) {
      injectUpdateUserInfoActivity(activity);
    }

    private UpdateUserInfoActivity injectUpdateUserInfoActivity(UpdateUserInfoActivity instance) {
      // As with the other activities here, only the Android injector is set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class UpdateUserInfoActivitySubcomponentFactory implements ActivityBuilderModule_BindUpdateUserInfoActivity.UpdateUserInfoActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindUpdateUserInfoActivity.UpdateUserInfoActivitySubcomponent create(UpdateUserInfoActivity instance) {
      // A null activity is rejected before construction, so inject never runs on a subcomponent
      // made from null.
      Preconditions.checkNotNull(instance);
      return new UpdateUserInfoActivitySubcomponentImpl(instance);
    }
  }

  private final class ShopActivitySubcomponentImpl implements ActivityBuilderModule_BindShopActivity.ShopActivitySubcomponent {

    private ShopActivitySubcomponentImpl(ShopActivity shopActivity) {
    }

    @Override
    public void inject(ShopActivity activity) {
      injectShopActivity(activity);
    }

    private ShopActivity injectShopActivity(ShopActivity instance) {
      // Only the Android injector is set on this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ShopActivitySubcomponentFactory implements ActivityBuilderModule_BindShopActivity.ShopActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindShopActivity.ShopActivitySubcomponent create(ShopActivity instance) {
      // Null is rejected here, and the constructor below drops the non-null instance unused.
      Preconditions.checkNotNull(instance);
      return new ShopActivitySubcomponentImpl(instance);
    }
  }

  private final class CityActivitySubcomponentImpl implements ActivityBuilderModule_BindCityActivity.CityActivitySubcomponent {
    /**
     * These provider fields belong to one CityActivity subcomponent instance. Each subcomponent
     * created by the factory holds its own set, and the view model map reads from them.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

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

    private Provider<ShareViewModel> shareViewModelProvider;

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

    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    /**
     * The activity argument is only handed to initialize and is not stored on this object.
     */
    private CityActivitySubcomponentImpl(CityActivity cityActivity) {

      // Runs once from the constructor, so it always comes before any inject call on this
      // instance. The map builder reads the provider fields at call time, so they must hold their
      // values by then.
      initialize(cityActivity);
    }

    @Override
    public void inject(CityActivity activity) {
      injectCityActivity(activity);
    }

    private CityActivity injectCityActivity(CityActivity instance) {
      // Only the Android injector is set on the activity. The view model map and factory of this
      // subcomponent are not written into it here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The same class key must appear at most once in this chain. Keeping one put per view model
     * class keeps the lookup unambiguous.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Builds the lookup from view model class to its provider, sized for 61 entries: the 59
      // provider fields of this class plus two providers made in place, for LoginViewModel and
      // NotesForBuyingCouponsViewModel. Adding a view model means adding a put call and raising
      // the 61. Each provider is cast to raw Provider because a Provider of a subtype is not a
      // Provider of ViewModel under Java generics. The unchecked-warning suppression on the outer
      // class covers these casts. The map is rebuilt on every call, but the field providers in it
      // are the same objects each time.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).put(BookingExplosionDetailViewModel.class, (Provider) bookingExplosionDetailViewModelProvider).put(BookingHomeFairDetailViewModel.class, (Provider) bookingHomeFairDetailViewModelProvider).put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider).put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider).put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider).put(BookingExplosionListViewModel.class, (Provider) bookingExplosionListViewModelProvider).put(BookingActivityListViewModel.class, (Provider) bookingActivityListViewModelProvider).put(BookingHomeFairListViewModel.class, (Provider) bookingHomeFairListViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MyFocusViewModel.class, (Provider) myFocusViewModelProvider).put(MyOrderCancelListViewModel.class, (Provider) myOrderCancelListViewModelProvider).put(MyOrderCompletedViewModel.class, (Provider) myOrderCompletedViewModelProvider).put(MyOrderPendingListViewModel.class, (Provider) myOrderPendingListViewModelProvider).put(PersonalLikeViewModel.class, (Provider) personalLikeViewModelProvider).put(PersonalCollectionViewModel.class, (Provider) personalCollectionViewModelProvider).put(PersonalActivityViewModel.class, (Provider) personalActivityViewModelProvider).put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider).put(StoreListViewModel.class, (Provider) storeListViewModelProvider).put(FollowListViewModel.class, (Provider) followListViewModelProvider).put(UnusedListViewModel.class, (Provider) unusedListViewModelProvider).put(UsedListViewModel.class, (Provider) usedListViewModelProvider).put(LapseListViewModel.class, (Provider) lapseListViewModelProvider).put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NewZanListViewModel.class, (Provider) newZanListViewModelProvider).put(NewLikeListViewModel.class, (Provider) newLikeListViewModelProvider).put(NewContentListViewModel.class, (Provider) newContentListViewModelProvider).put(InComeListViewModel.class, (Provider) inComeListViewModelProvider).put(WithdrawalListViewModel.class, (Provider) withdrawalListViewModelProvider).put(WithDrawViewModel.class, (Provider) withDrawViewModelProvider).put(MyInfoViewModel.class, (Provider) myInfoViewModelProvider).put(CashBackViewModel.class, (Provider) cashBackViewModelProvider).put(CashBackViewModel1.class, (Provider) cashBackViewModel1Provider).put(RefundViewModel.class, (Provider) refundViewModelProvider).put(CouponCenterViewModel.class, (Provider) couponCenterViewModelProvider).put(GoodsStoreListViewModel.class, (Provider) goodsStoreListViewModelProvider).put(MyCardCouponViewModel.class, (Provider) myCardCouponViewModelProvider).put(EditMyInfoViewModel.class, (Provider) editMyInfoViewModelProvider).put(ReservationViewModel.class, (Provider) reservationViewModelProvider).put(StoreInfoViewModel.class, (Provider) storeInfoViewModelProvider).put(CouponDetailViewModel1.class, (Provider) couponDetailViewModel1Provider).put(MentionedListViewModel.class, (Provider) mentionedListViewModelProvider).put(CommunityMapViewModel.class, (Provider) communityMapViewModelProvider).put(ContentListViewModel.class, (Provider) contentListViewModelProvider).put(RefundActivityDialogViewModel.class, (Provider) refundActivityDialogViewModelProvider).put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create()).put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider).put(CityViewModle.class, (Provider) cityViewModleProvider).put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider).put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider).put(PersonalIntroductionViewModel.class, (Provider) personalIntroductionViewModelProvider).put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider).put(ShareViewModel.class, (Provider) shareViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Each call wraps a newly built map in a new ViewModelFactory. Nothing is cached here, so
      // two calls give two distinct factories over the same providers.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
