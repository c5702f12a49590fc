package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyCardCouponActivity;
import com.melrario.hejiawang.ui.activity.MyCardCouponActivity;
import com.melrario.hejiawang.viewmodel.AuthViewModel;
import com.melrario.hejiawang.viewmodel.AuthViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel;
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel_Factory;
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel;
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.CashBackViewModel;
import com.melrario.hejiawang.viewmodel.CashBackViewModel1;
import com.melrario.hejiawang.viewmodel.CashBackViewModel1_Factory;
import com.melrario.hejiawang.viewmodel.CashBackViewModel_Factory;
import com.melrario.hejiawang.viewmodel.CityViewModle;
import com.melrario.hejiawang.viewmodel.CityViewModle_Factory;
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel;
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ContentListViewModel;
import com.melrario.hejiawang.viewmodel.ContentListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel;
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel_Factory;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel1;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel1_Factory;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel_Factory;
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel;
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel_Factory;
import com.melrario.hejiawang.viewmodel.EditMyInfoViewModel;
import com.melrario.hejiawang.viewmodel.EditMyInfoViewModel_Factory;
import com.melrario.hejiawang.viewmodel.FollowListViewModel;
import com.melrario.hejiawang.viewmodel.FollowListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel;
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel;
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ImMessageViewModel;
import com.melrario.hejiawang.viewmodel.ImMessageViewModel_Factory;
import com.melrario.hejiawang.viewmodel.InComeListViewModel;
import com.melrario.hejiawang.viewmodel.InComeListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.LapseListViewModel;
import com.melrario.hejiawang.viewmodel.LapseListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MentionedListViewModel;
import com.melrario.hejiawang.viewmodel.MentionedListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MineViewModel;
import com.melrario.hejiawang.viewmodel.MineViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel;
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel_Factory;
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel;
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyFocusViewModel;
import com.melrario.hejiawang.viewmodel.MyFocusViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyInfoViewModel;
import com.melrario.hejiawang.viewmodel.MyInfoViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyMessageViewModel;
import com.melrario.hejiawang.viewmodel.MyMessageViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyOrderListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyOrderPendingListViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderPendingListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.MyWalletViewModel;
import com.melrario.hejiawang.viewmodel.MyWalletViewModel_Factory;
import com.melrario.hejiawang.viewmodel.NewContentListViewModel;
import com.melrario.hejiawang.viewmodel.NewContentListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.NewLikeListViewModel;
import com.melrario.hejiawang.viewmodel.NewLikeListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.NewZanListViewModel;
import com.melrario.hejiawang.viewmodel.NewZanListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.PersonalActivityViewModel;
import com.melrario.hejiawang.viewmodel.PersonalActivityViewModel_Factory;
import com.melrario.hejiawang.viewmodel.PersonalCollectionViewModel;
import com.melrario.hejiawang.viewmodel.PersonalCollectionViewModel_Factory;
import com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel;
import com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel_Factory;
import com.melrario.hejiawang.viewmodel.PersonalLikeViewModel;
import com.melrario.hejiawang.viewmodel.PersonalLikeViewModel_Factory;
import com.melrario.hejiawang.viewmodel.QRCodeImgViewModel;
import com.melrario.hejiawang.viewmodel.QRCodeImgViewModel_Factory;
import com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel;
import com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel_Factory;
import com.melrario.hejiawang.viewmodel.RefundViewModel;
import com.melrario.hejiawang.viewmodel.RefundViewModel_Factory;
import com.melrario.hejiawang.viewmodel.RegistrationViewModel;
import com.melrario.hejiawang.viewmodel.RegistrationViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ReportViewModel;
import com.melrario.hejiawang.viewmodel.ReportViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ReservationViewModel;
import com.melrario.hejiawang.viewmodel.ReservationViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel;
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel_Factory;
import com.melrario.hejiawang.viewmodel.SettingViewModel;
import com.melrario.hejiawang.viewmodel.SettingViewModel_Factory;
import com.melrario.hejiawang.viewmodel.ShareViewModel;
import com.melrario.hejiawang.viewmodel.ShareViewModel_Factory;
import com.melrario.hejiawang.viewmodel.StoreInfoViewModel;
import com.melrario.hejiawang.viewmodel.StoreInfoViewModel_Factory;
import com.melrario.hejiawang.viewmodel.StoreListViewModel;
import com.melrario.hejiawang.viewmodel.StoreListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.UnusedListViewModel;
import com.melrario.hejiawang.viewmodel.UnusedListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.UsedListViewModel;
import com.melrario.hejiawang.viewmodel.UsedListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.UserListViewModel;
import com.melrario.hejiawang.viewmodel.UserListViewModel_Factory;
import com.melrario.hejiawang.viewmodel.WithDrawViewModel;
import com.melrario.hejiawang.viewmodel.WithDrawViewModel_Factory;
import com.melrario.hejiawang.viewmodel.WithdrawalListViewModel;
import com.melrario.hejiawang.viewmodel.WithdrawalListViewModel_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent using javax.inject.Provider fields. A dependency is reached through a
 * provider's get() rather than built when this component is created.
 */
public final class DaggerAppComponent implements AppComponent {


    /**
     * This is the single repository provider that every view model factory in the subcomponent is
     * built from. All of those view models therefore get their DataRepository through this one
     * Provider, and whatever it returns on get() is what each view model receives.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    /**
     * This is an inner class rather than a static nested one, so it reads
     * provideDataRepositoryProvider straight from the enclosing component instance. An instance
     * cannot exist without its outer DaggerAppComponent. It holds a provider for every view model
     * type, not only the one tied to MyCardCouponActivity.
     */
    private final class MyCardCouponActivitySubcomponentImpl
            implements ActivityBuilderModule_BindMyCardCouponActivity.MyCardCouponActivitySubcomponent {
        /**
         * The provider fields follow alphabetical order of the view model names, while initialize
         * assigns them in a different order. Matching a field to its assignment has to go by name,
         * not by position.
         */
        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

        private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

        private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

        private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

        private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

        private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

        private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

        private Provider<CashBackViewModel> cashBackViewModelProvider;

        /**
         * CashBackViewModel and CashBackViewModel1 are separate types with separate factories and
         * separate providers, even though both are built from the same repository provider.
         */
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;

        /**
         * The type name is spelled CityViewModle, and the field and factory names follow that same
         * spelling. Renaming only one of them breaks the match between the field, its factory and
         * its assignment.
         */
        private Provider<CityViewModle> cityViewModleProvider;

        private Provider<CommunityMapViewModel> communityMapViewModelProvider;

        private Provider<ContentListViewModel> contentListViewModelProvider;

        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

        private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

        /**
         * CouponDetailViewModel1 is a type distinct from CouponDetailViewModel and has its own
         * factory. The two providers are assigned at different points in initialize.
         */
        private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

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

        /**
         * The type name is spelled MyAddressListVieModel, and the field and factory use that exact
         * spelling.
         */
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
         * Fills every view model provider of this subcomponent. The calls do not depend on each
         * other, because each factory takes only the shared repository provider and never another
         * view model provider. That means their order can change freely. A field that gets no
         * assignment here stays null, so each new view model provider field needs a matching line
         * in this method. The activity argument is not read by any step.
         */
        private void initialize(MyCardCouponActivity activity) {
            // Each factory receives the value provideDataRepositoryProvider holds at this moment.
            // Java passes that value, not a link to the field, so assigning the outer field after
            // initialize has run never reaches these factories. The outer field must already be
            // set when this method starts.
            this.bookingExplosionDetailViewModelProvider =
                    BookingExplosionDetailViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingHomeFairDetailViewModelProvider =
                    BookingHomeFairDetailViewModel_Factory.create(provideDataRepositoryProvider);
            this.myAddressListVieModelProvider =
                    MyAddressListVieModel_Factory.create(provideDataRepositoryProvider);
            this.myOrderListViewModelProvider =
                    MyOrderListViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingStoreListViewModelProvider =
                    BookingStoreListViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingExplosionListViewModelProvider =
                    BookingExplosionListViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingActivityListViewModelProvider =
                    BookingActivityListViewModel_Factory.create(provideDataRepositoryProvider);
            this.bookingHomeFairListViewModelProvider =
                    BookingHomeFairListViewModel_Factory.create(provideDataRepositoryProvider);
            // Factory.create only wraps the repository provider passed to it. No view model is
            // built at this point, so initialize does no work per view model beyond keeping the
            // wrapper.
            this.mineViewModelProvider =
                    MineViewModel_Factory.create(provideDataRepositoryProvider);
            this.myFocusViewModelProvider =
                    MyFocusViewModel_Factory.create(provideDataRepositoryProvider);
            this.myOrderCancelListViewModelProvider =
                    MyOrderCancelListViewModel_Factory.create(provideDataRepositoryProvider);
            this.myOrderCompletedViewModelProvider =
                    MyOrderCompletedViewModel_Factory.create(provideDataRepositoryProvider);
            this.myOrderPendingListViewModelProvider =
                    MyOrderPendingListViewModel_Factory.create(provideDataRepositoryProvider);
            this.personalLikeViewModelProvider =
                    PersonalLikeViewModel_Factory.create(provideDataRepositoryProvider);
            this.personalCollectionViewModelProvider =
                    PersonalCollectionViewModel_Factory.create(provideDataRepositoryProvider);
            this.personalActivityViewModelProvider =
                    PersonalActivityViewModel_Factory.create(provideDataRepositoryProvider);
            this.myWalletViewModelProvider =
                    MyWalletViewModel_Factory.create(provideDataRepositoryProvider);
            this.storeListViewModelProvider =
                    StoreListViewModel_Factory.create(provideDataRepositoryProvider);
            this.followListViewModelProvider =
                    FollowListViewModel_Factory.create(provideDataRepositoryProvider);
            this.unusedListViewModelProvider =
                    UnusedListViewModel_Factory.create(provideDataRepositoryProvider);
            this.usedListViewModelProvider =
                    UsedListViewModel_Factory.create(provideDataRepositoryProvider);
            this.lapseListViewModelProvider =
                    LapseListViewModel_Factory.create(provideDataRepositoryProvider);
            this.couponDetailViewModelProvider =
                    CouponDetailViewModel_Factory.create(provideDataRepositoryProvider);
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(provideDataRepositoryProvider);
            this.authViewModelProvider =
                    AuthViewModel_Factory.create(provideDataRepositoryProvider);
            this.newZanListViewModelProvider =
                    NewZanListViewModel_Factory.create(provideDataRepositoryProvider);
            this.newLikeListViewModelProvider =
                    NewLikeListViewModel_Factory.create(provideDataRepositoryProvider);
            this.newContentListViewModelProvider =
                    NewContentListViewModel_Factory.create(provideDataRepositoryProvider);
            this.inComeListViewModelProvider =
                    InComeListViewModel_Factory.create(provideDataRepositoryProvider);
            this.withdrawalListViewModelProvider =
                    WithdrawalListViewModel_Factory.create(provideDataRepositoryProvider);
            this.withDrawViewModelProvider =
                    WithDrawViewModel_Factory.create(provideDataRepositoryProvider);
            this.myInfoViewModelProvider =
                    MyInfoViewModel_Factory.create(provideDataRepositoryProvider);
            // None of these providers is wrapped in a caching provider such as a DoubleCheck.
            // Whether repeated get() calls return one instance or build new ones is decided by
            // each factory's own get().
            this.cashBackViewModelProvider =
                    CashBackViewModel_Factory.create(provideDataRepositoryProvider);
            this.cashBackViewModel1Provider =
                    CashBackViewModel1_Factory.create(provideDataRepositoryProvider);
            this.refundViewModelProvider =
                    RefundViewModel_Factory.create(provideDataRepositoryProvider);
            this.couponCenterViewModelProvider =
                    CouponCenterViewModel_Factory.create(provideDataRepositoryProvider);
            this.goodsStoreListViewModelProvider =
                    GoodsStoreListViewModel_Factory.create(provideDataRepositoryProvider);
            this.myCardCouponViewModelProvider =
                    MyCardCouponViewModel_Factory.create(provideDataRepositoryProvider);
            this.editMyInfoViewModelProvider =
                    EditMyInfoViewModel_Factory.create(provideDataRepositoryProvider);
            this.reservationViewModelProvider =
                    ReservationViewModel_Factory.create(provideDataRepositoryProvider);
            this.storeInfoViewModelProvider =
                    StoreInfoViewModel_Factory.create(provideDataRepositoryProvider);
            this.couponDetailViewModel1Provider =
                    CouponDetailViewModel1_Factory.create(provideDataRepositoryProvider);
            this.mentionedListViewModelProvider =
                    MentionedListViewModel_Factory.create(provideDataRepositoryProvider);
            this.communityMapViewModelProvider =
                    CommunityMapViewModel_Factory.create(provideDataRepositoryProvider);
            this.contentListViewModelProvider =
                    ContentListViewModel_Factory.create(provideDataRepositoryProvider);
            this.refundActivityDialogViewModelProvider =
                    RefundActivityDialogViewModel_Factory.create(provideDataRepositoryProvider);
            this.graphicDetailsViewModelProvider =
                    GraphicDetailsViewModel_Factory.create(provideDataRepositoryProvider);
            this.cityViewModleProvider =
                    CityViewModle_Factory.create(provideDataRepositoryProvider);
            this.bookingOrderDetailViewModelProvider =
                    BookingOrderDetailViewModel_Factory.create(provideDataRepositoryProvider);
            this.qRCodeImgViewModelProvider =
                    QRCodeImgViewModel_Factory.create(provideDataRepositoryProvider);
            this.registrationViewModelProvider =
                    RegistrationViewModel_Factory.create(provideDataRepositoryProvider);
            this.reserveSuccessViewModelProvider =
                    ReserveSuccessViewModel_Factory.create(provideDataRepositoryProvider);
            this.personalIntroductionViewModelProvider =
                    PersonalIntroductionViewModel_Factory.create(provideDataRepositoryProvider);
            this.myMessageViewModelProvider =
                    MyMessageViewModel_Factory.create(provideDataRepositoryProvider);
            // This assignment matches the others. Only its layout on one line differs;
            // ShareViewModel is built from the same repository provider as every other view model
            // here.
            this.shareViewModelProvider = ShareViewModel_Factory.create(provideDataRepositoryProvider);
            this.reportViewModelProvider =
                    ReportViewModel_Factory.create(provideDataRepositoryProvider);
            this.designerInformationViewModelProvider =
                    DesignerInformationViewModel_Factory.create(provideDataRepositoryProvider);
            this.userListViewModelProvider =
                    UserListViewModel_Factory.create(provideDataRepositoryProvider);
            this.imMessageViewModelProvider =
                    ImMessageViewModel_Factory.create(provideDataRepositoryProvider);
        }

    }

}
