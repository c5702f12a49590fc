package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyAddressListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOrderDetailActivity;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.memberCenter.orderDetail.view.OrderDetailActivity;
import com.melrario.hejiawang.ui.activity.MyAddressListActivity;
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
 * Top-level Dagger component. Each activity gets its own subcomponent class, nested as an inner
 * class so that it can reach the outer component's bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builds the OrderDetailActivity subcomponent. Each create call returns a new instance, so two
   * activities never share one subcomponent.
   */
  private final class OrderDetailActivitySubcomponentFactory implements ActivityBuilderModule_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindOrderDetailActivity.OrderDetailActivitySubcomponent create(OrderDetailActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new OrderDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for OrderDetailActivity. The only thing it injects is the activity's Android
   * injector.
   */
  private final class OrderDetailActivitySubcomponentImpl implements ActivityBuilderModule_BindOrderDetailActivity.OrderDetailActivitySubcomponent {
    /**
     * The activity is accepted to satisfy the factory contract but is not stored. Nothing in this
     * subcomponent depends on a particular activity instance.
     */
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivity activity) {
    }

    /**
     * The injector handed to the activity is the outer component's dispatching injector. Anything
     * the activity later injects through it is therefore resolved by the app-level component. Call
     * this before the activity uses its injector, or that field is still unset.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Entry point the activity's injection goes through. It returns nothing, so the activity
     * passed in is changed in place.
     */
    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }
  }

  /**
   * Subcomponent for MyAddressListActivity. It holds one provider per view model type, and those
   * providers feed the map behind its ViewModelFactory.
   */
  private final class MyAddressListActivitySubcomponentImpl implements ActivityBuilderModule_BindMyAddressListActivity.MyAddressListActivitySubcomponent {
    /**
     * These provider fields are only read by mapOfClassOfAndProviderOfViewModel, so they must
     * already hold providers when that map is built.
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
     * Runs initialize first, so the provider fields are filled before any method of this instance
     * can read them.
     */
    private MyAddressListActivitySubcomponentImpl(MyAddressListActivity activity) {
      initialize(activity);
    }

    /**
     * Keys are view model classes and values are providers, so a lookup by class yields a provider
     * that creates that view model. The size hint of 61 matches the number of put calls: 59 held
     * in fields, plus LoginViewModel and NotesForBuyingCouponsViewModel, whose providers come from
     * their factories inline. Adding or removing an entry should keep that count in step. Each raw
     * Provider cast lets a Provider of a subtype stand in for Provider<ViewModel>, because generic
     * types are invariant. The compiler no longer checks that a provider builds instances of its
     * key class, so every key and provider pair has to match by hand.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, ((Provider) LoginViewModel_Factory.create()))
      .put(BookingExplosionDetailViewModel.class, ((Provider) bookingExplosionDetailViewModelProvider))
      .put(BookingHomeFairDetailViewModel.class, ((Provider) bookingHomeFairDetailViewModelProvider))
      .put(MyAddressListVieModel.class, ((Provider) myAddressListVieModelProvider))
      .put(MyOrderListViewModel.class, ((Provider) myOrderListViewModelProvider))
      .put(BookingStoreListViewModel.class, ((Provider) bookingStoreListViewModelProvider))
      .put(BookingExplosionListViewModel.class, ((Provider) bookingExplosionListViewModelProvider))
      .put(BookingActivityListViewModel.class, ((Provider) bookingActivityListViewModelProvider))
      .put(BookingHomeFairListViewModel.class, ((Provider) bookingHomeFairListViewModelProvider))
      .put(MineViewModel.class, ((Provider) mineViewModelProvider))
      .put(MyFocusViewModel.class, ((Provider) myFocusViewModelProvider))
      .put(MyOrderCancelListViewModel.class, ((Provider) myOrderCancelListViewModelProvider))
      .put(MyOrderCompletedViewModel.class, ((Provider) myOrderCompletedViewModelProvider))
      .put(MyOrderPendingListViewModel.class, ((Provider) myOrderPendingListViewModelProvider))
      .put(PersonalLikeViewModel.class, ((Provider) personalLikeViewModelProvider))
      .put(PersonalCollectionViewModel.class, ((Provider) personalCollectionViewModelProvider))
      .put(PersonalActivityViewModel.class, ((Provider) personalActivityViewModelProvider))
      .put(MyWalletViewModel.class, ((Provider) myWalletViewModelProvider))
      .put(StoreListViewModel.class, ((Provider) storeListViewModelProvider))
      .put(FollowListViewModel.class, ((Provider) followListViewModelProvider))
      .put(UnusedListViewModel.class, ((Provider) unusedListViewModelProvider))
      .put(UsedListViewModel.class, ((Provider) usedListViewModelProvider))
      .put(LapseListViewModel.class, ((Provider) lapseListViewModelProvider))
      .put(CouponDetailViewModel.class, ((Provider) couponDetailViewModelProvider))
      .put(SettingViewModel.class, ((Provider) settingViewModelProvider))
      .put(AuthViewModel.class, ((Provider) authViewModelProvider))
      .put(NewZanListViewModel.class, ((Provider) newZanListViewModelProvider))
      .put(NewLikeListViewModel.class, ((Provider) newLikeListViewModelProvider))
      .put(NewContentListViewModel.class, ((Provider) newContentListViewModelProvider))
      .put(InComeListViewModel.class, ((Provider) inComeListViewModelProvider))
      .put(WithdrawalListViewModel.class, ((Provider) withdrawalListViewModelProvider))
      .put(WithDrawViewModel.class, ((Provider) withDrawViewModelProvider))
      .put(MyInfoViewModel.class, ((Provider) myInfoViewModelProvider))
      .put(CashBackViewModel.class, ((Provider) cashBackViewModelProvider))
      .put(CashBackViewModel1.class, ((Provider) cashBackViewModel1Provider))
      .put(RefundViewModel.class, ((Provider) refundViewModelProvider))
      .put(CouponCenterViewModel.class, ((Provider) couponCenterViewModelProvider))
      .put(GoodsStoreListViewModel.class, ((Provider) goodsStoreListViewModelProvider))
      .put(MyCardCouponViewModel.class, ((Provider) myCardCouponViewModelProvider))
      .put(EditMyInfoViewModel.class, ((Provider) editMyInfoViewModelProvider))
      .put(ReservationViewModel.class, ((Provider) reservationViewModelProvider))
      .put(StoreInfoViewModel.class, ((Provider) storeInfoViewModelProvider))
      .put(CouponDetailViewModel1.class, ((Provider) couponDetailViewModel1Provider))
      .put(MentionedListViewModel.class, ((Provider) mentionedListViewModelProvider))
      .put(CommunityMapViewModel.class, ((Provider) communityMapViewModelProvider))
      .put(ContentListViewModel.class, ((Provider) contentListViewModelProvider))
      .put(RefundActivityDialogViewModel.class, ((Provider) refundActivityDialogViewModelProvider))
      .put(NotesForBuyingCouponsViewModel.class, ((Provider) NotesForBuyingCouponsViewModel_Factory.create()))
      .put(GraphicDetailsViewModel.class, ((Provider) graphicDetailsViewModelProvider))
      .put(CityViewModle.class, ((Provider) cityViewModleProvider))
      .put(BookingOrderDetailViewModel.class, ((Provider) bookingOrderDetailViewModelProvider))
      .put(QRCodeImgViewModel.class, ((Provider) qRCodeImgViewModelProvider))
      .put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider))
      .put(ReserveSuccessViewModel.class, ((Provider) reserveSuccessViewModelProvider))
      .put(PersonalIntroductionViewModel.class, ((Provider) personalIntroductionViewModelProvider))
      .put(MyMessageViewModel.class, ((Provider) myMessageViewModelProvider))
      .put(ShareViewModel.class, ((Provider) shareViewModelProvider))
      .put(ReportViewModel.class, ((Provider) reportViewModelProvider))
      .put(DesignerInformationViewModel.class, ((Provider) designerInformationViewModelProvider))
      .put(UserListViewModel.class, ((Provider) userListViewModelProvider))
      .put(ImMessageViewModel.class, ((Provider) imMessageViewModelProvider))
      .build();
    }

    /**
     * Each call builds a new map and a new factory, and nothing here caches either. The two
     * providers made inline in the map are likewise obtained again on every call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
