package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAliUserAgreementActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomeSearchActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindImSearchActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginTipsActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPhotoSingleShowActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReportActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReserveSuccessActivity;
import com.melrario.hejiawang.project.PhotoShow.ShopPicShowActivity;
import com.melrario.hejiawang.project.home.HomeSearch.view.HomeSearchActivity;
import com.melrario.hejiawang.project.home.HomeSearch.view.ImSearchActivity;
import com.melrario.hejiawang.ui.activity.AliUserAgreementActivity;
import com.melrario.hejiawang.ui.activity.LoginTipsActivity;
import com.melrario.hejiawang.ui.activity.ReportActivity;
import com.melrario.hejiawang.ui.activity.ReportActivity_MembersInjector;
import com.melrario.hejiawang.ui.activity.ReserveSuccessActivity;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity listed here gets a Factory that checks its argument and an Impl
 * that sets that activity's members. The activity-level Impls hold no state of their own. They
 * reach back to this instance for the shared repository provider and the dispatching injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection that needs a repository calls get() on this one provider. Whether those calls
   * return one shared DataRepository depends on how the provider is bound.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Builds a ReportActivity subcomponent. Nothing is cached, so every call to create yields a new
   * Impl.
   */
  private final class ReportActivitySubcomponentFactory
      implements
          ActivityBuilderModule_BindReportActivity.ReportActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindReportActivity.ReportActivitySubcomponent create(
        ReportActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ReportActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Sets the members of a ReportActivity. This is the only Impl here that also sets a view-model
   * factory.
   */
  private final class ReportActivitySubcomponentImpl
      implements
          ActivityBuilderModule_BindReportActivity.ReportActivitySubcomponent {
    /**
     * The activity is only needed to satisfy the constructor. No reference to it is kept, so
     * members are set only on the instance later passed to inject.
     */
    private ReportActivitySubcomponentImpl(ReportActivity activity) {}

    @Override
    public void inject(ReportActivity activity) {
      // The returned instance is discarded. inject works purely by side effect on the activity
      // passed in.
      injectReportActivity(activity);
    }

    /**
     * Members are set from the most general supertype injector down to ReportActivity's own. Keep
     * that order when adding another member injector.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      // The dispatching injector comes from the enclosing component, so activities and fragments
      // share one instance of it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection, never at construction. Each activity therefore receives
      // whatever the provider returns at that moment.
      BaseBindingActivity_MembersInjector.injectRepo(
          instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      // viewModelFactory() is called once per injection.
      ReportActivity_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Same pattern as the ReportActivity factory: a null activity throws, and otherwise a new Impl
   * is created on each call.
   */
  private final class LoginTipsActivitySubcomponentFactory
      implements
          ActivityBuilderModule_BindLoginTipsActivity.LoginTipsActivitySubcomponent
              .Factory {
    @Override
    public ActivityBuilderModule_BindLoginTipsActivity.LoginTipsActivitySubcomponent create(
        LoginTipsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginTipsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * LoginTipsActivity receives the dispatching injector and the repository, but no view-model
   * factory.
   */
  private final class LoginTipsActivitySubcomponentImpl
      implements
          ActivityBuilderModule_BindLoginTipsActivity.LoginTipsActivitySubcomponent {
    private LoginTipsActivitySubcomponentImpl(LoginTipsActivity activity) {}

    @Override
    public void inject(LoginTipsActivity activity) {
      injectLoginTipsActivity(activity);
    }

    /**
     * Same order as for ReportActivity: the dispatching injector first, then the repository.
     */
    private LoginTipsActivity injectLoginTipsActivity(LoginTipsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseBindingActivity_MembersInjector.injectRepo(
          instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * A null activity throws here, and otherwise a new Impl is created on each call.
   */
  private final class ShopPicShowActivitySubcomponentFactory
      implements
          ActivityBuilderModule_BindPhotoSingleShowActivity.ShopPicShowActivitySubcomponent
              .Factory {
    @Override
    public ActivityBuilderModule_BindPhotoSingleShowActivity.ShopPicShowActivitySubcomponent
        create(ShopPicShowActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopPicShowActivitySubcomponentImpl(activity);
    }
  }

  /**
   * ShopPicShowActivity receives only the dispatching injector. Any repository field it inherits
   * stays unset by this Impl.
   */
  private final class ShopPicShowActivitySubcomponentImpl
      implements
          ActivityBuilderModule_BindPhotoSingleShowActivity.ShopPicShowActivitySubcomponent {
    private ShopPicShowActivitySubcomponentImpl(ShopPicShowActivity activity) {}

    @Override
    public void inject(ShopPicShowActivity activity) {
      injectShopPicShowActivity(activity);
    }

    /**
     * Only the dispatching injector is set, and the activity is returned unchanged otherwise.
     */
    private ShopPicShowActivity injectShopPicShowActivity(ShopPicShowActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * A null activity throws here, and otherwise a new Impl is created on each call.
   */
  private final class ImSearchActivitySubcomponentFactory
      implements
          ActivityBuilderModule_BindImSearchActivity.ImSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindImSearchActivity.ImSearchActivitySubcomponent create(
        ImSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ImSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * ImSearchActivity receives only the dispatching injector. No repository or view-model factory
   * is set.
   */
  private final class ImSearchActivitySubcomponentImpl
      implements
          ActivityBuilderModule_BindImSearchActivity.ImSearchActivitySubcomponent {
    private ImSearchActivitySubcomponentImpl(ImSearchActivity activity) {}

    @Override
    public void inject(ImSearchActivity activity) {
      injectImSearchActivity(activity);
    }

    private ImSearchActivity injectImSearchActivity(ImSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * A null activity throws here, and otherwise a new Impl is created on each call.
   */
  private final class HomeSearchActivitySubcomponentFactory
      implements
          ActivityBuilderModule_BindHomeSearchActivity.HomeSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindHomeSearchActivity.HomeSearchActivitySubcomponent create(
        HomeSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * HomeSearchActivity receives only the dispatching injector. No repository or view-model factory
   * is set.
   */
  private final class HomeSearchActivitySubcomponentImpl
      implements
          ActivityBuilderModule_BindHomeSearchActivity.HomeSearchActivitySubcomponent {
    private HomeSearchActivitySubcomponentImpl(HomeSearchActivity activity) {}

    @Override
    public void inject(HomeSearchActivity activity) {
      injectHomeSearchActivity(activity);
    }

    private HomeSearchActivity injectHomeSearchActivity(HomeSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * A null activity throws here, and otherwise a new Impl is created on each call.
   */
  private final class AliUserAgreementActivitySubcomponentFactory
      implements
          ActivityBuilderModule_BindAliUserAgreementActivity.AliUserAgreementActivitySubcomponent
              .Factory {
    @Override
    public ActivityBuilderModule_BindAliUserAgreementActivity.AliUserAgreementActivitySubcomponent
        create(AliUserAgreementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AliUserAgreementActivitySubcomponentImpl(activity);
    }
  }

  /**
   * AliUserAgreementActivity receives the dispatching injector and the repository. It gets no
   * view-model factory.
   */
  private final class AliUserAgreementActivitySubcomponentImpl
      implements
          ActivityBuilderModule_BindAliUserAgreementActivity.AliUserAgreementActivitySubcomponent {
    private AliUserAgreementActivitySubcomponentImpl(AliUserAgreementActivity activity) {}

    @Override
    public void inject(AliUserAgreementActivity activity) {
      injectAliUserAgreementActivity(activity);
    }

    /**
     * The dispatching injector is set first, then the repository, matching the other activities
     * that take both.
     */
    private AliUserAgreementActivity injectAliUserAgreementActivity(
        AliUserAgreementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseBindingActivity_MembersInjector.injectRepo(
          instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other Impls, this one keeps a provider for each view model it can supply, so its
   * construction cost grows with that list.
   */
  private final class ReserveSuccessActivitySubcomponentImpl
      implements
          ActivityBuilderModule_BindReserveSuccessActivity.ReserveSuccessActivitySubcomponent {
    /**
     * These fields have no initializers, so each one holds null until it is assigned. Any use of
     * them must come after initialize has run.
     */
    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;
    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;
    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;
    private Provider<RefundViewModel> refundViewModelProvider;
    private Provider<InComeListViewModel> inComeListViewModelProvider;
    private Provider<MyWalletViewModel> myWalletViewModelProvider;
    private Provider<MyMessageViewModel> myMessageViewModelProvider;
    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;
    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;
    private Provider<MentionedListViewModel> mentionedListViewModelProvider;
    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;
    private Provider<ImMessageViewModel> imMessageViewModelProvider;
    private Provider<ShareViewModel> shareViewModelProvider;
    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;
    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;
    private Provider<UserListViewModel> userListViewModelProvider;
    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;
    private Provider<ReservationViewModel> reservationViewModelProvider;
    private Provider<MineViewModel> mineViewModelProvider;
    private Provider<ContentListViewModel> contentListViewModelProvider;
    private Provider<NewContentListViewModel> newContentListViewModelProvider;
    private Provider<NewZanListViewModel> newZanListViewModelProvider;
    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;
    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;
    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;
    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;
    private Provider<ReportViewModel> reportViewModelProvider;
    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;
    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;
    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<LapseListViewModel> lapseListViewModelProvider;
    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;
    private Provider<UnusedListViewModel> unusedListViewModelProvider;
    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;
    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;
    private Provider<SettingViewModel> settingViewModelProvider;
    private Provider<CashBackViewModel1> cashBackViewModel1Provider;
    private Provider<CashBackViewModel> cashBackViewModelProvider;
    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;
    private Provider<UsedListViewModel> usedListViewModelProvider;
    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;
    private Provider<MyFocusViewModel> myFocusViewModelProvider;
    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;
    private Provider<WithDrawViewModel> withDrawViewModelProvider;
    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;
    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;
    private Provider<CommunityMapViewModel> communityMapViewModelProvider;
    private Provider<MyInfoViewModel> myInfoViewModelProvider;
    private Provider<FollowListViewModel> followListViewModelProvider;
    private Provider<CityViewModle> cityViewModleProvider;
    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;
    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;
    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;
    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;
    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;
    private Provider<StoreListViewModel> storeListViewModelProvider;

    /**
     * initialize runs inside the constructor, so it completes before any inject call on this
     * instance can happen.
     */
    private ReserveSuccessActivitySubcomponentImpl(ReserveSuccessActivity activity) {
      initialize(activity);
    }
  }
}
