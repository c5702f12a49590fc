/*
 * Registers the app's screen view models with Dagger so one shared factory can build any of them
 * by class. The first binding exposes ViewModelFactory wherever a ViewModelProvider.Factory is
 * injected. Each later binding adds one entry to a Dagger multibound map whose key is the class
 * named in ViewModelKey and whose value creates that view model. When a screen asks the factory
 * for a class, that class has to appear as a key here. Each view model is built by Dagger from its
 * own dependencies.
 */
package com.melrario.hejiawang.dagger.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melrario.hejiawang.viewmodel.AuthViewModel
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel
import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel
import com.melrario.hejiawang.viewmodel.CashBackViewModel
import com.melrario.hejiawang.viewmodel.CashBackViewModel1
import com.melrario.hejiawang.viewmodel.CityViewModle
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel
import com.melrario.hejiawang.viewmodel.ContentListViewModel
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel1
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel
import com.melrario.hejiawang.viewmodel.EditMyInfoViewModel
import com.melrario.hejiawang.viewmodel.FollowListViewModel
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel
import com.melrario.hejiawang.viewmodel.ImMessageViewModel
import com.melrario.hejiawang.viewmodel.InComeListViewModel
import com.melrario.hejiawang.viewmodel.LapseListViewModel
import com.melrario.hejiawang.viewmodel.LoginViewModel
import com.melrario.hejiawang.viewmodel.MentionedListViewModel
import com.melrario.hejiawang.viewmodel.MineViewModel
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel
import com.melrario.hejiawang.viewmodel.MyFocusViewModel
import com.melrario.hejiawang.viewmodel.MyInfoViewModel
import com.melrario.hejiawang.viewmodel.MyMessageViewModel
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel
import com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel
import com.melrario.hejiawang.viewmodel.MyOrderListViewModel
import com.melrario.hejiawang.viewmodel.MyOrderPendingListViewModel
import com.melrario.hejiawang.viewmodel.MyWalletViewModel
import com.melrario.hejiawang.viewmodel.NewContentListViewModel
import com.melrario.hejiawang.viewmodel.NewLikeListViewModel
import com.melrario.hejiawang.viewmodel.NewZanListViewModel
import com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel
import com.melrario.hejiawang.viewmodel.PersonalActivityViewModel
import com.melrario.hejiawang.viewmodel.PersonalCollectionViewModel
import com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel
import com.melrario.hejiawang.viewmodel.PersonalLikeViewModel
import com.melrario.hejiawang.viewmodel.QRCodeImgViewModel
import com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel
import com.melrario.hejiawang.viewmodel.RefundViewModel
import com.melrario.hejiawang.viewmodel.RegistrationViewModel
import com.melrario.hejiawang.viewmodel.ReportViewModel
import com.melrario.hejiawang.viewmodel.ReservationViewModel
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel
import com.melrario.hejiawang.viewmodel.SettingViewModel
import com.melrario.hejiawang.viewmodel.ShareViewModel
import com.melrario.hejiawang.viewmodel.StoreInfoViewModel
import com.melrario.hejiawang.viewmodel.StoreListViewModel
import com.melrario.hejiawang.viewmodel.UnusedListViewModel
import com.melrario.hejiawang.viewmodel.UsedListViewModel
import com.melrario.hejiawang.viewmodel.UserListViewModel
import com.melrario.hejiawang.viewmodel.WithDrawViewModel
import com.melrario.hejiawang.viewmodel.WithdrawalListViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelFactoryModule {

    /**
     * Binding the interface to the concrete class lets callers depend on ViewModelProvider.Factory
     * alone. Dagger requires ViewModelFactory itself to be injectable, and it rejects the graph at
     * compile time if it is not.
     */
    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    /**
     * Every entry in this module uses the same class as the map key and as the parameter type. A
     * lookup by a class therefore returns an instance of that exact class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun bindAuthViewModel(viewModel: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel::class)
    abstract fun bindRegistrationViewModel(viewModel: RegistrationViewModel): ViewModel

    /**
     * The order of these methods has no effect on the map; entries are keyed, not positioned.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MentionedListViewModel::class)
    abstract fun bindMentionedListViewModel(viewModel: MentionedListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserListViewModel::class)
    abstract fun bindUserListViewModel(viewModel: UserListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewContentListViewModel::class)
    abstract fun bindNewContentListViewModel(viewModel: NewContentListViewModel): ViewModel

    /**
     * Each order-list class below gets its own key. Two similar screens never share an entry
     * unless they request the same class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyOrderListViewModel::class)
    abstract fun bindMyOrderListViewModel(viewModel: MyOrderListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyOrderPendingListViewModel::class)
    abstract fun bindMyOrderPendingListViewModel(viewModel: MyOrderPendingListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(MyCardCouponViewModel::class)
    abstract fun bindMyCardCouponViewModel(viewModel: MyCardCouponViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UsedListViewModel::class)
    abstract fun bindUsedListViewModel(viewModel: UsedListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UnusedListViewModel::class)
    abstract fun bindUnusedListViewModel(viewModel: UnusedListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LapseListViewModel::class)
    abstract fun bindLapseListViewModel(viewModel: LapseListViewModel): ViewModel



    /**
     * The key is the class exactly as declared, spelling included. A caller must pass this same
     * class literal for the lookup to match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyAddressListVieModel::class)
    abstract fun bindMyAddressListVieModel(viewModel: MyAddressListVieModel): ViewModel


    /**
     * Removing one of these methods leaves no entry for that class in the map. Dagger still
     * compiles without it, so the gap shows only when that class is requested at run time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel::class)
    abstract fun bindMineViewModel(viewModel: MineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalActivityViewModel::class)
    abstract fun bindPersonalActivityViewModel(viewModel: PersonalActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalIntroductionViewModel::class)
    abstract fun bindPersonalIntroductionViewModel(viewModel: PersonalIntroductionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalLikeViewModel::class)
    abstract fun bindPersonalLikeViewModel(viewModel: PersonalLikeViewModel): ViewModel


    /**
     * Because the return type is ViewModel, only ViewModel subclasses can be bound here.
     * ViewModelKey also restricts its value to KClass<out ViewModel>, so a non-ViewModel key will
     * not compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyMessageViewModel::class)
    abstract fun bindMyMessageViewModel(viewModel: MyMessageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewLikeListViewModel::class)
    abstract fun bindNewLikeListViewModel(viewModel: NewLikeListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(NewZanListViewModel::class)
    abstract fun bindNewZanListViewModel(viewModel: NewZanListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContentListViewModel::class)
    abstract fun bindContentListViewModel(viewModel: ContentListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CommunityMapViewModel::class)
    abstract fun bindCommunityMapViewModel(viewModel: CommunityMapViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FollowListViewModel::class)
    abstract fun bindFollowListViewModel(viewModel: FollowListViewModel): ViewModel


    /**
     * Constructor dependencies of this class are resolved from the component graph when its map
     * entry is invoked, not when the module is loaded.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ImMessageViewModel::class)
    abstract fun bindImMessageViewModel(viewModel: ImMessageViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(DesignerInformationViewModel::class)
    abstract fun bindDesignerInformationViewModel(viewModel: DesignerInformationViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(StoreListViewModel::class)
    abstract fun bindStoreListViewModel(viewModel: StoreListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(MyFocusViewModel::class)
    abstract fun bindMyFocusViewModel(viewModel: MyFocusViewModel): ViewModel


    /**
     * Dagger ignores the method name and takes the key only from ViewModelKey. That is why this
     * method name can differ in spelling from MyOrderCancelListViewModel while the entry stays
     * keyed by MyOrderCancelListViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyOrderCancelListViewModel::class)
    abstract fun bindMyOrderCancleListViewModel(viewModel: MyOrderCancelListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareViewModel::class)
    abstract fun bindShareViewModel(viewModel: ShareViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(QRCodeImgViewModel::class)
    abstract fun bindQRCodeImgViewModel(viewModel: QRCodeImgViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GraphicDetailsViewModel::class)
    abstract fun bindGraphicDetailsViewModel(viewModel: GraphicDetailsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ReportViewModel::class)
    abstract fun bindReportViewModel(viewModel: ReportViewModel): ViewModel




    /**
     * Edit and display classes for the same data are separate keys. Each screen receives the
     * instance its own class requests.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditMyInfoViewModel::class)
    abstract fun bindEditMyInfoViewModel(viewModel: EditMyInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StoreInfoViewModel::class)
    abstract fun bindStoreInfoViewModel(viewModel: StoreInfoViewModel): ViewModel

    /**
     * The Booking entries in this part of the module follow the same one-class-one-key rule as all
     * the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingHomeFairListViewModel::class)
    abstract fun bindBookingHomeFairListViewModel(viewModel: BookingHomeFairListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(BookingHomeFairDetailViewModel::class)
    abstract fun bindBookingHomeFairDetailViewModel(viewModel: BookingHomeFairDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookingStoreListViewModel::class)
    abstract fun bindBookingStoreListViewModel(viewModel: BookingStoreListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReservationViewModel::class)
    abstract fun bindReservationViewModel(viewModel: ReservationViewModel): ViewModel



    @Binds
    @IntoMap
    @ViewModelKey(BookingOrderDetailViewModel::class)
    abstract fun bindBookingOrderDetailViewModel(viewModel: BookingOrderDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalCollectionViewModel::class)
    abstract fun bindPersonalCollectionViewModel(viewModel: PersonalCollectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsStoreListViewModel::class)
    abstract fun bindGoodsStoreListViewModel(viewModel: GoodsStoreListViewModel): ViewModel


    /**
     * RefundViewModel and RefundActivityDialogViewModel are different classes. They get two
     * independent map entries, so a request for one never yields the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RefundViewModel::class)
    abstract fun bindRefundViewModel(viewModel: RefundViewModel): ViewModel



    @Binds
    @IntoMap
    @ViewModelKey(BookingActivityListViewModel::class)
    abstract fun bindBookingActivityListViewModel(viewModel: BookingActivityListViewModel): ViewModel



    @Binds
    @IntoMap
    @ViewModelKey(BookingExplosionDetailViewModel::class)
    abstract fun bindBookingExplosionDetailViewModel(viewModel: BookingExplosionDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(BookingExplosionListViewModel::class)
    abstract fun bindBookingExplosionListViewModel(viewModel: BookingExplosionListViewModel): ViewModel

    /**
     * The key is CityViewModle as named. Any caller must use CityViewModle::class, because a
     * differently spelled class would be a different key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CityViewModle::class)
    abstract fun bindCityViewModle(viewModel: CityViewModle): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(viewModel: SettingViewModel): ViewModel


    /**
     * WithDrawViewModel and WithdrawalListViewModel are distinct classes, so each one gets its own
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WithDrawViewModel::class)
    abstract fun bindWithDrawViewModel(viewModel: WithDrawViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(InComeListViewModel::class)
    abstract fun bindInComeListViewModel(viewModel: InComeListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(WithdrawalListViewModel::class)
    abstract fun bindWithdrawalListViewModel(viewModel: WithdrawalListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(MyInfoViewModel::class)
    abstract fun bindMyInfoViewModel(viewModel: MyInfoViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(RefundActivityDialogViewModel::class)
    abstract fun bindRefundActivityDialogViewModel(viewModel: RefundActivityDialogViewModel): ViewModel

    /**
     * Together with the earlier order-list bindings, this completes the set of order view models
     * that the factory can build by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyOrderCompletedViewModel::class)
    abstract fun bindMyOrderCompletedViewModel(viewModel: MyOrderCompletedViewModel): ViewModel



    @Binds
    @IntoMap
    @ViewModelKey(ReserveSuccessViewModel::class)
    abstract fun bindReserveSuccessViewModel(viewModel: ReserveSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotesForBuyingCouponsViewModel::class)
    abstract fun bindNotesForBuyingCouponsViewModel(viewModel: NotesForBuyingCouponsViewModel): ViewModel

    /**
     * CashBackViewModel and CashBackViewModel1 are separate classes with separate keys. Both
     * entries exist in the map at once without a duplicate key conflict.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CashBackViewModel::class)
    abstract fun bindCashBackViewModel(viewModel: CashBackViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CouponDetailViewModel::class)
    abstract fun bindCouponDetailViewModel(viewModel: CouponDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CouponCenterViewModel::class)
    abstract fun bindCouponCenterViewModel(viewModel: CouponCenterViewModel): ViewModel

    /**
     * This is the second of the two cash-back keys. A caller picks between them only by which
     * class it asks the factory for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CashBackViewModel1::class)
    abstract fun bindCashBackViewModel1(viewModel: CashBackViewModel1): ViewModel

    /**
     * CouponDetailViewModel1 is keyed apart from CouponDetailViewModel, so the two coexist in the
     * map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CouponDetailViewModel1::class)
    abstract fun bindCouponDetailViewModel1(viewModel: CouponDetailViewModel1): ViewModel


    /**
     * Adding a new view model takes three steps: import it, add a method shaped like this one with
     * a matching ViewModelKey, and make the class injectable. Once that is done, the shared
     * factory can create it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyWalletViewModel::class)
    abstract fun bindMyWalletViewModel(viewModel: MyWalletViewModel): ViewModel

}
