package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHotGoodsActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHotGoodsDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindRefundActivityDialog;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindShareActivity;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsActivity;
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsDetailActivity;
import com.melrario.hejiawang.ui.activity.RefundActivityDialog;
import com.melrario.hejiawang.ui.activity.ShareActivity;
import com.melrario.hejiawang.ui.activity.ShareActivity_MembersInjector;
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
 * Suppresses the warnings raised by the raw Provider casts used when filling the ViewModel map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every nested subcomponent of this component; each injection that needs the
  // repository reads it through this one provider.
  private Provider<DataRepository> provideDataRepositoryProvider;

  // Subcomponent for a single ShareActivity. The constructor ignores its argument, so all state
  // needed for injection comes from the enclosing component.
  private final class ShareActivitySubcomponentImpl
      implements ActivityBuilderModule_BindShareActivity.ShareActivitySubcomponent {
    private ShareActivitySubcomponentImpl(ShareActivity activity) {
    }

    @Override
    public void inject(ShareActivity activity) {
      // The returned instance is discarded; injection works by changing the passed activity in
      // place.
      injectShareActivity(activity);
    }

    private ShareActivity injectShareActivity(ShareActivity instance) {
      // Members are set from the outermost superclass down: first the Android injector, then the
      // base activity's repository, then ShareActivity's own factory. Code in a subclass setter
      // can then rely on the base fields already being present.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on each injection, so each ShareActivity receives whatever the shared
      // repository provider returns at that moment rather than a value held by this subcomponent.
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      // The factory comes from a fresh call on every injection, so each ShareActivity instance
      // receives its own ViewModelFactory.
      ShareActivity_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class ShareActivitySubcomponentFactory
      implements ActivityBuilderModule_BindShareActivity.ShareActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindShareActivity.ShareActivitySubcomponent create(ShareActivity instance) {
      // A null activity throws here, before any subcomponent is built, so inject never sees null
      // from this path.
      Preconditions.checkNotNull(instance);
      return new ShareActivitySubcomponentImpl(instance);
    }
  }

  private final class HotGoodsDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_BindHotGoodsDetailActivity.HotGoodsDetailActivitySubcomponent {
    private HotGoodsDetailActivitySubcomponentImpl(HotGoodsDetailActivity activity) {
    }

    @Override
    public void inject(HotGoodsDetailActivity activity) {
      injectHotGoodsDetailActivity(activity);
    }

    private HotGoodsDetailActivity injectHotGoodsDetailActivity(HotGoodsDetailActivity instance) {
      // Only the Android injector is set here. No repository or ViewModel factory is injected into
      // this activity by this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class HotGoodsDetailActivitySubcomponentFactory
      implements ActivityBuilderModule_BindHotGoodsDetailActivity.HotGoodsDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindHotGoodsDetailActivity.HotGoodsDetailActivitySubcomponent create(HotGoodsDetailActivity instance) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HotGoodsDetailActivitySubcomponentImpl(instance);
    }
  }

  private final class HotGoodsActivitySubcomponentImpl
      implements ActivityBuilderModule_BindHotGoodsActivity.HotGoodsActivitySubcomponent {
    private HotGoodsActivitySubcomponentImpl(HotGoodsActivity activity) {
    }

    @Override
    public void inject(HotGoodsActivity activity) {
      injectHotGoodsActivity(activity);
    }

    private HotGoodsActivity injectHotGoodsActivity(HotGoodsActivity instance) {
      // As with the detail activity, only the Android injector is set. Any other member this
      // activity declares stays unset by this injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class HotGoodsActivitySubcomponentFactory
      implements ActivityBuilderModule_BindHotGoodsActivity.HotGoodsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindHotGoodsActivity.HotGoodsActivitySubcomponent create(HotGoodsActivity instance) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HotGoodsActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for RefundActivityDialog. It keeps one provider field per ViewModel type so the
  // map can hand a ViewModelFactory every supported class. Adding a ViewModel means adding both a
  // field and a matching map entry, and raising the map size.
  private final class RefundActivityDialogSubcomponentImpl
      implements ActivityBuilderModule_BindRefundActivityDialog.RefundActivityDialogSubcomponent {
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

    private RefundActivityDialogSubcomponentImpl(RefundActivityDialog dialog) {
      // The provider fields read by mapOfClassOfAndProviderOfViewModel are set up here, so this
      // must run before any map or factory is built from this subcomponent.
      initialize(dialog);

    }

    /**
     * Rebuilt on every call rather than cached, so changes to the provider fields after
     * construction would show up in later maps.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Holds exactly 61 entries, matching the size passed to newMapBuilder: the 59 provider
      // fields plus the two created inline for LoginViewModel and NotesForBuyingCouponsViewModel.
      // Each raw (Provider) cast is needed because a Provider of a ViewModel subclass is not a
      // Provider<ViewModel> under Java generics. Keys are the concrete classes, so a class can be
      // looked up only by its exact type, not by a supertype.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).put(BookingExplosionDetailViewModel.class, (Provider) bookingExplosionDetailViewModelProvider).put(BookingHomeFairDetailViewModel.class, (Provider) bookingHomeFairDetailViewModelProvider).put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider).put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider).put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider).put(BookingExplosionListViewModel.class, (Provider) bookingExplosionListViewModelProvider).put(BookingActivityListViewModel.class, (Provider) bookingActivityListViewModelProvider).put(BookingHomeFairListViewModel.class, (Provider) bookingHomeFairListViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MyFocusViewModel.class, (Provider) myFocusViewModelProvider).put(MyOrderCancelListViewModel.class, (Provider) myOrderCancelListViewModelProvider).put(MyOrderCompletedViewModel.class, (Provider) myOrderCompletedViewModelProvider).put(MyOrderPendingListViewModel.class, (Provider) myOrderPendingListViewModelProvider).put(PersonalLikeViewModel.class, (Provider) personalLikeViewModelProvider).put(PersonalCollectionViewModel.class, (Provider) personalCollectionViewModelProvider).put(PersonalActivityViewModel.class, (Provider) personalActivityViewModelProvider).put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider).put(StoreListViewModel.class, (Provider) storeListViewModelProvider).put(FollowListViewModel.class, (Provider) followListViewModelProvider).put(UnusedListViewModel.class, (Provider) unusedListViewModelProvider).put(UsedListViewModel.class, (Provider) usedListViewModelProvider).put(LapseListViewModel.class, (Provider) lapseListViewModelProvider).put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NewZanListViewModel.class, (Provider) newZanListViewModelProvider).put(NewLikeListViewModel.class, (Provider) newLikeListViewModelProvider).put(NewContentListViewModel.class, (Provider) newContentListViewModelProvider).put(InComeListViewModel.class, (Provider) inComeListViewModelProvider).put(WithdrawalListViewModel.class, (Provider) withdrawalListViewModelProvider).put(WithDrawViewModel.class, (Provider) withDrawViewModelProvider).put(MyInfoViewModel.class, (Provider) myInfoViewModelProvider).put(CashBackViewModel.class, (Provider) cashBackViewModelProvider).put(CashBackViewModel1.class, (Provider) cashBackViewModel1Provider).put(RefundViewModel.class, (Provider) refundViewModelProvider).put(CouponCenterViewModel.class, (Provider) couponCenterViewModelProvider).put(GoodsStoreListViewModel.class, (Provider) goodsStoreListViewModelProvider).put(MyCardCouponViewModel.class, (Provider) myCardCouponViewModelProvider).put(EditMyInfoViewModel.class, (Provider) editMyInfoViewModelProvider).put(ReservationViewModel.class, (Provider) reservationViewModelProvider).put(StoreInfoViewModel.class, (Provider) storeInfoViewModelProvider).put(CouponDetailViewModel1.class, (Provider) couponDetailViewModel1Provider).put(MentionedListViewModel.class, (Provider) mentionedListViewModelProvider).put(CommunityMapViewModel.class, (Provider) communityMapViewModelProvider).put(ContentListViewModel.class, (Provider) contentListViewModelProvider).put(RefundActivityDialogViewModel.class, (Provider) refundActivityDialogViewModelProvider).put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create()).put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider).put(CityViewModle.class, (Provider) cityViewModleProvider).put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider).put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider).put(PersonalIntroductionViewModel.class, (Provider) personalIntroductionViewModelProvider).put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider).put(ShareViewModel.class, (Provider) shareViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory, with a freshly built map, is created on every call, so no factory
     * instance is shared between injections. The provider fields the map reads must already be
     * set, which the constructor does through initialize before returning.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
