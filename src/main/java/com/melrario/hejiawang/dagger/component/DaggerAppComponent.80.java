package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingOrderDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCouponDetailActivity1;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.ui.activity.BookingOrderDetailActivity;
import com.melrario.hejiawang.ui.activity.BookingOrderDetailActivity_MembersInjector;
import com.melrario.hejiawang.ui.activity.CouponDetailActivity1;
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
 * The rawtypes suppression covers the raw Provider casts in the view model map below.
 */
@SuppressWarnings({"NullableProblems", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // Held by the outer component and read through DaggerAppComponent.this, so every subcomponent
    // shares this provider. It must be assigned before any activity is injected, because get() is
    // called at injection time.
    private Provider<DataRepository> provideDataRepositoryProvider;

    // Each create call builds a fresh subcomponent for the given activity, so no state carries
    // over between activities.
    private final class BookingOrderDetailActivitySubcomponentFactory implements ActivityBuilderModule_BindBookingOrderDetailActivity.BookingOrderDetailActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_BindBookingOrderDetailActivity.BookingOrderDetailActivitySubcomponent create(BookingOrderDetailActivity bookingOrderDetailActivity) {
            // A null activity throws a NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(bookingOrderDetailActivity);
            return new BookingOrderDetailActivitySubcomponentImpl(bookingOrderDetailActivity);
        }

    }

    // Subcomponent for one BookingOrderDetailActivity. It keeps no state of its own and pulls
    // every dependency from the enclosing component at injection time.
    private final class BookingOrderDetailActivitySubcomponentImpl implements ActivityBuilderModule_BindBookingOrderDetailActivity.BookingOrderDetailActivitySubcomponent {

        // The seed instance is not needed; members are injected in inject().
        private BookingOrderDetailActivitySubcomponentImpl(BookingOrderDetailActivity bookingOrderDetailActivity) {
        }

        /**
         * Fills the activity's fields in place. The instance returned by the helper is discarded.
         */
        @Override
        public void inject(BookingOrderDetailActivity bookingOrderDetailActivity) {

            injectBookingOrderDetailActivity(bookingOrderDetailActivity);
        }

        /**
         * Fields are set from the most general injector to the most specific: the android injector
         * first, then the repository, then the activity's own factory. Each call overwrites
         * whatever the field held before.
         */
        private BookingOrderDetailActivity injectBookingOrderDetailActivity(BookingOrderDetailActivity instance) {
            // The dispatching injector is fetched anew on every injection.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The repository comes from the shared provider, so its lifetime follows that
            // provider, not this activity.
            BaseBindingActivity_MembersInjector.injectRepo(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
            BookingOrderDetailActivity_MembersInjector.injectFactory(instance, viewModelFactory());
            return instance;
        }

    }

    // Subcomponent that keeps one provider per view model. The providers are fields, so every
    // factory built from this subcomponent reuses them.
    private final class CouponDetailActivity1SubcomponentImpl implements ActivityBuilderModule_BindCouponDetailActivity1.CouponDetailActivity1Subcomponent {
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
         * initialize assigns the provider fields from the seed activity. It must run before any
         * map is built, because the map reads the fields as they are at that moment.
         */
        private CouponDetailActivity1SubcomponentImpl(CouponDetailActivity1 couponDetailActivity) {
            initialize(couponDetailActivity);
        }

        /**
         * Maps each view model class to the provider that makes it. ViewModelFactory uses this map
         * to pick a provider from the requested class.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The size hint of 61 matches the entries: the 59 provider fields plus two factories
            // created inline, for LoginViewModel and NotesForBuyingCoupons. Adding a view model
            // means adding a put and raising the hint by one. Each typed provider is cast to a raw
            // Provider because Java generics are invariant: a Provider<MineViewModel> is not a
            // Provider<ViewModel>. The two inline factories are created again on every build,
            // while all other entries reuse the same field. The map holds providers only, so no
            // view model is made until the factory asks for one.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).put(BookingExplosionDetailViewModel.class, (Provider) bookingExplosionDetailViewModelProvider).put(BookingHomeFairDetailViewModel.class, (Provider) bookingHomeFairDetailViewModelProvider).put(MyAddressListVieModel.class, (Provider) myAddressListVieModelProvider).put(MyOrderListViewModel.class, (Provider) myOrderListViewModelProvider).put(BookingStoreListViewModel.class, (Provider) bookingStoreListViewModelProvider).put(BookingExplosionListViewModel.class, (Provider) bookingExplosionListViewModelProvider).put(BookingActivityListViewModel.class, (Provider) bookingActivityListViewModelProvider).put(BookingHomeFairListViewModel.class, (Provider) bookingHomeFairListViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MyFocusViewModel.class, (Provider) myFocusViewModelProvider).put(MyOrderCancelListViewModel.class, (Provider) myOrderCancelListViewModelProvider).put(MyOrderCompletedViewModel.class, (Provider) myOrderCompletedViewModelProvider).put(MyOrderPendingListViewModel.class, (Provider) myOrderPendingListViewModelProvider).put(PersonalLikeViewModel.class, (Provider) personalLikeViewModelProvider).put(PersonalCollectionViewModel.class, (Provider) personalCollectionViewModelProvider).put(PersonalActivityViewModel.class, (Provider) personalActivityViewModelProvider).put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider).put(StoreListViewModel.class, (Provider) storeListViewModelProvider).put(FollowListViewModel.class, (Provider) followListViewModelProvider).put(UnusedListViewModel.class, (Provider) unusedListViewModelProvider).put(UsedListViewModel.class, (Provider) usedListViewModelProvider).put(LapseListViewModel.class, (Provider) lapseListViewModelProvider).put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(NewZanListViewModel.class, (Provider) newZanListViewModelProvider).put(NewLikeListViewModel.class, (Provider) newLikeListViewModelProvider).put(NewContentListViewModel.class, (Provider) newContentListViewModelProvider).put(InComeListViewModel.class, (Provider) inComeListViewModelProvider).put(WithdrawalListViewModel.class, (Provider) withdrawalListViewModelProvider).put(WithDrawViewModel.class, (Provider) withDrawViewModelProvider).put(MyInfoViewModel.class, (Provider) myInfoViewModelProvider).put(CashBackViewModel.class, (Provider) cashBackViewModelProvider).put(CashBackViewModel1.class, (Provider) cashBackViewModel1Provider).put(RefundViewModel.class, (Provider) refundViewModelProvider).put(CouponCenterViewModel.class, (Provider) couponCenterViewModelProvider).put(GoodsStoreListViewModel.class, (Provider) goodsStoreListViewModelProvider).put(MyCardCouponViewModel.class, (Provider) myCardCouponViewModelProvider).put(EditMyInfoViewModel.class, (Provider) editMyInfoViewModelProvider).put(ReservationViewModel.class, (Provider) reservationViewModelProvider).put(StoreInfoViewModel.class, (Provider) storeInfoViewModelProvider).put(CouponDetailViewModel1.class, (Provider) couponDetailViewModel1Provider).put(MentionedListViewModel.class, (Provider) mentionedListViewModelProvider).put(CommunityMapViewModel.class, (Provider) communityMapViewModelProvider).put(ContentListViewModel.class, (Provider) contentListViewModelProvider).put(RefundActivityDialogViewModel.class, (Provider) refundActivityDialogViewModelProvider).put(NotesForBuyingCouponsViewModel.class, (Provider) NotesForBuyingCouponsViewModel_Factory.create()).put(GraphicDetailsViewModel.class, (Provider) graphicDetailsViewModelProvider).put(CityViewModle.class, (Provider) cityViewModleProvider).put(BookingOrderDetailViewModel.class, (Provider) bookingOrderDetailViewModelProvider).put(QRCodeImgViewModel.class, (Provider) qRCodeImgViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ReserveSuccessViewModel.class, (Provider) reserveSuccessViewModelProvider).put(PersonalIntroductionViewModel.class, (Provider) personalIntroductionViewModelProvider).put(MyMessageViewModel.class, (Provider) myMessageViewModelProvider).put(ShareViewModel.class, (Provider) shareViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(DesignerInformationViewModel.class, (Provider) designerInformationViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(ImMessageViewModel.class, (Provider) imMessageViewModelProvider).build();
        }

        /**
         * Each call builds a new map and a new factory, so two injections never share a factory
         * object, although they share the providers behind it.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

    }
}
