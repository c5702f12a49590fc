package com.melrario.hejiawang.dagger.component;

import androidx.lifecycle.ViewModel;
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindActivityFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindGoodsFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindGraphicDetailsFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindImMessageFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindShopsFragment;
import com.melrario.hejiawang.dagger.module.ViewModelFactory;
import com.melrario.hejiawang.project.home.HomeSearch.view.ActivityFragment;
import com.melrario.hejiawang.project.home.HomeSearch.view.GoodsFragment;
import com.melrario.hejiawang.project.home.HomeSearch.view.PersonFragment;
import com.melrario.hejiawang.project.home.HomeSearch.view.ShopsFragment;
import com.melrario.hejiawang.ui.fragment.GraphicDetailsFragment;
import com.melrario.hejiawang.ui.fragment.ImMessageFragment;
import com.melrario.hejiawang.ui.fragment.ImMessageFragment_MembersInjector;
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
 * Hand-written component that builds the per-fragment subcomponents and the ViewModel map. Each
 * subcomponent's inject sets fields through the matching MembersInjector calls, so a new injected
 * field needs its call added here as well.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below. Each inject calls get() when it runs, so the repository is
   * resolved when the fragment is injected, not when its subcomponent is created.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Factory for the ImMessageFragment subcomponent. It creates a new subcomponent on every create
   * call.
   */
  private final class ImMessageFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindImMessageFragment.ImMessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindImMessageFragment.ImMessageFragmentSubcomponent create(
        ImMessageFragment imMessageFragment) {
      // A null fragment fails here with a NullPointerException from Preconditions, before any
      // subcomponent exists.
      Preconditions.checkNotNull(imMessageFragment);
      return new ImMessageFragmentSubcomponentImpl(imMessageFragment);
    }
  }

  /**
   * Factory for the ShopsFragment subcomponent. It applies the same null check as the other
   * factories.
   */
  private final class ShopsFragmentSubcomponentFactory
          implements FragmentBuilderModule_BindShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BindShopsFragment.ShopsFragmentSubcomponent create(
              ShopsFragment shopsFragment) {
          Preconditions.checkNotNull(shopsFragment);
          return new ShopsFragmentSubcomponentImpl(shopsFragment);
      }
  }

  /**
   * Holds no state, so creating one per fragment costs only the object itself.
   */
  private final class ShopsFragmentSubcomponentImpl
          implements FragmentBuilderModule_BindShopsFragment.ShopsFragmentSubcomponent {

      /**
       * The fragment argument is not kept. inject works only on the instance handed to it.
       */
      private ShopsFragmentSubcomponentImpl(ShopsFragment shopsFragment) {

      }

      @Override
      public void inject(ShopsFragment fragment) {
          injectShopsFragment(fragment);
      }

      /**
       * Only the Android injector is set. ShopsFragment gets no repository or ViewModel factory
       * from this subcomponent.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,dispatchingAndroidInjectorOfObject());
          return instance;
      }
  }

  private final class ImMessageFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindImMessageFragment.ImMessageFragmentSubcomponent {
    private ImMessageFragmentSubcomponentImpl(ImMessageFragment imMessageFragment) {


    }

    @Override
    public void inject(ImMessageFragment fragment) {
      injectImMessageFragment(fragment);
    }

    /**
     * Order follows the class hierarchy, from the DaggerFragment field to the
     * BaseDataBindingFragment field to the ImMessageFragment field. This way a subclass field is
     * never set before the base-class fields it may build on.
     */
    private ImMessageFragment injectImMessageFragment(ImMessageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,dispatchingAndroidInjectorOfObject());
      // A new repository lookup happens on each injection. Whether two fragments share one
      // instance depends on how the provider is scoped.
      BaseDataBindingFragment_MembersInjector.injectRepo(instance,provideDataRepositoryProvider.get());
      // The factory is set through ImMessageFragment's own injector rather than the base-class one
      // used by GraphicDetailsFragment.
      ImMessageFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }


  private final class PersonFragmentSubcomponentFactory
          implements FragmentBuilderModule_BindPersonFragment.PersonFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BindPersonFragment.PersonFragmentSubcomponent create(
              PersonFragment personFragment) {
          Preconditions.checkNotNull(personFragment);
          return new PersonFragmentSubcomponentImpl(personFragment);
      }
  }
  /**
   * Same shape as the ShopsFragment subcomponent. It keeps no state and the constructor ignores
   * its argument.
   */
  private final class PersonFragmentSubcomponentImpl
          implements FragmentBuilderModule_BindPersonFragment.PersonFragmentSubcomponent {

      private PersonFragmentSubcomponentImpl(PersonFragment personFragment) {

      }

      @Override
      public void inject(PersonFragment fragment) {
          injectPersonFragment(fragment);
      }

      /**
       * Only the Android injector is set for PersonFragment.
       */
      private PersonFragment injectPersonFragment(PersonFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,dispatchingAndroidInjectorOfObject());
          return instance;
      }
  }


  private final class GoodsFragmentSubcomponentFactory
          implements FragmentBuilderModule_BindGoodsFragment.GoodsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BindGoodsFragment.GoodsFragmentSubcomponent create(
              GoodsFragment goodsFragment) {
          Preconditions.checkNotNull(goodsFragment);
          return new GoodsFragmentSubcomponentImpl(goodsFragment);
      }
  }
  /**
   * Same shape as the other stateless subcomponents.
   */
  private final class GoodsFragmentSubcomponentImpl
          implements FragmentBuilderModule_BindGoodsFragment.GoodsFragmentSubcomponent {

      private GoodsFragmentSubcomponentImpl(GoodsFragment goodsFragment) {

      }

      @Override
      public void inject(GoodsFragment fragment) {
          injectGoodsFragment(fragment);
      }

      /**
       * Only the Android injector is set for GoodsFragment.
       */
      private GoodsFragment injectGoodsFragment(GoodsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,dispatchingAndroidInjectorOfObject());
          return instance;
      }
  }


  private final class ActivityFragmentSubcomponentFactory
          implements FragmentBuilderModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BindActivityFragment.ActivityFragmentSubcomponent create(
              ActivityFragment activityFragment) {
          Preconditions.checkNotNull(activityFragment);
          return new ActivityFragmentSubcomponentImpl(activityFragment);
      }
  }
  /**
   * Same shape as the other stateless subcomponents.
   */
  private final class ActivityFragmentSubcomponentImpl
          implements FragmentBuilderModule_BindActivityFragment.ActivityFragmentSubcomponent {

      private ActivityFragmentSubcomponentImpl(ActivityFragment activityFragment) {

      }

      @Override
      public void inject(ActivityFragment fragment) {
          injectActivityFragment(fragment);
      }

      /**
       * Only the Android injector is set for ActivityFragment.
       */
      private ActivityFragment injectActivityFragment(ActivityFragment instance) {
         DaggerFragment_MembersInjector.injectAndroidInjector(instance,
             dispatchingAndroidInjectorOfObject());
          return instance;
      }
  }

  /**
   * The only subcomponent that holds ViewModel providers. They back the class-to-provider map
   * given to ViewModelFactory.
   */
  private final class GraphicDetailsFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindGraphicDetailsFragment.GraphicDetailsFragmentSubcomponent {
    /**
     * Each provider field must be assigned before mapOfClassOfAndProviderOfViewModel runs. The map
     * copies the field values as they are at call time, so a field still null then puts a null
     * provider into the map.
     */
    private Provider<MineViewModel> mineViewModelProvider;
    private Provider<MyAddressListVieModel> myAddressListVieModelProvider;
    private Provider<MyOrderListViewModel> myOrderListViewModelProvider;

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
    
    private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;

    private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;

    private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;

    private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;

    private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;

    private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;

    private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;

    private Provider<MyOrderPendingListViewModel> myOrderPendingListViewModelProvider;

    private Provider<MyOrderCompletedViewModel> myOrderCompletedViewModelProvider;

    private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;

    private Provider<MyFocusViewModel> myFocusViewModelProvider;

    private Provider<ImMessageViewModel> imMessageViewModelProvider;

    private Provider<QRCodeImgViewModel> qRCodeImgViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ReserveSuccessViewModel> reserveSuccessViewModelProvider;

    private Provider<PersonalIntroductionViewModel> personalIntroductionViewModelProvider;

    private Provider<MyMessageViewModel> myMessageViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;

    private Provider<UserListViewModel> userListViewModelProvider;

    /**
     * initialize runs in the constructor, so every provider field is set before inject can be
     * called on this instance.
     */
    private GraphicDetailsFragmentSubcomponentImpl(GraphicDetailsFragment
                                                         graphicDetailsFragment) {
      initialize(graphicDetailsFragment);
    }

    @Override
    public void inject(GraphicDetailsFragment fragment) {
      injectGraphicDetailsFragment(fragment);
    }

    /**
     * The three calls go in superclass-to-subclass order, matching the injection order used for
     * ImMessageFragment.
     */
    private GraphicDetailsFragment injectGraphicDetailsFragment(GraphicDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,dispatchingAndroidInjectorOfObject());
      BaseDataBindingFragment_MembersInjector.injectRepo(instance,provideDataRepositoryProvider.get());
      // The factory comes from viewModelFactory() below. Each injection therefore gets a new
      // ViewModelFactory and a new map, not a shared one.
      BaseDataBindingFragment_MembersInjector.injectFactory(instance,viewModelFactory());
      return instance;
    }

    /**
     * Keys are ViewModel classes and values are their providers. ViewModelFactory looks up the
     * requested class here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
      // 61 is the expected size and matches the 61 entries below. It only sizes the map in
      // advance, so when adding or removing an entry, update it to keep the hint accurate. The raw
      // (Provider) casts are needed because Provider<X> is not a Provider<ViewModel> under Java's
      // invariant generics, so each typed provider is widened through the raw type. LoginViewModel
      // and NotesForBuyingCouponsViewModel take their factories' no-argument create() directly and
      // have no provider field in this class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(61)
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
     * Builds a new map and factory on every call, which means a new factory per injected fragment.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }


}
