package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.Base.baseApp.push.MipushTestActivity;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindDesignerAllActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindDesignerInformationActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMipushTestActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindUserListActivity;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.shopping.DesignerAll.view.DesignerAllActivity;
import com.melrario.hejiawang.ui.activity.DesignerInformationActivity;
import com.melrario.hejiawang.ui.activity.UserListActivity;
import com.melrario.hejiawang.ui.activity.UserListActivity_MembersInjector;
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
 * Root of the object graph. Per-activity subcomponents are non-static inner classes, so they read
 * the shared providers held here rather than keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below. It is only read through get() at injection time, so it
   * must be assigned before any activity is injected.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Injects a UserListActivity with the Android injector, the data repository and a view-model
   * factory. Nothing is cached between calls to inject.
   */
  private final class UserListActivitySubcomponentImpl
      implements ActivityBuilderModule_BindUserListActivity.UserListActivitySubcomponent {
    /**
     * The activity is accepted only to satisfy the factory contract. It is not stored, and this
     * subcomponent holds no per-activity state.
     */
    private UserListActivitySubcomponentImpl(UserListActivity activity) {}


    /**
     * Fields are set from the most general type down: the DaggerAppCompatActivity member first,
     * then the BaseBindingActivity repository, then the UserListActivity factory. Each step writes
     * into the same instance, which is returned for chaining.
     */
    private UserListActivity injectUserListActivity(UserListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The repository comes from the root component's provider, so this step depends on that
      // provider having been set up first.
      BaseBindingActivity_MembersInjector.injectRepo(
          instance, provideDataRepositoryProvider.get());
      // A new factory is built for every injection, so two activities never share one factory
      // instance.
      UserListActivity_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(UserListActivity activity) {
      // The returned instance is dropped because the activity is injected in place.
      injectUserListActivity(activity);
    }
  }

  /**
   * Entry point used to obtain a UserListActivity subcomponent.
   */
  private final class UserListActivitySubcomponentFactory
      implements ActivityBuilderModule_BindUserListActivity.UserListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindUserListActivity.UserListActivitySubcomponent create(
        UserListActivity activity) {
      // A null activity fails here with a NullPointerException instead of producing a
      // subcomponent. This holds even though the constructor ignores the argument.
      Preconditions.checkNotNull(activity);
      return new UserListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MipushTestActivity. It has no members to inject.
   */
  private final class MipushTestActivitySubcomponentImpl
      implements ActivityBuilderModule_BindMipushTestActivity.MipushTestActivitySubcomponent {
    private MipushTestActivitySubcomponentImpl(MipushTestActivity activity) {}


    /**
     * Deliberately empty. The activity receives no Android injector, repository or factory from
     * this component.
     */
    @Override
    public void inject(MipushTestActivity activity) {}
  }

  /**
   * Same null check and construction pattern as the other activity factories.
   */
  private final class MipushTestActivitySubcomponentFactory
      implements ActivityBuilderModule_BindMipushTestActivity.MipushTestActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindMipushTestActivity.MipushTestActivitySubcomponent create(
        MipushTestActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MipushTestActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects DesignerAllActivity with the Android injector only. It receives no repository and no
   * view-model factory.
   */
  private final class DesignerAllActivitySubcomponentImpl
      implements ActivityBuilderModule_BindDesignerAllActivity.DesignerAllActivitySubcomponent {
    private DesignerAllActivitySubcomponentImpl(DesignerAllActivity activity) {}


    /**
     * Only the DaggerAppCompatActivity member is set. Anything the activity expects from the other
     * injectors stays unset.
     */
    private DesignerAllActivity injectDesignerAllActivity(DesignerAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(DesignerAllActivity activity) {
      injectDesignerAllActivity(activity);
    }
  }

  /**
   * Same null check and construction pattern as the other activity factories.
   */
  private final class DesignerAllActivitySubcomponentFactory
      implements ActivityBuilderModule_BindDesignerAllActivity.DesignerAllActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindDesignerAllActivity.DesignerAllActivitySubcomponent create(
        DesignerAllActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DesignerAllActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one provider per view model and exposes them through viewModelFactory(). The providers
   * are instance fields, so each subcomponent gets its own set.
   */
  private final class DesignerInformationActivitySubcomponentImpl
      implements ActivityBuilderModule_BindDesignerInformationActivity.DesignerInformationActivitySubcomponent {
    private DesignerInformationActivitySubcomponentImpl(DesignerInformationActivity activity) {

      // Must run in the constructor, before any caller can reach
      // mapOfClassOfAndProviderOfViewModel(). That method reads the provider fields when it is
      // called, and any field still unassigned would go into the map as null.
      initialize(activity);
    }

    /**
     * Each field below backs one map entry. LoginViewModel and NotesForBuyingCouponsViewModel have
     * no field because their factories are created directly in the map.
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
     * Maps each concrete ViewModel class to the provider that creates it. Each class key appears
     * once. A fresh map is built on every call, with the current field values read at that moment.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The 61 presizes the map and matches the put calls below: 59 field-backed providers plus 2
      // created inline. Keep it in step when adding or removing an entry. The raw (Provider) casts
      // are needed because Provider<X> is not a Provider<ViewModel> under Java's invariant
      // generics. As a result the compiler does not check that each provider actually yields the
      // class used as its key, so a mismatched pair compiles but fails at use.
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
          .put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider)
          .build();
    }

    /**
     * Builds a ViewModelFactory over a freshly built map each time. Callers that need one shared
     * factory must keep the result themselves.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
