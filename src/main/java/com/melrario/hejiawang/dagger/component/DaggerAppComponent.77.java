package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCommunityMapActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMentionedListActivity;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.activity.CommunityMapActivity;
import com.melrario.hejiawang.ui.activity.CommunityMapActivity_MembersInjector;
import com.melrario.hejiawang.ui.activity.MentionedListActivity;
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
 * Root component: it holds the app-wide DataRepository provider and builds one subcomponent per
 * activity instance, and the inner classes read its fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The injection code below reads this through get(), so it must be set before any activity is
   * injected.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Called once per CommunityMapActivity to get the subcomponent that fills that activity's
   * fields.
   */
  private final class CommunityMapActivitySubcomponentFactory implements ActivityBuilderModule_BindCommunityMapActivity.CommunityMapActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCommunityMapActivity.CommunityMapActivitySubcomponent create(
        CommunityMapActivity instance) {
      // A null activity fails here with a NullPointerException rather than later, during member
      // injection.
      Preconditions.checkNotNull(instance);
      return new CommunityMapActivitySubcomponentImpl(instance);
    }
  }

  private final class CommunityMapActivitySubcomponentImpl implements ActivityBuilderModule_BindCommunityMapActivity.CommunityMapActivitySubcomponent {
    private CommunityMapActivitySubcomponentImpl(CommunityMapActivity instance) {}

    @Override
    public void inject(CommunityMapActivity activity) {
      injectCommunityMapActivity(activity);
    }

    /**
     * The three injectors set fields declared at three levels: the dagger activity base,
     * BaseBindingActivity and CommunityMapActivity. Dropping any one leaves that field null when
     * the activity first reads it.
     */
    private CommunityMapActivity injectCommunityMapActivity(CommunityMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() runs once per injection, so each activity receives whatever instance the provider
      // returns at that moment.
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      // A new ViewModelFactory is built for every injected activity, not shared between
      // activities.
      CommunityMapActivity_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for MentionedListActivity. It keeps one Provider per ViewModel class, and these
   * back the class-to-provider map handed to ViewModelFactory.
   */
  private final class MentionedListActivitySubcomponentImpl implements ActivityBuilderModule_BindMentionedListActivity.MentionedListActivitySubcomponent {
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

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

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    /**
     * initialize must run here, before anything reads the provider fields. Otherwise the map below
     * would be filled with null providers.
     */
    private MentionedListActivitySubcomponentImpl(MentionedListActivity instance) {
      initialize(instance);
    }

    /**
     * Keys are ViewModel classes and each one appears once. A second put with the same class would
     * replace the earlier provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size 61 matches the number of put calls: 59 provider fields plus two entries
      // taken from Factory.create(). Adding or removing a ViewModel means updating this number
      // too. LoginViewModel and NotesForBuyingCouponsViewModel come from Factory.create() with no
      // arguments, so they carry no state from this subcomponent. The raw (Provider) casts are
      // needed because Provider<XViewModel> is not a Provider<ViewModel> under Java generics. The
      // Class<? extends ViewModel> key type keeps every entry a ViewModel subclass.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).put(BookingExplosionDetailViewModel.class, (Provider) bookingExplosionDetailViewModelProvider).put(BookingHomeFairDetailViewModel.class, (Provider) bookingHomeFairDetailViewModelProvider).put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider).put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider).put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider).put(BookingExplosionListViewModel.class, (Provider) bookingExplosionListViewModelProvider).put(BookingActivityListViewModel.class, (Provider) bookingActivityListViewModelProvider).put(BookingHomeFairListViewModel.class, (Provider) bookingHomeFairListViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MyFocusViewModel.class, (Provider) myFocusViewModelProvider).put(MyOrderCancelListViewModel.class, (Provider) myOrderCancelListViewModelProvider).put(MyOrderCompletedViewModel.class, (Provider) myOrderCompletedViewModelProvider).put(MyOrderPendingListViewModel.class, (Provider) myOrderPendingListViewModelProvider).put(PersonalLikeViewModel.class, (Provider) personalLikeViewModelProvider).put(PersonalCollectionViewModel.class, (Provider) personalCollectionViewModelProvider).put(PersonalActivityViewModel.class, (Provider) personalActivityViewModelProvider).put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider).put(StoreListViewModel.class, (Provider) storeListViewModelProvider).put(FollowListViewModel.class, (Provider) followListViewModelProvider).put(UnusedListViewModel.class, (Provider) unusedListViewModelProvider).put(UsedListViewModel.class, (Provider) usedListViewModelProvider).put(LapseListViewModel.class, (Provider) lapseListViewModelProvider).put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NewZanListViewModel.class, (Provider) newZanListViewModelProvider).put(NewLikeListViewModel.class, (Provider) newLikeListViewModelProvider).put(NewContentListViewModel.class, (Provider) newContentListViewModelProvider).put(InComeListViewModel.class, (Provider) inComeListViewModelProvider).put(WithdrawalListViewModel.class, (Provider) withdrawalListViewModelProvider).put(WithDrawViewModel.class, (Provider) withDrawViewModelProvider).put(MyInfoViewModel.class, (Provider) myInfoViewModelProvider).put(CashBackViewModel.class, (Provider) cashBackViewModelProvider).put(CashBackViewModel1.class, (Provider) cashBackViewModel1Provider).put(RefundViewModel.class, (Provider) refundViewModelProvider).put(CouponCenterViewModel.class, (Provider) couponCenterViewModelProvider).put(GoodsStoreListViewModel.class, (Provider) goodsStoreListViewModelProvider).put(MyCardCouponViewModel.class, (Provider) myCardCouponViewModelProvider).put(EditMyInfoViewModel.class, (Provider) editMyInfoViewModelProvider).put(ReservationViewModel.class, (Provider) reservationViewModelProvider).put(StoreInfoViewModel.class, (Provider) storeInfoViewModelProvider).put(CouponDetailViewModel1.class, (Provider) couponDetailViewModel1Provider).put(MentionedListViewModel.class, (Provider) mentionedListViewModelProvider).put(CommunityMapViewModel.class, (Provider) communityMapViewModelProvider).put(ContentListViewModel.class, (Provider) contentListViewModelProvider).put(RefundActivityDialogViewModel.class, (Provider) refundActivityDialogViewModelProvider).put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create()).put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider).put(CityViewModle.class, (Provider) cityViewModleProvider).put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider).put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider).put(PersonalIntroductionViewModel.class, (Provider) personalIntroductionViewModelProvider).put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider).put(ShareViewModel.class, (Provider) shareViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider).build();
    }

    /**
     * Builds a new map on every call, while the providers inside it are the same field instances
     * each time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
