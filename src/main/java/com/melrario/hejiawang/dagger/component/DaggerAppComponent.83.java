package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.Base.baseActivity.BaseBindingSteepActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCaseListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCommunityDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGoodsStoreListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindResultPayActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindStoreInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWXEntryActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWXPayEntryActivity;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.ResultPayActivity;
import com.melrario.hejiawang.project.shopping.Community.view.CommunityDetailActivity;
import com.melrario.hejiawang.ui.activity.CaseListActivity;
import com.melrario.hejiawang.ui.activity.GoodsStoreListActivity;
import com.melrario.hejiawang.ui.activity.StoreInfoActivity;
import com.melrario.hejiawang.ui.activity.StoreInfoActivity_MembersInjector;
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
import com.melrario.hejiawang.wxapi.WXEntryActivity;
import com.melrario.hejiawang.wxapi.WXPayEntryActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. The activity subcomponents below are inner (non-static) classes, so
 * they can reach this instance's DataRepository provider and dispatching injector through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity that takes a repo reads it from this one provider. Whether those activities
   * share a single DataRepository depends on how the provider is built, not on the inject methods.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Injects StoreInfoActivity. The constructor ignores its argument, so one instance can inject
   * any StoreInfoActivity passed to inject.
   */
  private final class StoreInfoActivitySubcomponentImpl
      implements ActivityBuilderModule_BindStoreInfoActivity.StoreInfoActivitySubcomponent {
    private StoreInfoActivitySubcomponentImpl(StoreInfoActivity activity) {
    }

    @Override
    public void inject(StoreInfoActivity activity) {
      injectStoreInfoActivity(activity);
    }

    /**
     * The three steps fill fields declared at three levels: DaggerAppCompatActivity,
     * BaseBindingSteepActivity and StoreInfoActivity. All are set before this returns, so the
     * activity can use any of them once injection completes.
     */
    private StoreInfoActivity injectStoreInfoActivity(StoreInfoActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // This goes through the BaseBindingSteepActivity injector, unlike CaseListActivity, which
      // uses BaseBindingActivity's. If the activity's base class changes, this call must change
      // with it.
      BaseBindingSteepActivity_MembersInjector.injectRepo(activity,
          DaggerAppComponent.this.provideDataRepositoryProvider.get());
      // This is the only activity here that also receives a view model factory. A fresh
      // viewModelFactory() call is made on every inject.
      StoreInfoActivity_MembersInjector.injectFactory(activity, viewModelFactory());
      return activity;
    }
  }

  /**
   * A new subcomponent is made for each activity passed to create, and the factory keeps no state
   * between calls.
   */
  private final class StoreInfoActivitySubcomponentFactory
      implements ActivityBuilderModule_BindStoreInfoActivity.StoreInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindStoreInfoActivity.StoreInfoActivitySubcomponent create(StoreInfoActivity activity) {
      // A null activity fails here with a NullPointerException, at creation rather than later
      // during injection.
      Preconditions.checkNotNull(activity);
      return new StoreInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class CommunityDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_BindCommunityDetailActivity.CommunityDetailActivitySubcomponent {
    private CommunityDetailActivitySubcomponentImpl(CommunityDetailActivity activity) {
    }

    @Override
    public void inject(CommunityDetailActivity activity) {
      injectCommunityDetailActivity(activity);
    }

    /**
     * Only the AndroidInjector is set, so this activity gets no repo. A new injected field in
     * CommunityDetailActivity or its bases needs a matching call here.
     */
    private CommunityDetailActivity injectCommunityDetailActivity(CommunityDetailActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  private final class CommunityDetailActivitySubcomponentFactory
      implements ActivityBuilderModule_BindCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCommunityDetailActivity.CommunityDetailActivitySubcomponent create(CommunityDetailActivity activity) {
      // A null activity is rejected here, even though the constructor never stores it.
      Preconditions.checkNotNull(activity);
      return new CommunityDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class CaseListActivitySubcomponentImpl
      implements ActivityBuilderModule_BindCaseListActivity.CaseListActivitySubcomponent {
    private CaseListActivitySubcomponentImpl(CaseListActivity activity) {
    }

    @Override
    public void inject(CaseListActivity activity) {
      injectCaseListActivity(activity);
    }

    /**
     * The repo is set through BaseBindingActivity's injector, which matches CaseListActivity's
     * base class. Setting it through the steep variant would fill the wrong field.
     */
    private CaseListActivity injectCaseListActivity(CaseListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseBindingActivity_MembersInjector.injectRepo(activity,
          DaggerAppComponent.this.provideDataRepositoryProvider.get());
      return activity;
    }
  }

  private final class CaseListActivitySubcomponentFactory
      implements ActivityBuilderModule_BindCaseListActivity.CaseListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCaseListActivity.CaseListActivitySubcomponent create(CaseListActivity activity) {
      // A null activity is rejected here before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CaseListActivitySubcomponentImpl(activity);
    }
  }

  private final class ResultPayActivitySubcomponentImpl
      implements ActivityBuilderModule_BindResultPayActivity.ResultPayActivitySubcomponent {
    private ResultPayActivitySubcomponentImpl(ResultPayActivity activity) {
    }

    @Override
    public void inject(ResultPayActivity activity) {
      injectResultPayActivity(activity);
    }

    /**
     * Only the AndroidInjector is set, so no repo or factory is available to ResultPayActivity
     * through injection.
     */
    private ResultPayActivity injectResultPayActivity(ResultPayActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  private final class ResultPayActivitySubcomponentFactory
      implements ActivityBuilderModule_BindResultPayActivity.ResultPayActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindResultPayActivity.ResultPayActivitySubcomponent create(ResultPayActivity activity) {
      // A null activity is rejected here before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ResultPayActivitySubcomponentImpl(activity);
    }
  }

  private final class WXEntryActivitySubcomponentImpl
      implements ActivityBuilderModule_BindWXEntryActivity.WXEntryActivitySubcomponent {
    private WXEntryActivitySubcomponentImpl(WXEntryActivity activity) {
    }

    @Override
    public void inject(WXEntryActivity activity) {
      injectWXEntryActivity(activity);
    }

    /**
     * Only the AndroidInjector is set. WXEntryActivity gets nothing else from this component.
     */
    private WXEntryActivity injectWXEntryActivity(WXEntryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  private final class WXEntryActivitySubcomponentFactory
      implements ActivityBuilderModule_BindWXEntryActivity.WXEntryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindWXEntryActivity.WXEntryActivitySubcomponent create(WXEntryActivity activity) {
      // A null activity is rejected here before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new WXEntryActivitySubcomponentImpl(activity);
    }
  }

  private final class WXPayEntryActivitySubcomponentImpl
      implements ActivityBuilderModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent {
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivity activity) {
    }

    @Override
    public void inject(WXPayEntryActivity activity) {
      injectWXPayEntryActivity(activity);
    }

    /**
     * Only the AndroidInjector is set. WXPayEntryActivity gets nothing else from this component.
     */
    private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  private final class WXPayEntryActivitySubcomponentFactory
      implements ActivityBuilderModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent create(WXPayEntryActivity activity) {
      // A null activity is rejected here before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new WXPayEntryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one provider per view model type. Similar names such as CashBackViewModel and
   * CashBackViewModel1, or CouponDetailViewModel and CouponDetailViewModel1, are distinct types
   * with separate providers.
   */
  private final class GoodsStoreListActivitySubcomponentImpl
      implements ActivityBuilderModule_BindGoodsStoreListActivity.GoodsStoreListActivitySubcomponent {
    /**
     * These fields are not final and are assigned in initialize, so each stays null until
     * initialize has run for this instance.
     */
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;
    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;
    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;
    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;
    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;
    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;
    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;
    private Provider<CashBackViewModel1> cashBackViewModel1Provider;
    private Provider<CashBackViewModel> cashBackViewModelProvider;
    private Provider<CityViewModle> cityViewModleProvider;
    private Provider<CommunityMapViewModel> communityMapViewModelProvider;
    private Provider<ContentListViewModel> contentListViewModelProvider;
    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;
    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;
    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;
    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;
    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;
    private Provider<FollowListViewModel> followListViewModelProvider;
    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;
    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;
    private Provider<ImMessageViewModel> imMessageViewModelProvider;
    private Provider<InComeListViewModel> inComeListViewModelProvider;
    private Provider<LapseListViewModel> lapseListViewModelProvider;
    private Provider<MentionedListViewModel> mentionedListViewModelProvider;
    private Provider<MineViewModel> mineViewModelProvider;
    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;
    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;
    private Provider<MyFocusViewModel> myFocusViewModelProvider;
    private Provider<MyInfoViewModel> myInfoViewModelProvider;
    private Provider<MyMessageViewModel> myMessageViewModelProvider;
    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;
    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;
    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;
    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;
    private Provider<MyWalletViewModel> myWalletViewModelProvider;
    private Provider<NewContentListViewModel> newContentListViewModelProvider;
    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;
    private Provider<NewZanListViewModel> newZanListViewModelProvider;
    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;
    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;
    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;
    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;
    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;
    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;
    private Provider<RefundViewModel> refundViewModelProvider;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private Provider<ReportViewModel> reportViewModelProvider;
    private Provider<ReservationViewModel> reservationViewModelProvider;
    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;
    private Provider<SettingViewModel> settingViewModelProvider;
    private Provider<ShareViewModel> shareViewModelProvider;
    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;
    private Provider<StoreListViewModel> storeListViewModelProvider;
    private Provider<UnusedListViewModel> unusedListViewModelProvider;
    private Provider<UsedListViewModel> usedListViewModelProvider;
    private Provider<UserListViewModel> userListViewModelProvider;
    private Provider<WithDrawViewModel> withDrawViewModelProvider;
    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    /**
     * initialize must run in the constructor, before any provider field is read. Otherwise the
     * first lookup would hit a null provider.
     */
    private GoodsStoreListActivitySubcomponentImpl(GoodsStoreListActivity activity) {
      initialize(activity);
    }
  }
}
