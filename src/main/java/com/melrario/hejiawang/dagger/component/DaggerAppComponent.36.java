package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPendingOrderListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonalLikeFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPicFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTextFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindVideoFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.PicFragment;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.TextPicFragment;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.VideoFragment;
import com.melrario.hejiawang.ui.fragment.PendingOrderListFragment;
import com.melrario.hejiawang.ui.fragment.PersonalLikeFragment;
import com.melrario.hejiawang.ui.fragment.PersonalLikeFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its inner subcomponent classes are non-static so they can read
 * provideDataRepositoryProvider and the outer injector through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Not final and not set in any constructor here. It is read with get() at injection time, so
     * it must be assigned before any fragment that needs the repository is injected.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * Builds the per-fragment subcomponent for PersonalLikeFragment. One subcomponent is created
     * for each fragment instance that asks to be injected.
     */
    private final class PersonalLikeFragmentSubcomponentFactory implements FragmentBuilderModule_BindPersonalLikeFragment.PersonalLikeFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindPersonalLikeFragment.PersonalLikeFragmentSubcomponent create(PersonalLikeFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            return new PersonalLikeFragmentSubcomponentImpl(fragment);
        }
    }

    private final class PersonalLikeFragmentSubcomponentImpl implements FragmentBuilderModule_BindPersonalLikeFragment.PersonalLikeFragmentSubcomponent {
        /**
         * The fragment argument is not stored. Injection works only on the instance later passed
         * to inject.
         */
        private PersonalLikeFragmentSubcomponentImpl(PersonalLikeFragment fragment) {

        }

        @Override
        public void inject(PersonalLikeFragment fragment) {
            injectPersonalLikeFragment(fragment);
        }

        /**
         * Members are set supertype first: the injector field from the Dagger fragment base, then
         * the repository from BaseDataBindingFragment, then this class's own view model factory. A
         * subclass field set later can then rely on the base fields already being present.
         */
        private PersonalLikeFragment injectPersonalLikeFragment(PersonalLikeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // get() is called on every injection. Whether each fragment receives the same
            // repository depends on how the provider was bound, not on this line.
            BaseDataBindingFragment_MembersInjector.injectRepo(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
            // This resolves to the outer component's viewModelFactory(), not the one in
            // PendingOrderListFragmentSubcomponentImpl, because this class declares none of its
            // own.
            PersonalLikeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * VideoFragment, TextPicFragment and PicFragment follow the same pattern as
     * PersonalLikeFragment. The only difference is that only the Android injector field is set for
     * them.
     */
    private final class VideoFragmentSubcomponentFactory implements FragmentBuilderModule_BindVideoFragment.VideoFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindVideoFragment.VideoFragmentSubcomponent create(VideoFragment fragment) {
            // Rejects a null fragment with a NullPointerException before a subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new VideoFragmentSubcomponentImpl(fragment);
        }
    }

    private final class VideoFragmentSubcomponentImpl implements FragmentBuilderModule_BindVideoFragment.VideoFragmentSubcomponent {
        /**
         * The fragment is not kept. The body is empty.
         */
        private VideoFragmentSubcomponentImpl(VideoFragment fragment) {

        }

        @Override
        public void inject(VideoFragment fragment) {
            injectVideoFragment(fragment);
        }

        /**
         * Only the injector inherited from the Dagger fragment base is set. No repository or view
         * model factory is injected into this fragment.
         */
        private VideoFragment injectVideoFragment(VideoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class TextPicFragmentSubcomponentFactory implements FragmentBuilderModule_BindTextFragment.TextPicFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindTextFragment.TextPicFragmentSubcomponent create(TextPicFragment fragment) {
            // Same null rule as the other factories.
            Preconditions.checkNotNull(fragment);
            return new TextPicFragmentSubcomponentImpl(fragment);
        }
    }

    private final class TextPicFragmentSubcomponentImpl implements FragmentBuilderModule_BindTextFragment.TextPicFragmentSubcomponent {
        private TextPicFragmentSubcomponentImpl(TextPicFragment fragment) {

        }
        @Override
        public void inject(TextPicFragment fragment) {
            injectTextPicFragment(fragment);
        }

        /**
         * Sets only the injector field, as in injectVideoFragment.
         */
        private TextPicFragment injectTextPicFragment(TextPicFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class PicFragmentSubcomponentFactory implements FragmentBuilderModule_BindPicFragment.PicFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BindPicFragment.PicFragmentSubcomponent create(PicFragment fragment) {
            // Same null rule as the other factories.
            Preconditions.checkNotNull(fragment);
            return new PicFragmentSubcomponentImpl(fragment);
        }
    }

    private final class PicFragmentSubcomponentImpl implements FragmentBuilderModule_BindPicFragment.PicFragmentSubcomponent {
        /**
         * The fragment argument is ignored.
         */
        private PicFragmentSubcomponentImpl(PicFragment fragment){}

        @Override
        public void inject(PicFragment fragment) {
            injectPicFragment(fragment);
        }

        /**
         * Sets only the injector field, as in injectVideoFragment.
         */
        private PicFragment injectPicFragment(PicFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Subcomponent for PendingOrderListFragment. It owns one provider field per view model that it
     * feeds into its own ViewModelFactory.
     */
    private final class PendingOrderListFragmentSubcomponentImpl implements FragmentBuilderModule_BindPendingOrderListFragment.PendingOrderListFragmentSubcomponent {
        /**
         * 59 provider fields. Together with the two factories created inline in the map, they make
         * up the 61 map entries.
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
         * initialize must run here, before anything calls mapOfClassOfAndProviderOfViewModel. The
         * map copies the current field values, so a provider still null at that moment would be
         * stored as a null entry.
         */
        private PendingOrderListFragmentSubcomponentImpl(PendingOrderListFragment pendingOrderListFragment) {
            initialize(pendingOrderListFragment);
        }

        /**
         * Maps each ViewModel class to the provider that builds it. Every key must be paired with
         * the provider of that same class. The raw casts hide a mismatch from the compiler, so a
         * wrong pairing would only show up as a ClassCastException when the view model is used.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size 61 matches the 61 put calls: 59 field providers plus
            // LoginViewModel_Factory and NotesForBuyingCouponsViewModel_Factory. Adding or
            // removing an entry should change this number with it.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>
                    newMapBuilder(61)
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
         * Builds a fresh map and a fresh ViewModelFactory on every call. Nothing here caches them
         * between injections.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
