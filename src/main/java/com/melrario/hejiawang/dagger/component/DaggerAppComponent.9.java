package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindChoiceFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindImMessageFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindItemItemCollectFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindLocationFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMinefragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyMessageFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTagShopFragment;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.ItemCollectFragment;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.Minefragment;
import com.melrario.hejiawang.project.publish.tagSearch.view.LocationFragment;
import com.melrario.hejiawang.project.publish.tagSearch.view.TagSearchFragment;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.ChoiceFragment;
import com.melrario.hejiawang.ui.fragment.ImMessageFragment;
import com.melrario.hejiawang.ui.fragment.MyMessageFragment;
import com.melrario.hejiawang.ui.fragment.MyMessageFragment_MembersInjector;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This one repository provider is shared by every fragment subcomponent in this class. Only
   * MyMessageFragment injection reads it.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Injects MyMessageFragment with three values: the android injector, the data repository and the
   * view model factory. No other fragment handled in this class receives the repository or the
   * factory.
   */
  private final class MyMessageFragmentSubcomponentImpl implements FragmentBuilderModule_BindMyMessageFragment.MyMessageFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not stored. The instance that actually receives the
     * fields is the one passed to inject, which may be a different object from the one given to
     * the factory.
     */
    private MyMessageFragmentSubcomponentImpl(MyMessageFragment fragment) {

    }

    @Override
    public void inject(MyMessageFragment fragment) {
      // The returned instance is discarded. Injection works purely by mutating the fragment that
      // was passed in.
      injectMyMessageFragment(fragment);
    }

    /**
     * The three fields are written in sequence and none of the calls reads another field, so the
     * android injector, repository and view model factory are all in place only once this method
     * returns. Code in the fragment that needs the repository or the factory must run after inject
     * has completed.
     */
    private MyMessageFragment injectMyMessageFragment(MyMessageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A new get() call is made on every injection, so whether two MyMessageFragment instances
      // share one DataRepository depends on how the outer provider is scoped, not on this
      // subcomponent.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      MyMessageFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Each create call builds a new MyMessageFragmentSubcomponentImpl. Nothing is cached between
   * fragments.
   */
  private final class MyMessageFragmentSubcomponentFactory implements FragmentBuilderModule_BindMyMessageFragment.MyMessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindMyMessageFragment.MyMessageFragmentSubcomponent create(MyMessageFragment fragment) {
      // A null fragment fails here, inside create, with a NullPointerException, before any
      // subcomponent is built. The constructors and injectors below therefore never receive null
      // through this factory.
      Preconditions.checkNotNull(fragment);
      return new MyMessageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LocationFragmentSubcomponentImpl implements FragmentBuilderModule_BindLocationFragment.LocationFragmentSubcomponent {
    private LocationFragmentSubcomponentImpl(LocationFragment fragment) {

    }

    @Override
    public void inject(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }

    /**
     * Only the android injector is set here. A LocationFragment gets no repository and no view
     * model factory from this component.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent for the given LocationFragment, after the null
   * check.
   */
  private final class LocationFragmentSubcomponentFactory implements FragmentBuilderModule_BindLocationFragment.LocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindLocationFragment.LocationFragmentSubcomponent create(LocationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LocationFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TagSearchFragmentSubcomponentImpl implements FragmentBuilderModule_BindTagShopFragment.TagSearchFragmentSubcomponent {
    private TagSearchFragmentSubcomponentImpl(TagSearchFragment fragment) {

    }

    @Override
    public void inject(TagSearchFragment fragment) {
      injectTagSearchFragment(fragment);
    }

    /**
     * Only the android injector is set here. Anything else TagSearchFragment needs has to come
     * through that injector or be obtained by the fragment itself.
     */
    private TagSearchFragment injectTagSearchFragment(TagSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent for the given TagSearchFragment, after the null
   * check.
   */
  private final class TagSearchFragmentSubcomponentFactory implements FragmentBuilderModule_BindTagShopFragment.TagSearchFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTagShopFragment.TagSearchFragmentSubcomponent create(TagSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TagSearchFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ItemCollectFragmentSubcomponentImpl implements FragmentBuilderModule_BindItemItemCollectFragment.ItemCollectFragmentSubcomponent {
    private ItemCollectFragmentSubcomponentImpl(ItemCollectFragment fragment) {

    }

    @Override
    public void inject(ItemCollectFragment fragment) {
      injectItemCollectFragment(fragment);
    }

    /**
     * Only the android injector is set here. There is no repository or factory field for
     * ItemCollectFragment.
     */
    private ItemCollectFragment injectItemCollectFragment(ItemCollectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent for the given ItemCollectFragment, after the null
   * check.
   */
  private final class ItemCollectFragmentSubcomponentFactory implements FragmentBuilderModule_BindItemItemCollectFragment.ItemCollectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindItemItemCollectFragment.ItemCollectFragmentSubcomponent create(ItemCollectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemCollectFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MinefragmentSubcomponentImpl implements FragmentBuilderModule_BindMinefragment.MinefragmentSubcomponent {
    private MinefragmentSubcomponentImpl(Minefragment minefragment) {

    }

    @Override
    public void inject(Minefragment minefragment) {
      injectMinefragment(minefragment);
    }

    /**
     * Only the android injector is set here, the same as for the other fragments that carry no
     * view models.
     */
    private Minefragment injectMinefragment(Minefragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent for the given Minefragment, after the null check.
   */
  private final class MinefragmentSubcomponentFactory implements FragmentBuilderModule_BindMinefragment.MinefragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindMinefragment.MinefragmentSubcomponent create(Minefragment minefragment) {
      Preconditions.checkNotNull(minefragment);
      return new MinefragmentSubcomponentImpl(minefragment);
    }
  }

  private final class ChoiceFragmentSubcomponentImpl implements FragmentBuilderModule_BindChoiceFragment.ChoiceFragmentSubcomponent {
    private ChoiceFragmentSubcomponentImpl(ChoiceFragment fragment) {

    }

    @Override
    public void inject(ChoiceFragment fragment) {
      injectChoiceFragment(fragment);
    }

    /**
     * Only the android injector is set here. ChoiceFragment receives no repository or view model
     * factory.
     */
    private ChoiceFragment injectChoiceFragment(ChoiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent for the given ChoiceFragment, after the null check.
   */
  private final class ChoiceFragmentSubcomponentFactory implements FragmentBuilderModule_BindChoiceFragment.ChoiceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindChoiceFragment.ChoiceFragmentSubcomponent create(ChoiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChoiceFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Unlike the other fragment subcomponents, this one keeps its own set of view model providers. A
   * new set is created for each ImMessageFragment subcomponent.
   */
  private final class ImMessageFragmentSubcomponentImpl implements FragmentBuilderModule_BindImMessageFragment.ImMessageFragmentSubcomponent {
    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<WithDrawViewModel> withDrawViewModelProvider;

    private Provider<WithdrawalListViewModel> withdrawalListViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    private Provider<InComeListViewModel> inComeListViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<CommunityMapViewModel> communityMapViewModelProvider;

    private Provider<MyInfoViewModel> myInfoViewModelProvider;

    private Provider<ContentListViewModel> contentListViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<PersonalLikeViewModel> personalLikeViewModelProvider;

    private Provider<PersonalCollectionViewModel> personalCollectionViewModelProvider;

    private Provider<PersonalActivityViewModel> personalActivityViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<RefundActivityDialogViewModel> refundActivityDialogViewModelProvider;

    private Provider<CityViewModle> cityViewModleProvider;

    private Provider<StoreListViewModel> storeListViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;

    private Provider<CouponCenterViewModel> couponCenterViewModelProvider;

    private Provider<UsedListViewModel> usedListViewModelProvider;

    private Provider<LapseListViewModel> lapseListViewModelProvider;

    private Provider<UnusedListViewModel> unusedListViewModelProvider;

    private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;

    private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;

    private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;

    private Provider<FollowListViewModel> followListViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<NewLikeListViewModel> newLikeListViewModelProvider;

    private Provider<NewZanListViewModel> newZanListViewModelProvider;

    private Provider<MentionedListViewModel> mentionedListViewModelProvider;

    private Provider<NewContentListViewModel> newContentListViewModelProvider;

    private Provider<CashBackViewModel> cashBackViewModelProvider;

    private Provider<CashBackViewModel1> cashBackViewModel1Provider;

    private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;

    /**
     * This subcomponent holds one provider per view model type listed above. The fields are not
     * final and hold null until assigned, so every one of them must be set during construction,
     * before any injection reads them.
     */
    private ImMessageFragmentSubcomponentImpl(ImMessageFragment fragment) {

      // Runs inside the constructor, so the fragment passed to create is the only value available
      // while the providers are being set up.
      initialize(fragment);

    }
  }
}
