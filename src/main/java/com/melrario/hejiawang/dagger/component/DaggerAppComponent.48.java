package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAccountItemFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAttentionVPFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingActivityListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindCaseVPFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindCashRecordItemFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindFansMessageListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindHomeFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMessageListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyAllOrderListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindRecommendVPFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindShopFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTallContentFragment;
import com.melrario.hejiawang.project.home.Message.view.FansMessageListFragment;
import com.melrario.hejiawang.project.home.Message.view.MessageListFragment;
import com.melrario.hejiawang.project.home.TallContent.view.TallContentFragment;
import com.melrario.hejiawang.project.mainActivity.homePage.view.AttentionVPFragment;
import com.melrario.hejiawang.project.mainActivity.homePage.view.CaseVPFragment;
import com.melrario.hejiawang.project.mainActivity.homePage.view.HomeFragment;
import com.melrario.hejiawang.project.mainActivity.homePage.view.RecommendVPFragment;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.ShopFragment;
import com.melrario.hejiawang.project.memberCenter.account.view.AccountItemFragment;
import com.melrario.hejiawang.project.memberCenter.account.view.CashRecordItemListFragment;
import com.melrario.hejiawang.ui.fragment.BookingActivityListFragment;
import com.melrario.hejiawang.ui.fragment.BookingActivityListFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// This file is an excerpt of the DaggerAppComponent class. It holds the fragment subcomponent
// implementations and factories that inject fragments through the shared dispatching injector,
// plus the view-model provider fields of one fragment subcomponent. It uses these members
// declared elsewhere in the class:
//   private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject()
//   private ViewModelFactory viewModelFactory()
//   private static final class Factory implements AppComponent.Factory
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() each time a BookingActivityListFragment is injected, not captured once, so
   * it must be assigned before the first such injection or the call throws a NullPointerException.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * The only fragment subcomponent here that sets more than the Android injector: it also supplies
   * the data repository and the view-model factory, so this fragment gets all three at injection
   * time.
   */
  private final class BookingActivityListFragmentSubcomponentImpl implements FragmentBuilderModule_BindBookingActivityListFragment.BookingActivityListFragmentSubcomponent {
    /**
     * The fragment argument is neither checked nor stored, so the subcomponent keeps no reference
     * to the fragment it was created for; the null check happens in the factory instead.
     */
    private BookingActivityListFragmentSubcomponentImpl(BookingActivityListFragment fragment) {

    }

    @Override
    public void inject(BookingActivityListFragment fragment) {
      // The instance returned by the helper is dropped; inject works only by setting fields on the
      // fragment passed in.
      injectBookingActivityListFragment(fragment);
    }

    /**
     * Members are set base type first: the Android injector from DaggerFragment, then the
     * repository from BaseDataBindingFragment, then the fragment's own view-model factory. Dagger
     * injects supertype members before subtype members, so keep new lines in that order.
     */
    private BookingActivityListFragment injectBookingActivityListFragment(BookingActivityListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The repository goes into a field declared in the shared base fragment, so the value comes
      // from the outer component's provider, not from this subcomponent.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      // viewModelFactory() is called on the outer component at each injection, so two fragments
      // injected at different times each get the result of a separate call.
      BookingActivityListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for one-off subcomponents: each create call builds a new, stateless subcomponent for
   * the given fragment.
   */
  private final class BookingActivityListFragmentSubcomponentFactory implements FragmentBuilderModule_BindBookingActivityListFragment.BookingActivityListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindBookingActivityListFragment.BookingActivityListFragmentSubcomponent create(BookingActivityListFragment fragment) {
      // A null fragment fails here with a NullPointerException. The subcomponent constructor
      // ignores its argument, so without this check a null would go unnoticed until inject.
      Preconditions.checkNotNull(fragment);
      return new BookingActivityListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Sets only the Android injector; any other member this fragment needs must be added here, or it
   * stays unset after injection.
   */
  private final class CashRecordItemListFragmentSubcomponentImpl implements FragmentBuilderModule_BindCashRecordItemFragment.CashRecordItemListFragmentSubcomponent {
    private CashRecordItemListFragmentSubcomponentImpl(CashRecordItemListFragment fragment) {

    }

    @Override
    public void inject(CashRecordItemListFragment fragment) {
      injectCashRecordItemListFragment(fragment);
    }

    /**
     * Sets only the Android injector; the fragment gets no repository or view-model factory from
     * this subcomponent.
     */
    private CashRecordItemListFragment injectCashRecordItemListFragment(CashRecordItemListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same pattern as the other factories: null is rejected before a subcomponent is built.
   */
  private final class CashRecordItemListFragmentSubcomponentFactory implements FragmentBuilderModule_BindCashRecordItemFragment.CashRecordItemListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindCashRecordItemFragment.CashRecordItemListFragmentSubcomponent create(CashRecordItemListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CashRecordItemListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects AccountItemFragment with the shared dispatching injector only; the fragment instance
   * is not kept.
   */
  private final class AccountItemFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountItemFragment.AccountItemFragmentSubcomponent {
    private AccountItemFragmentSubcomponentImpl(AccountItemFragment fragment) {

    }

    @Override
    public void inject(AccountItemFragment fragment) {
      injectAccountItemFragment(fragment);
    }

    private AccountItemFragment injectAccountItemFragment(AccountItemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null AccountItemFragment before building the subcomponent.
   */
  private final class AccountItemFragmentSubcomponentFactory implements FragmentBuilderModule_BindAccountItemFragment.AccountItemFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindAccountItemFragment.AccountItemFragmentSubcomponent create(AccountItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountItemFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects ShopFragment with the shared dispatching injector only.
   */
  private final class ShopFragmentSubcomponentImpl implements FragmentBuilderModule_BindShopFragment.ShopFragmentSubcomponent {
    private ShopFragmentSubcomponentImpl(ShopFragment fragment) {

    }

    @Override
    public void inject(ShopFragment fragment) {
      injectShopFragment(fragment);
    }

    private ShopFragment injectShopFragment(ShopFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null ShopFragment before building the subcomponent.
   */
  private final class ShopFragmentSubcomponentFactory implements FragmentBuilderModule_BindShopFragment.ShopFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindShopFragment.ShopFragmentSubcomponent create(ShopFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects TallContentFragment with the shared dispatching injector only.
   */
  private final class TallContentFragmentSubcomponentImpl implements FragmentBuilderModule_BindTallContentFragment.TallContentFragmentSubcomponent {
    private TallContentFragmentSubcomponentImpl(TallContentFragment fragment) {

    }

    @Override
    public void inject(TallContentFragment fragment) {
      injectTallContentFragment(fragment);
    }

    private TallContentFragment injectTallContentFragment(TallContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null TallContentFragment before building the subcomponent.
   */
  private final class TallContentFragmentSubcomponentFactory implements FragmentBuilderModule_BindTallContentFragment.TallContentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTallContentFragment.TallContentFragmentSubcomponent create(TallContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TallContentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects MessageListFragment with the shared dispatching injector only.
   */
  private final class MessageListFragmentSubcomponentImpl implements FragmentBuilderModule_BindMessageListFragment.MessageListFragmentSubcomponent {
    private MessageListFragmentSubcomponentImpl(MessageListFragment fragment) {

    }

    @Override
    public void inject(MessageListFragment fragment) {
      injectMessageListFragment(fragment);
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null MessageListFragment before building the subcomponent.
   */
  private final class MessageListFragmentSubcomponentFactory implements FragmentBuilderModule_BindMessageListFragment.MessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindMessageListFragment.MessageListFragmentSubcomponent create(MessageListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects FansMessageListFragment with the shared dispatching injector only.
   */
  private final class FansMessageListFragmentSubcomponentImpl implements FragmentBuilderModule_BindFansMessageListFragment.FansMessageListFragmentSubcomponent {
    private FansMessageListFragmentSubcomponentImpl(FansMessageListFragment fragment) {

    }

    @Override
    public void inject(FansMessageListFragment fragment) {
      injectFansMessageListFragment(fragment);
    }

    private FansMessageListFragment injectFansMessageListFragment(FansMessageListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null FansMessageListFragment before building the subcomponent.
   */
  private final class FansMessageListFragmentSubcomponentFactory implements FragmentBuilderModule_BindFansMessageListFragment.FansMessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindFansMessageListFragment.FansMessageListFragmentSubcomponent create(FansMessageListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FansMessageListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects CaseVPFragment with the shared dispatching injector only.
   */
  private final class CaseVPFragmentSubcomponentImpl implements FragmentBuilderModule_BindCaseVPFragment.CaseVPFragmentSubcomponent {
    private CaseVPFragmentSubcomponentImpl(CaseVPFragment fragment) {

    }

    @Override
    public void inject(CaseVPFragment fragment) {
      injectCaseVPFragment(fragment);
    }

    private CaseVPFragment injectCaseVPFragment(CaseVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null CaseVPFragment before building the subcomponent.
   */
  private final class CaseVPFragmentSubcomponentFactory implements FragmentBuilderModule_BindCaseVPFragment.CaseVPFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindCaseVPFragment.CaseVPFragmentSubcomponent create(CaseVPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CaseVPFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects RecommendVPFragment with the shared dispatching injector only.
   */
  private final class RecommendVPFragmentSubcomponentImpl implements FragmentBuilderModule_BindRecommendVPFragment.RecommendVPFragmentSubcomponent {
    private RecommendVPFragmentSubcomponentImpl(RecommendVPFragment fragment) {

    }

    @Override
    public void inject(RecommendVPFragment fragment) {
      injectRecommendVPFragment(fragment);
    }

    private RecommendVPFragment injectRecommendVPFragment(RecommendVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null RecommendVPFragment before building the subcomponent.
   */
  private final class RecommendVPFragmentSubcomponentFactory implements FragmentBuilderModule_BindRecommendVPFragment.RecommendVPFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindRecommendVPFragment.RecommendVPFragmentSubcomponent create(RecommendVPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecommendVPFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects AttentionVPFragment with the shared dispatching injector only.
   */
  private final class AttentionVPFragmentSubcomponentImpl implements FragmentBuilderModule_BindAttentionVPFragment.AttentionVPFragmentSubcomponent {
    private AttentionVPFragmentSubcomponentImpl(AttentionVPFragment fragment) {

    }

    @Override
    public void inject(AttentionVPFragment fragment) {
      injectAttentionVPFragment(fragment);
    }

    private AttentionVPFragment injectAttentionVPFragment(AttentionVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null AttentionVPFragment before building the subcomponent.
   */
  private final class AttentionVPFragmentSubcomponentFactory implements FragmentBuilderModule_BindAttentionVPFragment.AttentionVPFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindAttentionVPFragment.AttentionVPFragmentSubcomponent create(AttentionVPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AttentionVPFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects HomeFragment with the shared dispatching injector only.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null HomeFragment before building the subcomponent.
   */
  private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds one Provider field per view-model class. The fields have no initializer, so each is null
   * until assigned, and calling get() on one before then throws a NullPointerException.
   */
  private final class MyAllOrderListFragmentSubcomponentImpl implements FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent {
    /**
     * One field per view-model type, named after the type with a lower-case first letter and a
     * Provider suffix. Keep that pairing when adding or renaming view models.
     */
    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    /**
     * The field name follows the type's spelling, CityViewModle, so a search for the usual
     * spelling will not find it.
     */
    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    /**
     * CouponDetailViewModel and CouponDetailViewModel1 are separate types with separate providers;
     * one cannot stand in for the other.
     */
    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    /**
     * The field name follows the type's spelling, MyAddressListVieModel.
     */
    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    /**
     * Provider for CouponDetailViewModel1, separate from the one for CouponDetailViewModel above.
     */
    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    /**
     * CashBackViewModel1 has its own provider, separate from the CashBackViewModel provider
     * further down.
     */
    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    /**
     * Provider for CashBackViewModel, separate from the one for CashBackViewModel1 above.
     */
    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;
  }
}
