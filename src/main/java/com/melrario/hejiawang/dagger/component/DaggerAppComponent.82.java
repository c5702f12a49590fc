package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCouponDetailActivity1;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPicAddTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPicTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindSearchTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindStoreInfoActivity;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.publish.picTag.view.PicAddTagActivity;
import com.melrario.hejiawang.project.publish.picTag.view.PicTagActivity;
import com.melrario.hejiawang.project.publish.tagSearch.view.SearchTagActivity;
import com.melrario.hejiawang.ui.activity.CouponDetailActivity1;
import com.melrario.hejiawang.ui.activity.CouponDetailActivity1_MembersInjector;
import com.melrario.hejiawang.ui.activity.StoreInfoActivity;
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
 * Root component. It holds the repository provider shared by the activity subcomponents nested in
 * it, and each subcomponent reads that provider through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent that injects a repository. Each subcomponent calls get()
   * on it at injection time.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  private final class CouponDetailActivity1SubcomponentImpl implements ActivityBuilderModule_BindCouponDetailActivity1.CouponDetailActivity1Subcomponent {
    /**
     * The activity argument is not stored. This subcomponent keeps no per-activity state, and
     * everything it injects is looked up again on each inject call.
     */
    private CouponDetailActivity1SubcomponentImpl(CouponDetailActivity1 activity) {}

    @Override
    public void inject(CouponDetailActivity1 activity) {
      // The returned instance is the same object passed in, so the result is dropped here.
      injectCouponDetailActivity1(activity);
    }

    /**
     * Fields are injected from the top of the class hierarchy down: first the
     * DaggerAppCompatActivity injector, then the BaseBindingActivity repository, and last this
     * activity's own factory. Reordering the steps leaves a subclass member set before the base
     * members it may depend on.
     */
    private CouponDetailActivity1 injectCouponDetailActivity1(CouponDetailActivity1 instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The repository provider is asked for a value on every injection. Whether every activity
      // gets the same instance depends on that provider, not on this call.
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      // A new ViewModelFactory, wrapping a newly built class-to-provider map, is created for each
      // injected activity.
      CouponDetailActivity1_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent for each CouponDetailActivity1 passed in.
   */
  private final class CouponDetailActivity1SubcomponentFactory implements ActivityBuilderModule_BindCouponDetailActivity1.CouponDetailActivity1Subcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCouponDetailActivity1.CouponDetailActivity1Subcomponent create(
        CouponDetailActivity1 activity) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never built
      // for null.
      Preconditions.checkNotNull(activity);
      return new CouponDetailActivity1SubcomponentImpl(activity);
    }
  }

  private final class SearchTagActivitySubcomponentImpl implements ActivityBuilderModule_BindSearchTagActivity.SearchTagActivitySubcomponent {
    /**
     * The activity argument is not stored. Injection here needs nothing from the instance the
     * subcomponent was created for.
     */
    private SearchTagActivitySubcomponentImpl(SearchTagActivity activity) {}

    @Override
    public void inject(SearchTagActivity activity) {
      injectSearchTagActivity(activity);
    }

    /**
     * SearchTagActivity only receives the Android injector. It gets no repository and no ViewModel
     * factory from this subcomponent.
     */
    private SearchTagActivity injectSearchTagActivity(SearchTagActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent for each SearchTagActivity passed in.
   */
  private final class SearchTagActivitySubcomponentFactory implements ActivityBuilderModule_BindSearchTagActivity.SearchTagActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSearchTagActivity.SearchTagActivitySubcomponent create(
        SearchTagActivity activity) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never built
      // for null.
      Preconditions.checkNotNull(activity);
      return new SearchTagActivitySubcomponentImpl(activity);
    }
  }

  private final class PicTagActivitySubcomponentImpl implements ActivityBuilderModule_BindPicTagActivity.PicTagActivitySubcomponent {
    /**
     * The activity argument is not stored. Injection here needs nothing from the instance the
     * subcomponent was created for.
     */
    private PicTagActivitySubcomponentImpl(PicTagActivity activity) {}

    @Override
    public void inject(PicTagActivity activity) {
      injectPicTagActivity(activity);
    }

    /**
     * PicTagActivity only receives the Android injector. It gets no repository and no ViewModel
     * factory from this subcomponent.
     */
    private PicTagActivity injectPicTagActivity(PicTagActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent for each PicTagActivity passed in.
   */
  private final class PicTagActivitySubcomponentFactory implements ActivityBuilderModule_BindPicTagActivity.PicTagActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPicTagActivity.PicTagActivitySubcomponent create(
        PicTagActivity activity) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never built
      // for null.
      Preconditions.checkNotNull(activity);
      return new PicTagActivitySubcomponentImpl(activity);
    }
  }

  private final class PicAddTagActivitySubcomponentImpl implements ActivityBuilderModule_BindPicAddTagActivity.PicAddTagActivitySubcomponent {
    /**
     * The activity argument is not stored. Injection here needs nothing from the instance the
     * subcomponent was created for.
     */
    private PicAddTagActivitySubcomponentImpl(PicAddTagActivity activity) {}

    @Override
    public void inject(PicAddTagActivity activity) {
      injectPicAddTagActivity(activity);
    }

    /**
     * PicAddTagActivity only receives the Android injector. It gets no repository and no ViewModel
     * factory from this subcomponent.
     */
    private PicAddTagActivity injectPicAddTagActivity(PicAddTagActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent for each PicAddTagActivity passed in.
   */
  private final class PicAddTagActivitySubcomponentFactory implements ActivityBuilderModule_BindPicAddTagActivity.PicAddTagActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPicAddTagActivity.PicAddTagActivitySubcomponent create(
        PicAddTagActivity activity) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never built
      // for null.
      Preconditions.checkNotNull(activity);
      return new PicAddTagActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Owns one provider field per ViewModel, 59 in all, and exposes them to callers only through the
   * map built in mapOfClassOfAndProviderOfViewModel.
   */
  private final class StoreInfoActivitySubcomponentImpl implements ActivityBuilderModule_BindStoreInfoActivity.StoreInfoActivitySubcomponent {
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
     * The map reads the provider fields at the moment it is built. initialize must therefore run
     * here in the constructor, before viewModelFactory() can be reached through any caller, or the
     * map would hold null providers.
     */
    private StoreInfoActivitySubcomponentImpl(StoreInfoActivity activity) {

      initialize(activity);

    }

    /**
     * Maps each ViewModel class to the provider that creates it. Each class appears as a key
     * exactly once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Exactly 61 entries, which matches the capacity passed to newMapBuilder: the 59 provider
      // fields plus LoginViewModel and NotesForBuyingCouponsViewModel, which come straight from
      // their static factories instead of from fields. Adding or removing a ViewModel means
      // changing that number as well. Each Provider<X> is cast to raw Provider because Java
      // generics do not treat Provider<X> as a Provider<ViewModel>, even though every X extends
      // ViewModel. The map holds providers, not instances, so no ViewModel is created until a
      // provider's get() is called.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, ((Provider) LoginViewModel_Factory.create())).put(BookingExplosionDetailViewModel.class, ((Provider) bookingExplosionDetailViewModelProvider)).put(BookingHomeFairDetailViewModel.class, ((Provider) bookingHomeFairDetailViewModelProvider)).put(MyAddressListVieModel.class, ((Provider) myAddressListVieModelProvider)).put(MyOrderListViewModel.class, ((Provider) myOrderListViewModelProvider)).put(BookingStoreListViewModel.class, ((Provider) bookingStoreListViewModelProvider)).put(BookingExplosionListViewModel.class, ((Provider) bookingExplosionListViewModelProvider)).put(BookingActivityListViewModel.class, ((Provider) bookingActivityListViewModelProvider)).put(BookingHomeFairListViewModel.class, ((Provider) bookingHomeFairListViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MyFocusViewModel.class, ((Provider) myFocusViewModelProvider)).put(MyOrderCancelListViewModel.class, ((Provider) myOrderCancelListViewModelProvider)).put(MyOrderCompletedViewModel.class, ((Provider) myOrderCompletedViewModelProvider)).put(MyOrderPendingListViewModel.class, ((Provider) myOrderPendingListViewModelProvider)).put(PersonalLikeViewModel.class, ((Provider) personalLikeViewModelProvider)).put(PersonalCollectionViewModel.class, ((Provider) personalCollectionViewModelProvider)).put(PersonalActivityViewModel.class, ((Provider) personalActivityViewModelProvider)).put(MyWalletViewModel.class, ((Provider) myWalletViewModelProvider)).put(StoreListViewModel.class, ((Provider) storeListViewModelProvider)).put(FollowListViewModel.class, ((Provider) followListViewModelProvider)).put(UnusedListViewModel.class, ((Provider) unusedListViewModelProvider)).put(UsedListViewModel.class, ((Provider) usedListViewModelProvider)).put(LapseListViewModel.class, ((Provider) lapseListViewModelProvider)).put(CouponDetailViewModel.class, ((Provider) couponDetailViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(NewZanListViewModel.class, ((Provider) newZanListViewModelProvider)).put(NewLikeListViewModel.class, ((Provider) newLikeListViewModelProvider)).put(NewContentListViewModel.class, ((Provider) newContentListViewModelProvider)).put(InComeListViewModel.class, ((Provider) inComeListViewModelProvider)).put(WithdrawalListViewModel.class, ((Provider) withdrawalListViewModelProvider)).put(WithDrawViewModel.class, ((Provider) withDrawViewModelProvider)).put(MyInfoViewModel.class, ((Provider) myInfoViewModelProvider)).put(CashBackViewModel.class, ((Provider) cashBackViewModelProvider)).put(CashBackViewModel1.class, ((Provider) cashBackViewModel1Provider)).put(RefundViewModel.class, ((Provider) refundViewModelProvider)).put(CouponCenterViewModel.class, ((Provider) couponCenterViewModelProvider)).put(GoodsStoreListViewModel.class, ((Provider) goodsStoreListViewModelProvider)).put(MyCardCouponViewModel.class, ((Provider) myCardCouponViewModelProvider)).put(EditMyInfoViewModel.class, ((Provider) editMyInfoViewModelProvider)).put(ReservationViewModel.class, ((Provider) reservationViewModelProvider)).put(StoreInfoViewModel.class, ((Provider) storeInfoViewModelProvider)).put(CouponDetailViewModel1.class, ((Provider) couponDetailViewModel1Provider)).put(MentionedListViewModel.class, ((Provider) mentionedListViewModelProvider)).put(CommunityMapViewModel.class, ((Provider) communityMapViewModelProvider)).put(ContentListViewModel.class, ((Provider) contentListViewModelProvider)).put(RefundActivityDialogViewModel.class, ((Provider) refundActivityDialogViewModelProvider)).put(NotesForBuyingCouponsViewModel.class, ((Provider) NotesForBuyingCouponsViewModel_Factory.create())).put(GraphicDetailsViewModel.class, ((Provider) graphicDetailsViewModelProvider)).put(CityViewModle.class, ((Provider) cityViewModleProvider)).put(BookingOrderDetailViewModel.class, ((Provider) bookingOrderDetailViewModelProvider)).put(QRCodeImgViewModel.class, ((Provider) qRCodeImgViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ReserveSuccessViewModel.class, ((Provider) reserveSuccessViewModelProvider)).put(PersonalIntroductionViewModel.class, ((Provider) personalIntroductionViewModelProvider)).put(MyMessageViewModel.class, ((Provider) myMessageViewModelProvider)).put(ShareViewModel.class, ((Provider) shareViewModelProvider)).put(ReportViewModel.class, ((Provider) reportViewModelProvider)).put(DesignerInformationViewModel.class, ((Provider) designerInformationViewModelProvider)).put(UserListViewModel.class, ((Provider) userListViewModelProvider)).put(ImMessageViewModel.class, ((Provider) imMessageViewModelProvider)).build();
    }

    /**
     * Builds a fresh factory and map on every call. Callers that need a single shared factory must
     * keep the returned instance themselves.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
