package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddOrderAddressActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingHomeFairDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGoodsDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyAddressListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyBookingListActivity;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.memberCenter.goodsDetail.view.GoodsDetailActivity;
import com.melrario.hejiawang.project.memberCenter.orderAddress.view.AddOrderAddressActivity;
import com.melrario.hejiawang.ui.activity.BookingHomeFairDetailActivity;
import com.melrario.hejiawang.ui.activity.MyAddressListActivity;
import com.melrario.hejiawang.ui.activity.MyAddressListActivity_MembersInjector;
import com.melrario.hejiawang.ui.activity.MyBookingListActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that creates the per-activity subcomponents. The inner classes are non-static so
 * that they can read provideDataRepositoryProvider and call the outer injector methods directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read each time a repo is injected, by MyAddressListActivity and MyBookingListActivity here. It
   * must be assigned before any subcomponent's inject runs, or get() fails on a null field.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  private final class MyAddressListActivitySubcomponentFactory implements ActivityBuilderModule_BindMyAddressListActivity.MyAddressListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindMyAddressListActivity.MyAddressListActivitySubcomponent create(
        MyAddressListActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      return new MyAddressListActivitySubcomponentImpl(activity);
    }
  }

  private final class AddOrderAddressActivitySubcomponentFactory implements ActivityBuilderModule_BindAddOrderAddressActivity.AddOrderAddressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindAddOrderAddressActivity.AddOrderAddressActivitySubcomponent create(
        AddOrderAddressActivity activity) {
      // A null activity is rejected here with a NullPointerException, before the subcomponent
      // exists.
      Preconditions.checkNotNull(activity);
      return new AddOrderAddressActivitySubcomponentImpl(activity);
    }
  }

  private final class GoodsDetailActivitySubcomponentFactory implements ActivityBuilderModule_BindGoodsDetailActivity.GoodsDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindGoodsDetailActivity.GoodsDetailActivitySubcomponent create(
        GoodsDetailActivity activity) {
      // A null activity is rejected here with a NullPointerException, before the subcomponent
      // exists.
      Preconditions.checkNotNull(activity);
      return new GoodsDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class MyBookingListActivitySubcomponentFactory implements ActivityBuilderModule_BindMyBookingListActivity.MyBookingListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindMyBookingListActivity.MyBookingListActivitySubcomponent create(
        MyBookingListActivity activity) {
      // A null activity is rejected here with a NullPointerException, before the subcomponent
      // exists.
      Preconditions.checkNotNull(activity);
      return new MyBookingListActivitySubcomponentImpl(activity);
    }
  }

  private final class MyAddressListActivitySubcomponentImpl implements ActivityBuilderModule_BindMyAddressListActivity.MyAddressListActivitySubcomponent {
    /**
     * The activity argument is not stored, so this subcomponent keeps no reference to the activity
     * it was created for.
     */
    private MyAddressListActivitySubcomponentImpl(MyAddressListActivity activity) {
    }

    /**
     * Public entry point. It delegates so that the private helper can return the same instance
     * after filling its fields.
     */
    @Override
    public void inject(MyAddressListActivity activity) {
      injectMyAddressListActivity(activity);
    }

    /**
     * Members are set from the base class toward the subclass. The Android injector comes first,
     * then the repo from BaseBindingActivity, and last the view model factory declared on
     * MyAddressListActivity.
     */
    private MyAddressListActivity injectMyAddressListActivity(MyAddressListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called again for every injected activity. Whether two activities share one
      // repository depends on how that provider is bound.
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      // This is the only activity shown here that also receives a view model factory.
      MyAddressListActivity_MembersInjector.injectFactory(instance, viewModelFactory());
      // The instance is returned unchanged, with its injected fields filled in place.
      return instance;
    }
  }

  private final class AddOrderAddressActivitySubcomponentImpl implements ActivityBuilderModule_BindAddOrderAddressActivity.AddOrderAddressActivitySubcomponent {
    private AddOrderAddressActivitySubcomponentImpl(AddOrderAddressActivity activity) {
    }

    @Override
    public void inject(AddOrderAddressActivity activity) {
      injectAddOrderAddressActivity(activity);
    }

    /**
     * Only the Android injector is set for this activity. It gets no repo and no view model
     * factory from this subcomponent.
     */
    private AddOrderAddressActivity injectAddOrderAddressActivity(AddOrderAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class GoodsDetailActivitySubcomponentImpl implements ActivityBuilderModule_BindGoodsDetailActivity.GoodsDetailActivitySubcomponent {
    private GoodsDetailActivitySubcomponentImpl(GoodsDetailActivity activity) {
    }

    @Override
    public void inject(GoodsDetailActivity activity) {
      injectGoodsDetailActivity(activity);
    }

    /**
     * Like AddOrderAddressActivity, this activity receives only the Android injector.
     */
    private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MyBookingListActivitySubcomponentImpl implements ActivityBuilderModule_BindMyBookingListActivity.MyBookingListActivitySubcomponent {
    private MyBookingListActivitySubcomponentImpl(MyBookingListActivity activity) {
    }

    @Override
    public void inject(MyBookingListActivity activity) {
      injectMyBookingListActivity(activity);
    }

    /**
     * Sets the Android injector and then the repo, in base-class-first order. This activity
     * receives no view model factory.
     */
    private MyBookingListActivity injectMyBookingListActivity(MyBookingListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds one provider per view model class, and they are all assigned once by initialize. The 59
   * provider fields below, together with the two factory-created entries, are the full set that
   * mapOfClassOfAndProviderOfViewModel() can resolve.
   */
  private final class BookingHomeFairDetailActivitySubcomponentImpl implements ActivityBuilderModule_BindBookingHomeFairDetailActivity.BookingHomeFairDetailActivitySubcomponent {
    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

    private BookingHomeFairDetailActivitySubcomponentImpl(BookingHomeFairDetailActivity activity) {
      // This must run in the constructor, before any call to mapOfClassOfAndProviderOfViewModel().
      // Otherwise the map would be filled from provider fields that were never assigned.
      initialize(activity);
    }

    /**
     * Builds the view model lookup keyed by class. The size passed to newMapBuilder is the number
     * of put calls: 59 providers held in fields, plus 2 made by LoginViewModel_Factory.create()
     * and NotesForBuyingCouponsViewModel_Factory.create(), gives 61. Keep that number in step with
     * the entries whenever a view model is added or removed.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Each (Provider) cast is a raw cast, because a Provider of a subclass is not a
      // Provider<ViewModel> under Java generics. Because of the cast the compiler cannot check
      // that a key class matches the provider beside it. A mismatched pair only shows up as a
      // ClassCastException where the created view model is used.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61)
          .put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create())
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
          .put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider).build();
    }

    /**
     * Each call rebuilds the whole 61-entry map and wraps it in a new ViewModelFactory, so nothing
     * is cached between calls.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
