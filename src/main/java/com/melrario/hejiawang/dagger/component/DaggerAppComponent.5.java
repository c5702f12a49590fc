package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAccountActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindActivityActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindActivityDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddOrderAddressActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAliUserAgreementActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAllCommentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindApplyCashActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindApplyCashResultActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAuthActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingExplosionDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingHomeFairDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingOrderDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingOrderDetailDialogFree;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCaseListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashBackActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashBackActivity1;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashBackSuccessActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashRecordActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindChatActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCommunityActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCommunityDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCommunityMapActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCouponCenterActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCouponDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCouponDetailActivity1;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCutActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCutVideoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindDesignerActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindDesignerAllActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindDesignerInformationActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGoodsDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGoodsStoreListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuide1PageActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuide2PageActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuideActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomePicContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomeSearchActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHotGoodsActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHotGoodsDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindImSearchActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindJoinTopicActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginTipsActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLookShopActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMainActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMapActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMeaasgeActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMentionedListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMessageSetActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMipushTestActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyAddressListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyBookingListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyCardCouponActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyFocusActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyOrderDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyOrderListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyWalletActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewContentListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewLikeListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewShopContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewZanListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOrderDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOrderPayOkActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOrderSubmitActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOriginalCasesActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPhotoShowActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPhotoSingleShowActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPicAddTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPicTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPicTextActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindProjectManagerActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishMainActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishPicActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishSucessActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindQRCodeImgActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindRefundActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindRefundActivityDialog;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindRegistrationActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReportActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReservationActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindReserveSuccessActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindResultPayActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindScanActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindSearchTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindSettingActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindShareActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindStoreInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTallContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTeamListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTextAllCommentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTransactionListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindUserAgreementActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindUserListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindVideoPlayActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindVideoTestPlayContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWXEntryActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWXPayEntryActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWithDrawActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_NewBindHomePicContentActivity;
import com.melrario.hejiawang.dagger.module.ProvideModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Raw and unchecked generic use is silenced for the whole class because every binding below goes
 * through Provider fields whose element types are nested factory interfaces. Narrowing this
 * annotation means every such field and provider has to type-check on its own.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds a Provider for exactly one subcomponent Factory. None is set at declaration,
  // so each stays null until initialize assigns it, and nothing may call get on it before then.
  // The order of these declarations does not have to match the order of assignment in initialize.
  private Provider<ActivityBuilderModule_BindAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindActivityActivity.ActivityActivitySubcomponent.Factory> activityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindActivityDetailActivity.ActivityDetailActivitySubcomponent.Factory> activityDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAddOrderAddressActivity.AddOrderAddressActivitySubcomponent.Factory> addOrderAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAliUserAgreementActivity.AliUserAgreementActivitySubcomponent.Factory> aliUserAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAllCommentActivity.AllCommentActivitySubcomponent.Factory> allCommentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindApplyCashActivity.ApplyCashActivitySubcomponent.Factory> applyCashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindApplyCashResultActivity.ApplyCashResultActivitySubcomponent.Factory> applyCashResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBookingExplosionDetailActivity.BookingExplosionDetailActivitySubcomponent.Factory> bookingExplosionDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBookingHomeFairDetailActivity.BookingHomeFairDetailActivitySubcomponent.Factory> bookingHomeFairDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBookingOrderDetailActivity.BookingOrderDetailActivitySubcomponent.Factory> bookingOrderDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBookingOrderDetailDialogFree.BookingOrderDetailDialogFreeSubcomponent.Factory> bookingOrderDetailDialogFreeSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCaseListActivity.CaseListActivitySubcomponent.Factory> caseListActivitySubcomponentFactoryProvider;

  // CashBackActivity1 and CashBackActivity are separate bindings with separate fields and
  // factories. Code that wires one does not cover the other, so each must be updated on its own.
  private Provider<ActivityBuilderModule_BindCashBackActivity1.CashBackActivity1Subcomponent.Factory> cashBackActivity1SubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCashBackActivity.CashBackActivitySubcomponent.Factory> cashBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCashBackSuccessActivity.CashBackSuccessActivitySubcomponent.Factory> cashBackSuccessActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCashRecordActivity.CashRecordActivitySubcomponent.Factory> cashRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCommunityActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory> communityDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCommunityMapActivity.CommunityMapActivitySubcomponent.Factory> communityMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCouponCenterActivity.CouponCenterActivitySubcomponent.Factory> couponCenterActivitySubcomponentFactoryProvider;

  // CouponDetailActivity1 and CouponDetailActivity are distinct bindings, declared side by side.
  // Adding, removing or renaming one leaves the other untouched.
  private Provider<ActivityBuilderModule_BindCouponDetailActivity1.CouponDetailActivity1Subcomponent.Factory> couponDetailActivity1SubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCouponDetailActivity.CouponDetailActivitySubcomponent.Factory> couponDetailActivitySubcomponentFactoryProvider;

  // The field is named after the subcomponent type, CutPicActivitySubcomponent, not after the
  // module method BindCutActivity. Search by the subcomponent name when tracing this binding.
  private Provider<ActivityBuilderModule_BindCutActivity.CutPicActivitySubcomponent.Factory> cutPicActivitySubcomponentFactoryProvider;

  // CutVideo has its own module method, field and factory, apart from the CutPic binding just
  // above. Neither shares state with the other.
  private Provider<ActivityBuilderModule_BindCutVideoActivity.CutVideoActivitySubcomponent.Factory> cutVideoActivitySubcomponentFactoryProvider;

  // Each call builds a new DispatchingAndroidInjector, so callers that hold on to one keep that
  // instance. No instance is cached here.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The first map keys injector factories by class. The second is the string-keyed map, and
    // passing an empty map means lookup happens only by class. With dagger.android, injecting an
    // object whose class has no entry in the class map makes inject throw
    // IllegalArgumentException, so a new screen needs both a module method and a provider here.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // This assigns every subcomponent factory provider exactly once. The assignments do not refer to
  // each other, so their order among themselves does not matter. All of them must run before any
  // provider field is read. No provider body touches either parameter.
  @SuppressWarnings("unchecked")
  private void initialize(final ProvideModule provideModuleParam,
      final Application applicationParam) {
    // The module method is BindLoginActivity, but the subcomponent and field use LoginActivity1.
    // Keep the 1 when referring to this binding, or the type names will not line up.
    this.loginActivity1SubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent.Factory get() {
        // Every get call builds a new factory, and nothing is memoized. Two injections of the same
        // screen therefore use two separate factory instances. Building the component constructs
        // no factory until get is first called.
        return new LoginActivity1SubcomponentFactory();
      }
    };
    // The map screen and the community map screen further down have separate module methods and
    // factories. Both must stay registered for each to be injectable.
    this.mapActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMapActivity.MapActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMapActivity.MapActivitySubcomponent.Factory get() {
        return new MapActivitySubcomponentFactory();
      }
    };
    // Like every provider in this method, this is an anonymous inner class. It keeps a reference
    // to the enclosing component for as long as the provider is held.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // MessageSet and Meaasge, below, are two separate bindings. The spelling Meaasge is part of
    // the module, subcomponent and field names and must match exactly across all three.
    this.messageSetActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMessageSetActivity.MessageSetActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMessageSetActivity.MessageSetActivitySubcomponent.Factory get(
          ) {
        return new MessageSetActivitySubcomponentFactory();
      }
    };
    // HomePicContent comes from BindHomePicContentActivity. The next provider comes from a
    // separate module method, NewBindHomePicContentActivity. Both exist side by side, and each
    // needs its own entry.
    this.homePicContentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindHomePicContentActivity.HomePicContentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindHomePicContentActivity.HomePicContentActivitySubcomponent.Factory get(
          ) {
        return new HomePicContentActivitySubcomponentFactory();
      }
    };
    // Here the module method name starts with New instead of Bind. The subcomponent is
    // NewHomePicContentActivitySubcomponent, kept apart from HomePicContentActivitySubcomponent
    // above.
    this.newHomePicContentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_NewBindHomePicContentActivity.NewHomePicContentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_NewBindHomePicContentActivity.NewHomePicContentActivitySubcomponent.Factory get(
          ) {
        return new NewHomePicContentActivitySubcomponentFactory();
      }
    };
    // The name Meaasge is used as it stands in the module method, the subcomponent and this field.
    // Renaming only some of them breaks the references.
    this.meaasgeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMeaasgeActivity.MeaasgeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMeaasgeActivity.MeaasgeActivitySubcomponent.Factory get() {
        return new MeaasgeActivitySubcomponentFactory();
      }
    };
    // TallContent has its own factory and does not share one with the other content screens wired
    // nearby.
    this.tallContentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindTallContentActivity.TallContentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindTallContentActivity.TallContentActivitySubcomponent.Factory get(
          ) {
        return new TallContentActivitySubcomponentFactory();
      }
    };
    // The module method is BindVideoTestPlayContentActivity, while the subcomponent and field are
    // named VideoNewPlayContent. Look up either name when changing this binding.
    this.videoNewPlayContentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindVideoTestPlayContentActivity.VideoNewPlayContentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindVideoTestPlayContentActivity.VideoNewPlayContentActivitySubcomponent.Factory get(
          ) {
        return new VideoNewPlayContentActivitySubcomponentFactory();
      }
    };
    // The account field is declared first but assigned here, partway through. Field declaration
    // order carries no meaning for initialization.
    this.accountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAccountActivity.AccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindAccountActivity.AccountActivitySubcomponent.Factory get() {
        return new AccountActivitySubcomponentFactory();
      }
    };
    // The cash record, apply cash and apply cash result screens each get a separate factory.
    // Registering one does not register the others.
    this.cashRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCashRecordActivity.CashRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCashRecordActivity.CashRecordActivitySubcomponent.Factory get(
          ) {
        return new CashRecordActivitySubcomponentFactory();
      }
    };
    this.applyCashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindApplyCashActivity.ApplyCashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindApplyCashActivity.ApplyCashActivitySubcomponent.Factory get(
          ) {
        return new ApplyCashActivitySubcomponentFactory();
      }
    };
    this.applyCashResultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindApplyCashResultActivity.ApplyCashResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindApplyCashResultActivity.ApplyCashResultActivitySubcomponent.Factory get(
          ) {
        return new ApplyCashResultActivitySubcomponentFactory();
      }
    };
    // BookingExplosionDetail and BookingHomeFairDetail, next, are separate bindings with separate
    // factories, even though both belong to the booking screens.
    this.bookingExplosionDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindBookingExplosionDetailActivity.BookingExplosionDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindBookingExplosionDetailActivity.BookingExplosionDetailActivitySubcomponent.Factory get(
          ) {
        return new BookingExplosionDetailActivitySubcomponentFactory();
      }
    };
    this.bookingHomeFairDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindBookingHomeFairDetailActivity.BookingHomeFairDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindBookingHomeFairDetailActivity.BookingHomeFairDetailActivitySubcomponent.Factory get(
          ) {
        return new BookingHomeFairDetailActivitySubcomponentFactory();
      }
    };
    // The booking list has its own binding apart from the booking detail screens. Each screen
    // class that asks for injection needs its own entry.
    this.myBookingListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMyBookingListActivity.MyBookingListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMyBookingListActivity.MyBookingListActivitySubcomponent.Factory get(
          ) {
        return new MyBookingListActivitySubcomponentFactory();
      }
    };
    this.goodsDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindGoodsDetailActivity.GoodsDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindGoodsDetailActivity.GoodsDetailActivitySubcomponent.Factory get(
          ) {
        return new GoodsDetailActivitySubcomponentFactory();
      }
    };
    // AddOrderAddress and MyAddressList, next, are separate bindings. One factory does not cover
    // both screens.
    this.addOrderAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAddOrderAddressActivity.AddOrderAddressActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindAddOrderAddressActivity.AddOrderAddressActivitySubcomponent.Factory get(
          ) {
        return new AddOrderAddressActivitySubcomponentFactory();
      }
    };
    this.myAddressListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMyAddressListActivity.MyAddressListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMyAddressListActivity.MyAddressListActivitySubcomponent.Factory get(
          ) {
        return new MyAddressListActivitySubcomponentFactory();
      }
    };
    // OrderDetail and MyOrderDetail, further down, are separate bindings with separate
    // subcomponents.
    this.orderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindOrderDetailActivity.OrderDetailActivitySubcomponent.Factory get(
          ) {
        return new OrderDetailActivitySubcomponentFactory();
      }
    };
    this.orderPayOkActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindOrderPayOkActivity.OrderPayOkActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindOrderPayOkActivity.OrderPayOkActivitySubcomponent.Factory get(
          ) {
        return new OrderPayOkActivitySubcomponentFactory();
      }
    };
    this.orderSubmitActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindOrderSubmitActivity.OrderSubmitActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindOrderSubmitActivity.OrderSubmitActivitySubcomponent.Factory get(
          ) {
        return new OrderSubmitActivitySubcomponentFactory();
      }
    };
    this.teamListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindTeamListActivity.TeamListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindTeamListActivity.TeamListActivitySubcomponent.Factory get(
          ) {
        return new TeamListActivitySubcomponentFactory();
      }
    };
    this.myOrderListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMyOrderListActivity.MyOrderListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMyOrderListActivity.MyOrderListActivitySubcomponent.Factory get(
          ) {
        return new MyOrderListActivitySubcomponentFactory();
      }
    };
    this.joinTopicActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindJoinTopicActivity.JoinTopicActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindJoinTopicActivity.JoinTopicActivitySubcomponent.Factory get(
          ) {
        return new JoinTopicActivitySubcomponentFactory();
      }
    };
    // PublishMain, PublishSucess and PublishPic each have their own factory. The spelling Sucess
    // is part of the type and field names and must be matched as written.
    this.publishMainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPublishMainActivity.PublishMainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindPublishMainActivity.PublishMainActivitySubcomponent.Factory get(
          ) {
        return new PublishMainActivitySubcomponentFactory();
      }
    };
    // The name PublishSucess must stay consistent across the module method, the subcomponent and
    // this field.
    this.publishSucessActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPublishSucessActivity.PublishSucessActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindPublishSucessActivity.PublishSucessActivitySubcomponent.Factory get(
          ) {
        return new PublishSucessActivitySubcomponentFactory();
      }
    };
    this.publishPicActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPublishPicActivity.PublishPicActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindPublishPicActivity.PublishPicActivitySubcomponent.Factory get(
          ) {
        return new PublishPicActivitySubcomponentFactory();
      }
    };
    this.allCommentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAllCommentActivity.AllCommentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindAllCommentActivity.AllCommentActivitySubcomponent.Factory get(
          ) {
        return new AllCommentActivitySubcomponentFactory();
      }
    };
    this.communityActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCommunityActivity.CommunityActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCommunityActivity.CommunityActivitySubcomponent.Factory get(
          ) {
        return new CommunityActivitySubcomponentFactory();
      }
    };
    this.designerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindDesignerActivity.DesignerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindDesignerActivity.DesignerActivitySubcomponent.Factory get(
          ) {
        return new DesignerActivitySubcomponentFactory();
      }
    };
    this.originalCasesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindOriginalCasesActivity.OriginalCasesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindOriginalCasesActivity.OriginalCasesActivitySubcomponent.Factory get(
          ) {
        return new OriginalCasesActivitySubcomponentFactory();
      }
    };
    this.picTextActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPicTextActivity.PicTextActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindPicTextActivity.PicTextActivitySubcomponent.Factory get(
          ) {
        return new PicTextActivitySubcomponentFactory();
      }
    };
    this.projectManagerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindProjectManagerActivity.ProjectManagerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindProjectManagerActivity.ProjectManagerActivitySubcomponent.Factory get(
          ) {
        return new ProjectManagerActivitySubcomponentFactory();
      }
    };
    // The module method is BindNewShopContentActivity, but the subcomponent and field are named
    // ShopContent, without New. Search by ShopContent to find where this factory is used.
    this.shopContentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindNewShopContentActivity.ShopContentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindNewShopContentActivity.ShopContentActivitySubcomponent.Factory get(
          ) {
        return new ShopContentActivitySubcomponentFactory();
      }
    };
    this.scanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindScanActivity.ScanActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindScanActivity.ScanActivitySubcomponent.Factory get() {
        return new ScanActivitySubcomponentFactory();
      }
    };
    this.myWalletActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMyWalletActivity.MyWalletActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMyWalletActivity.MyWalletActivitySubcomponent.Factory get(
          ) {
        return new MyWalletActivitySubcomponentFactory();
      }
    };
    this.myFocusActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMyFocusActivity.MyFocusActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMyFocusActivity.MyFocusActivitySubcomponent.Factory get() {
        return new MyFocusActivitySubcomponentFactory();
      }
    };
    this.myCardCouponActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMyCardCouponActivity.MyCardCouponActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMyCardCouponActivity.MyCardCouponActivitySubcomponent.Factory get(
          ) {
        return new MyCardCouponActivitySubcomponentFactory();
      }
    };
    // This CouponDetailActivity binding is assigned here. Its sibling CouponDetailActivity1 is
    // assigned much later in this method. Placing them far apart has no effect, because no
    // assignment depends on another.
    this.couponDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCouponDetailActivity.CouponDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCouponDetailActivity.CouponDetailActivitySubcomponent.Factory get(
          ) {
        return new CouponDetailActivitySubcomponentFactory();
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    // The auth screen has its own factory apart from the login screen. Both must be registered for
    // each to be injectable.
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.myInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMyInfoActivity.MyInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMyInfoActivity.MyInfoActivitySubcomponent.Factory get() {
        return new MyInfoActivitySubcomponentFactory();
      }
    };
    this.newLikeListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindNewLikeListActivity.NewLikeListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindNewLikeListActivity.NewLikeListActivitySubcomponent.Factory get(
          ) {
        return new NewLikeListActivitySubcomponentFactory();
      }
    };
    this.newContentListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindNewContentListActivity.NewContentListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindNewContentListActivity.NewContentListActivitySubcomponent.Factory get(
          ) {
        return new NewContentListActivitySubcomponentFactory();
      }
    };
    // NewLikeList, NewContentList and NewZanList are three separate bindings. The name Zan is used
    // as it stands in the module, subcomponent and field.
    this.newZanListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindNewZanListActivity.NewZanListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindNewZanListActivity.NewZanListActivitySubcomponent.Factory get(
          ) {
        return new NewZanListActivitySubcomponentFactory();
      }
    };
    this.transactionListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindTransactionListActivity.TransactionListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindTransactionListActivity.TransactionListActivitySubcomponent.Factory get(
          ) {
        return new TransactionListActivitySubcomponentFactory();
      }
    };
    // WithDraw and the cash record and apply cash screens have no shared factory. Each binding
    // stands alone.
    this.withDrawActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindWithDrawActivity.WithDrawActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindWithDrawActivity.WithDrawActivitySubcomponent.Factory get(
          ) {
        return new WithDrawActivitySubcomponentFactory();
      }
    };
    // CashBackActivity is assigned here and CashBackActivity1 right after. They are two separate
    // subcomponent types, and each gets its own new factory on every get.
    this.cashBackActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCashBackActivity.CashBackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCashBackActivity.CashBackActivitySubcomponent.Factory get(
          ) {
        return new CashBackActivitySubcomponentFactory();
      }
    };
    // This is the Activity1 variant of the cash back binding. Dropping it leaves CashBackActivity
    // injectable but not this one.
    this.cashBackActivity1SubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCashBackActivity1.CashBackActivity1Subcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCashBackActivity1.CashBackActivity1Subcomponent.Factory get(
          ) {
        return new CashBackActivity1SubcomponentFactory();
      }
    };
    // RefundActivity and RefundActivityDialog, below, are separate bindings with separate
    // factories.
    this.refundActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindRefundActivity.RefundActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindRefundActivity.RefundActivitySubcomponent.Factory get() {
        return new RefundActivitySubcomponentFactory();
      }
    };
    this.myOrderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMyOrderDetailActivity.MyOrderDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMyOrderDetailActivity.MyOrderDetailActivitySubcomponent.Factory get(
          ) {
        return new MyOrderDetailActivitySubcomponentFactory();
      }
    };
    this.cashBackSuccessActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCashBackSuccessActivity.CashBackSuccessActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCashBackSuccessActivity.CashBackSuccessActivitySubcomponent.Factory get(
          ) {
        return new CashBackSuccessActivitySubcomponentFactory();
      }
    };
    this.couponCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCouponCenterActivity.CouponCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCouponCenterActivity.CouponCenterActivitySubcomponent.Factory get(
          ) {
        return new CouponCenterActivitySubcomponentFactory();
      }
    };
    this.photoShowActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPhotoShowActivity.PhotoShowActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindPhotoShowActivity.PhotoShowActivitySubcomponent.Factory get(
          ) {
        return new PhotoShowActivitySubcomponentFactory();
      }
    };
    // The module method is BindGuideActivity, but the subcomponent and field are named Splash. The
    // Guide1Page and Guide2Page bindings at the end of this method are distinct from this one.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindGuideActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindGuideActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.goodsStoreListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindGoodsStoreListActivity.GoodsStoreListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindGoodsStoreListActivity.GoodsStoreListActivitySubcomponent.Factory get(
          ) {
        return new GoodsStoreListActivitySubcomponentFactory();
      }
    };
    // WXPayEntry and WXEntry, next, are two separate bindings. Each one's factory is used only
    // when its own class is being injected.
    this.wXPayEntryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Factory get(
          ) {
        return new WXPayEntryActivitySubcomponentFactory();
      }
    };
    // The entry binding sits beside the pay entry binding but shares no factory with it.
    this.wXEntryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindWXEntryActivity.WXEntryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindWXEntryActivity.WXEntryActivitySubcomponent.Factory get() {
        return new WXEntryActivitySubcomponentFactory();
      }
    };
    // ResultPay and OrderPayOk, above, are distinct bindings, each with its own factory.
    this.resultPayActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindResultPayActivity.ResultPayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindResultPayActivity.ResultPayActivitySubcomponent.Factory get(
          ) {
        return new ResultPayActivitySubcomponentFactory();
      }
    };
    this.caseListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCaseListActivity.CaseListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCaseListActivity.CaseListActivitySubcomponent.Factory get(
          ) {
        return new CaseListActivitySubcomponentFactory();
      }
    };
    // CommunityDetail, Community and CommunityMap are three separate bindings. All three must stay
    // registered for their screens to be injectable.
    this.communityDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory get(
          ) {
        return new CommunityDetailActivitySubcomponentFactory();
      }
    };
    this.storeInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindStoreInfoActivity.StoreInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindStoreInfoActivity.StoreInfoActivitySubcomponent.Factory get(
          ) {
        return new StoreInfoActivitySubcomponentFactory();
      }
    };
    // PicAddTag, PicTag and SearchTag each get a separate factory. No tag screen reuses another's
    // subcomponent.
    this.picAddTagActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPicAddTagActivity.PicAddTagActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindPicAddTagActivity.PicAddTagActivitySubcomponent.Factory get(
          ) {
        return new PicAddTagActivitySubcomponentFactory();
      }
    };
    this.picTagActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPicTagActivity.PicTagActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindPicTagActivity.PicTagActivitySubcomponent.Factory get() {
        return new PicTagActivitySubcomponentFactory();
      }
    };
    this.searchTagActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindSearchTagActivity.SearchTagActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindSearchTagActivity.SearchTagActivitySubcomponent.Factory get(
          ) {
        return new SearchTagActivitySubcomponentFactory();
      }
    };
    // This is the CouponDetailActivity1 binding, assigned apart from CouponDetailActivity earlier
    // in this method. Both must remain for both screen classes to be injectable.
    this.couponDetailActivity1SubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCouponDetailActivity1.CouponDetailActivity1Subcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCouponDetailActivity1.CouponDetailActivity1Subcomponent.Factory get(
          ) {
        return new CouponDetailActivity1SubcomponentFactory();
      }
    };
    // The booking order detail screen and the BookingOrderDetailDialogFree binding near the end of
    // this method are separate subcomponents with separate factories.
    this.bookingOrderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindBookingOrderDetailActivity.BookingOrderDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindBookingOrderDetailActivity.BookingOrderDetailActivitySubcomponent.Factory get(
          ) {
        return new BookingOrderDetailActivitySubcomponentFactory();
      }
    };
    this.mentionedListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMentionedListActivity.MentionedListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMentionedListActivity.MentionedListActivitySubcomponent.Factory get(
          ) {
        return new MentionedListActivitySubcomponentFactory();
      }
    };
    this.communityMapActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCommunityMapActivity.CommunityMapActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCommunityMapActivity.CommunityMapActivitySubcomponent.Factory get(
          ) {
        return new CommunityMapActivitySubcomponentFactory();
      }
    };
    // TextAllComment and AllComment, above, are distinct bindings. Changing one does not affect
    // the other.
    this.textAllCommentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindTextAllCommentActivity.TextAllCommentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindTextAllCommentActivity.TextAllCommentActivitySubcomponent.Factory get(
          ) {
        return new TextAllCommentActivitySubcomponentFactory();
      }
    };
    this.lookShopActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLookShopActivity.LookShopActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindLookShopActivity.LookShopActivitySubcomponent.Factory get(
          ) {
        return new LookShopActivitySubcomponentFactory();
      }
    };
    this.reservationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindReservationActivity.ReservationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindReservationActivity.ReservationActivitySubcomponent.Factory get(
          ) {
        return new ReservationActivitySubcomponentFactory();
      }
    };
    this.userAgreementActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindUserAgreementActivity.UserAgreementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindUserAgreementActivity.UserAgreementActivitySubcomponent.Factory get(
          ) {
        return new UserAgreementActivitySubcomponentFactory();
      }
    };
    // RefundActivityDialog has its own module method and subcomponent, apart from RefundActivity.
    // Removing either leaves the other in place.
    this.refundActivityDialogSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindRefundActivityDialog.RefundActivityDialogSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindRefundActivityDialog.RefundActivityDialogSubcomponent.Factory get(
          ) {
        return new RefundActivityDialogSubcomponentFactory();
      }
    };
    // HotGoods and HotGoodsDetail, next, are two bindings, each with its own factory.
    this.hotGoodsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindHotGoodsActivity.HotGoodsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindHotGoodsActivity.HotGoodsActivitySubcomponent.Factory get(
          ) {
        return new HotGoodsActivitySubcomponentFactory();
      }
    };
    this.hotGoodsDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindHotGoodsDetailActivity.HotGoodsDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindHotGoodsDetailActivity.HotGoodsDetailActivitySubcomponent.Factory get(
          ) {
        return new HotGoodsDetailActivitySubcomponentFactory();
      }
    };
    this.shareActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindShareActivity.ShareActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindShareActivity.ShareActivitySubcomponent.Factory get() {
        return new ShareActivitySubcomponentFactory();
      }
    };
    this.qRCodeImgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindQRCodeImgActivity.QRCodeImgActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindQRCodeImgActivity.QRCodeImgActivitySubcomponent.Factory get(
          ) {
        return new QRCodeImgActivitySubcomponentFactory();
      }
    };
    // The module method name BindActivityActivity and the ActivityActivity subcomponent are used
    // exactly as they stand. ActivityDetail, next, is a separate binding.
    this.activityActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindActivityActivity.ActivityActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindActivityActivity.ActivityActivitySubcomponent.Factory get(
          ) {
        return new ActivityActivitySubcomponentFactory();
      }
    };
    this.activityDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindActivityDetailActivity.ActivityDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindActivityDetailActivity.ActivityDetailActivitySubcomponent.Factory get(
          ) {
        return new ActivityDetailActivitySubcomponentFactory();
      }
    };
    this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory get(
          ) {
        return new RegistrationActivitySubcomponentFactory();
      }
    };
    this.reserveSuccessActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindReserveSuccessActivity.ReserveSuccessActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindReserveSuccessActivity.ReserveSuccessActivitySubcomponent.Factory get(
          ) {
        return new ReserveSuccessActivitySubcomponentFactory();
      }
    };
    // AliUserAgreement and UserAgreement, above, are separate bindings with separate factories.
    this.aliUserAgreementActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAliUserAgreementActivity.AliUserAgreementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindAliUserAgreementActivity.AliUserAgreementActivitySubcomponent.Factory get(
          ) {
        return new AliUserAgreementActivitySubcomponentFactory();
      }
    };
    // HomeSearch and ImSearch, next, each get their own factory. No search screen shares a
    // subcomponent with another.
    this.homeSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindHomeSearchActivity.HomeSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindHomeSearchActivity.HomeSearchActivitySubcomponent.Factory get(
          ) {
        return new HomeSearchActivitySubcomponentFactory();
      }
    };
    this.imSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindImSearchActivity.ImSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindImSearchActivity.ImSearchActivitySubcomponent.Factory get(
          ) {
        return new ImSearchActivitySubcomponentFactory();
      }
    };
    // The module method is BindPhotoSingleShowActivity, but the subcomponent and field are named
    // ShopPicShow. PhotoShow, assigned earlier, is a different binding.
    this.shopPicShowActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPhotoSingleShowActivity.ShopPicShowActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindPhotoSingleShowActivity.ShopPicShowActivitySubcomponent.Factory get(
          ) {
        return new ShopPicShowActivitySubcomponentFactory();
      }
    };
    this.loginTipsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLoginTipsActivity.LoginTipsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindLoginTipsActivity.LoginTipsActivitySubcomponent.Factory get(
          ) {
        return new LoginTipsActivitySubcomponentFactory();
      }
    };
    this.reportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindReportActivity.ReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindReportActivity.ReportActivitySubcomponent.Factory get() {
        return new ReportActivitySubcomponentFactory();
      }
    };
    this.videoPlayActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindVideoPlayActivity.VideoPlayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindVideoPlayActivity.VideoPlayActivitySubcomponent.Factory get(
          ) {
        return new VideoPlayActivitySubcomponentFactory();
      }
    };
    // The chat screen has its own factory, apart from ImSearch. Each is injectable only through
    // its own entry.
    this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindChatActivity.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory();
      }
    };
    // DesignerInformation, DesignerAll and Designer, above, are three separate bindings.
    this.designerInformationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindDesignerInformationActivity.DesignerInformationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindDesignerInformationActivity.DesignerInformationActivitySubcomponent.Factory get(
          ) {
        return new DesignerInformationActivitySubcomponentFactory();
      }
    };
    this.designerAllActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindDesignerAllActivity.DesignerAllActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindDesignerAllActivity.DesignerAllActivitySubcomponent.Factory get(
          ) {
        return new DesignerAllActivitySubcomponentFactory();
      }
    };
    // MipushTest is wired the same way as every other binding here. Its screen can therefore be
    // injected like any other as long as this provider is assigned.
    this.mipushTestActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMipushTestActivity.MipushTestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMipushTestActivity.MipushTestActivitySubcomponent.Factory get(
          ) {
        return new MipushTestActivitySubcomponentFactory();
      }
    };
    this.userListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindUserListActivity.UserListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindUserListActivity.UserListActivitySubcomponent.Factory get(
          ) {
        return new UserListActivitySubcomponentFactory();
      }
    };
    // CutPic is assigned from BindCutActivity. CutVideo, next, comes from its own module method.
    this.cutPicActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCutActivity.CutPicActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCutActivity.CutPicActivitySubcomponent.Factory get() {
        return new CutPicActivitySubcomponentFactory();
      }
    };
    this.cutVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCutVideoActivity.CutVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCutVideoActivity.CutVideoActivitySubcomponent.Factory get() {
        return new CutVideoActivitySubcomponentFactory();
      }
    };
    // BookingOrderDetailDialogFree has its own module method and subcomponent, distinct from
    // BookingOrderDetailActivity. It is the last booking binding assigned here.
    this.bookingOrderDetailDialogFreeSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindBookingOrderDetailDialogFree.BookingOrderDetailDialogFreeSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindBookingOrderDetailDialogFree.BookingOrderDetailDialogFreeSubcomponent.Factory get(
          ) {
        return new BookingOrderDetailDialogFreeSubcomponentFactory();
      }
    };
    // Guide1Page and Guide2Page are separate bindings. Neither is the Splash binding created from
    // BindGuideActivity.
    this.guide1PageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindGuide1PageActivity.Guide1PageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindGuide1PageActivity.Guide1PageActivitySubcomponent.Factory get(
          ) {
        return new Guide1PageActivitySubcomponentFactory();
      }
    };
    // This is the last assignment in initialize. Every provider field is set once this line has
    // run.
    this.guide2PageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindGuide2PageActivity.Guide2PageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindGuide2PageActivity.Guide2PageActivitySubcomponent.Factory get(
          ) {
        return new Guide2PageActivitySubcomponentFactory();
      }
    };
  }

}
