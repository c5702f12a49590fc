package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewLikeListActivity;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.activity.MyInfoActivity;
import com.melrario.hejiawang.ui.activity.NewLikeListActivity;
import com.melrario.hejiawang.ui.activity.NewLikeListActivity_MembersInjector;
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
 * This is the application-level component. Activity subcomponents are nested inside it so they can
 * reach its providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field belongs to the outer component, and the inner subcomponent classes are non-static.
   * Every activity subcomponent therefore reads this one provider rather than holding its own.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * This is the per-activity graph for MyInfoActivity. It holds one provider per ViewModel type,
   * and those providers back the class-to-provider map handed to ViewModelFactory.
   */
  private final class MyInfoActivitySubcomponentImpl
      implements ActivityBuilderModule_BindMyInfoActivity.MyInfoActivitySubcomponent {
    /**
     * The fields below are declared in alphabetical order, while the map entries follow their own
     * order. Adding a ViewModel means adding both a field here and a matching put entry, and
     * raising the map size.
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
     * The ViewModel map reads the provider fields as they stand when it is built. So every field
     * must be assigned before mapOfClassOfAndProviderOfViewModel is first called. The constructor
     * runs initialize first so that no caller ever sees an unset field.
     */
    private MyInfoActivitySubcomponentImpl(MyInfoActivity activity) {
      initialize(activity);
    }

    // Raw casts widen each typed provider to Provider<ViewModel> for the map.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The 61 passed to newMapBuilder is only the expected size for the backing map, and it
      // equals the entry count: the 59 provider fields plus LoginViewModel and
      // NotesForBuyingCouponsViewModel, which come straight from their factories. When entries are
      // added or removed, keep this number in step so the map is sized right. Each ViewModel class
      // must appear only once as a key.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61)
          .put(
              LoginViewModel.class,
              ((Provider) LoginViewModel_Factory.create()))
          .put(
              BookingExplosionDetailViewModel.class,
              ((Provider) bookingExplosionDetailViewModelProvider))
          .put(
              BookingHomeFairDetailViewModel.class,
              ((Provider) bookingHomeFairDetailViewModelProvider))
          .put(MyAddressListVieModel.class, ((Provider) myAddressListVieModelProvider))
          .put(MyOrderListViewModel.class, ((Provider) myOrderListViewModelProvider))
          .put(BookingStoreListViewModel.class, ((Provider) bookingStoreListViewModelProvider))
          .put(
              BookingExplosionListViewModel.class,
              ((Provider) bookingExplosionListViewModelProvider))
          .put(
              BookingActivityListViewModel.class,
              ((Provider) bookingActivityListViewModelProvider))
          .put(
              BookingHomeFairListViewModel.class,
              ((Provider) bookingHomeFairListViewModelProvider))
          .put(MineViewModel.class, ((Provider) mineViewModelProvider))
          .put(MyFocusViewModel.class, ((Provider) myFocusViewModelProvider))
          .put(
              MyOrderCancelListViewModel.class,
              ((Provider) myOrderCancelListViewModelProvider))
          .put(
              MyOrderCompletedViewModel.class,
              ((Provider) myOrderCompletedViewModelProvider))
          .put(
              MyOrderPendingListViewModel.class,
              ((Provider) myOrderPendingListViewModelProvider))
          .put(PersonalLikeViewModel.class, ((Provider) personalLikeViewModelProvider))
          .put(
              PersonalCollectionViewModel.class,
              ((Provider) personalCollectionViewModelProvider))
          .put(
              PersonalActivityViewModel.class,
              ((Provider) personalActivityViewModelProvider))
          .put(MyWalletViewModel.class, ((Provider) myWalletViewModelProvider))
          .put(StoreListViewModel.class, ((Provider) storeListViewModelProvider))
          .put(FollowListViewModel.class, ((Provider) followListViewModelProvider))
          .put(UnusedListViewModel.class, ((Provider) unusedListViewModelProvider))
          .put(UsedListViewModel.class, ((Provider) usedListViewModelProvider))
          .put(LapseListViewModel.class, ((Provider) lapseListViewModelProvider))
          .put(
              CouponDetailViewModel.class,
              ((Provider) couponDetailViewModelProvider))
          .put(SettingViewModel.class, ((Provider) settingViewModelProvider))
          .put(AuthViewModel.class, ((Provider) authViewModelProvider))
          .put(NewZanListViewModel.class, ((Provider) newZanListViewModelProvider))
          .put(NewLikeListViewModel.class, ((Provider) newLikeListViewModelProvider))
          .put(
              NewContentListViewModel.class,
              ((Provider) newContentListViewModelProvider))
          .put(InComeListViewModel.class, ((Provider) inComeListViewModelProvider))
          .put(
              WithdrawalListViewModel.class,
              ((Provider) withdrawalListViewModelProvider))
          .put(WithDrawViewModel.class, ((Provider) withDrawViewModelProvider))
          .put(MyInfoViewModel.class, ((Provider) myInfoViewModelProvider))
          .put(CashBackViewModel.class, ((Provider) cashBackViewModelProvider))
          .put(CashBackViewModel1.class, ((Provider) cashBackViewModel1Provider))
          .put(RefundViewModel.class, ((Provider) refundViewModelProvider))
          .put(CouponCenterViewModel.class, ((Provider) couponCenterViewModelProvider))
          .put(
              GoodsStoreListViewModel.class,
              ((Provider) goodsStoreListViewModelProvider))
          .put(
              MyCardCouponViewModel.class,
              ((Provider) myCardCouponViewModelProvider))
          .put(
              EditMyInfoViewModel.class,
              ((Provider) editMyInfoViewModelProvider))
          .put(ReservationViewModel.class, ((Provider) reservationViewModelProvider))
          .put(StoreInfoViewModel.class, ((Provider) storeInfoViewModelProvider))
          .put(
              CouponDetailViewModel1.class,
              ((Provider) couponDetailViewModel1Provider))
          .put(MentionedListViewModel.class, ((Provider) mentionedListViewModelProvider))
          .put(CommunityMapViewModel.class, ((Provider) communityMapViewModelProvider))
          .put(ContentListViewModel.class, ((Provider) contentListViewModelProvider))
          .put(
              RefundActivityDialogViewModel.class,
              ((Provider) refundActivityDialogViewModelProvider))
          .put(
              NotesForBuyingCouponsViewModel.class,
              ((Provider) NotesForBuyingCouponsViewModel_Factory.create()))
          .put(
              GraphicDetailsViewModel.class,
              ((Provider) graphicDetailsViewModelProvider))
          .put(CityViewModle.class, ((Provider) cityViewModleProvider))
          .put(
              BookingOrderDetailViewModel.class,
              ((Provider) bookingOrderDetailViewModelProvider))
          .put(QRCodeImgViewModel.class, ((Provider) qRCodeImgViewModelProvider))
          .put(
              RegistrationViewModel.class,
              ((Provider) registrationViewModelProvider))
          .put(
              ReserveSuccessViewModel.class,
              ((Provider) reserveSuccessViewModelProvider))
          .put(
              PersonalIntroductionViewModel.class,
              ((Provider) personalIntroductionViewModelProvider))
          .put(MyMessageViewModel.class, ((Provider) myMessageViewModelProvider))
          .put(ShareViewModel.class, ((Provider) shareViewModelProvider))
          .put(ReportViewModel.class, ((Provider) reportViewModelProvider))
          .put(
              DesignerInformationViewModel.class,
              ((Provider) designerInformationViewModelProvider))
          .put(UserListViewModel.class, ((Provider) userListViewModelProvider))
          .put(ImMessageViewModel.class, ((Provider) imMessageViewModelProvider))
          .build();
    }

    /**
     * Each call builds a new map and a new ViewModelFactory around it. Nothing here caches the
     * factory. Only the providers in the fields are shared between calls.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class NewLikeListActivitySubcomponentImpl
      implements ActivityBuilderModule_BindNewLikeListActivity.NewLikeListActivitySubcomponent {
    /**
     * The activity is not kept. inject receives the instance again, so this subcomponent holds no
     * reference to it between calls.
     */
    private NewLikeListActivitySubcomponentImpl(NewLikeListActivity activity) {}

    /**
     * This only forwards to injectNewLikeListActivity, so the injection order lives in one place.
     */
    @Override
    public void inject(NewLikeListActivity activity) {
      injectNewLikeListActivity(activity);
    }

    /**
     * Members are set from the base type outward: the Android injector first, then the repository,
     * and last this activity's own ViewModelFactory. The same instance is returned so the call can
     * be chained.
     */
    private NewLikeListActivity injectNewLikeListActivity(NewLikeListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The provider is asked for a repository on every injection. Whether that gives a shared or
      // a new DataRepository depends on how the provider was built, not on this call.
      BaseBindingActivity_MembersInjector.injectRepo(
          instance, provideDataRepositoryProvider.get());
      // The factory is set after the inherited members. Code in this activity that reads the
      // factory can rely on the repository already being present.
      NewLikeListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * This factory builds a NewLikeListActivity subcomponent for each activity instance passed in.
   * It makes a new subcomponent on every create call and reuses none.
   */
  private final class NewLikeListActivitySubcomponentFactory
      implements ActivityBuilderModule_BindNewLikeListActivity.NewLikeListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindNewLikeListActivity.NewLikeListActivitySubcomponent create(
        NewLikeListActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is made.
      // The check does not wait until injection.
      Preconditions.checkNotNull(activity);
      return new NewLikeListActivitySubcomponentImpl(activity);
    }
  }
}
