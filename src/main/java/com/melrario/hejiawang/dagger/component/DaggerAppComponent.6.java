package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAboutActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddAttentionActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddGoodsTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddressBookActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBlackListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBranchShopActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCityActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindDraftBoxActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindFansActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindFeedBackActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuide3PageActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHJAccountActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomeCaseActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomeInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLatelyLookActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginActivity2;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLookPicActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyMsgActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewPersonalActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPlusMemberActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPosterActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishCaseActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindShopActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindShopCaseActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindSysNoticeActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindUpdateUserInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWebViewActivity;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAccountItemFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindActivityFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAfterSaleAndCancelListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAttentionFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindAttentionVPFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingActivityListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingExplosionListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingHomeFairListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindBookingStoreListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindCaseVPFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindCashRecordItemFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindChoiceFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindCommunityItemFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindCompletedOrderListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindContentListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindFansMessageListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindGoodsFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindGraphicDetailsFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindHomeFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindImMessageFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindInComeListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindItemItemCollectFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindLapseListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindLocationFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMessageListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMinefragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyAllOrderListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindMyMessageFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindNotesForBuyingCouponsFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPendingOrderListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonalCaseListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPersonalLikeFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPicFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindPlotListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindRecommendVPFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindShopFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindShopsFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindStoreListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTagShopFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTallContentFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTeamItemFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTextFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTodayFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUnusedListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUsedListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUserListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindVideoFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindVideoPlayFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindWithdrawalListFragment;
import com.melrario.hejiawang.dagger.module.ProvideModule;
import com.melrario.hejiawang.dagger.module.ProvideModule_ProvideAppConfigFactory;
import com.melrario.hejiawang.dagger.module.ProvideModule_ProvideBusinessApiFactory;
import com.melrario.hejiawang.dagger.module.ProvideModule_ProvideDataRepositoryFactory;
import com.melrario.hejiawang.dagger.module.ProvideModule_ProvideResourcesFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * This component owns one provider per activity or fragment subcomponent factory, plus the
 * long-lived core providers. Those core providers are resources, app config, business API and data
 * repository, all built from a single Application. Each core object lives as long as this
 * component, because of the DoubleCheck wrapping in initialize2.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fields are named after the subcomponent type, not after the module binding method. Where the
     * two differ, as with CaseInfoActivity for BindPublishCaseActivity, this field list is the
     * place to look up the subcomponent name.
     */
    private Provider<ActivityBuilderModule_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindAccountItemFragment.AccountItemFragmentSubcomponent.Factory> accountItemFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BindAddAttentionActivity.AddAttentionActivitySubcomponent.Factory> addAttentionActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BindAddGoodsTagActivity.AddGoodsTagActivitySubcomponent.Factory> addGoodsTagActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory> addressBookActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindAfterSaleAndCancelListFragment.AfterSaleAndCancelListFragmentSubcomponent.Factory> afterSaleAndCancelListFragmentSubcomponentFactoryProvider;
    /**
     * This holds the Application instance passed into initialize2, wrapped by InstanceFactory so
     * it can be handed to factories as a provider. It is assigned inline within the resources
     * wiring, not by its own statement.
     */
    private Provider<Application> arg0Provider;
    private Provider<FragmentBuilderModule_BindAttentionFragment.AttentionFragmentSubcomponent.Factory> attentionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindAttentionVPFragment.AttentionVPFragmentSubcomponent.Factory> attentionVPFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BindBlackListActivity.BlackListActivitySubcomponent.Factory> blackListActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindBookingActivityListFragment.BookingActivityListFragmentSubcomponent.Factory> bookingActivityListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindBookingExplosionListFragment.BookingExplosionListFragmentSubcomponent.Factory> bookingExplosionListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindBookingHomeFairListFragment.BookingHomeFairListFragmentSubcomponent.Factory> bookingHomeFairListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindBookingStoreListFragment.BookingStoreListFragmentSubcomponent.Factory> bookingStoreListFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BindBranchShopActivity.BranchShopActivitySubcomponent.Factory> branchShopActivitySubcomponentFactoryProvider;
    /**
     * This field is keyed to BindPublishCaseActivity even though its name says CaseInfoActivity.
     * It is assigned in initialize2 like the others.
     */
    private Provider<ActivityBuilderModule_BindPublishCaseActivity.CaseInfoActivitySubcomponent.Factory> caseInfoActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindCaseVPFragment.CaseVPFragmentSubcomponent.Factory> caseVPFragmentSubcomponentFactoryProvider;
    /**
     * This field is keyed to BindCashRecordItemFragment, and its name follows
     * CashRecordItemListFragmentSubcomponent.
     */
    private Provider<FragmentBuilderModule_BindCashRecordItemFragment.CashRecordItemListFragmentSubcomponent.Factory> cashRecordItemListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindChoiceFragment.ChoiceFragmentSubcomponent.Factory> choiceFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BindCityActivity.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindCommunityItemFragment.CommunityItemFragmentSubcomponent.Factory> communityItemFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindCompletedOrderListFragment.CompletedOrderListFragmentSubcomponent.Factory> completedOrderListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindContentListFragment.ContentListFragmentSubcomponent.Factory> contentListFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BindDraftBoxActivity.DraftBoxActivitySubcomponent.Factory> draftBoxActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BindFansActivity.FansActivitySubcomponent.Factory> fansActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_BindFansMessageListFragment.FansMessageListFragmentSubcomponent.Factory> fansMessageListFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BindFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

    // Wires up the subcomponent factory providers and the core providers
    // (resources, app config, business API and data repository).
    private void initialize2(final ProvideModule provideModuleParam, final Application arg0Param) {
        // Each subcomponent provider below is an anonymous Provider whose get() builds a new
        // factory object on every call. Unlike the core providers at the end of this method,
        // nothing here is cached, so two lookups yield two distinct factory instances.
        this.guide3PageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindGuide3PageActivity.Guide3PageActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindGuide3PageActivity.Guide3PageActivitySubcomponent.Factory get() {
                return new Guide3PageActivitySubcomponentFactory();
            }
        };

        // The binding is declared as BindPublishCaseActivity, but the subcomponent and the field
        // are named CaseInfoActivity. Renaming one side requires updating the field, the factory
        // class and the module reference together.
        this.caseInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPublishCaseActivity.CaseInfoActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindPublishCaseActivity.CaseInfoActivitySubcomponent.Factory get() {
                return new CaseInfoActivitySubcomponentFactory();
            }
        };

        this.homeInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindHomeInfoActivity.HomeInfoActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindHomeInfoActivity.HomeInfoActivitySubcomponent.Factory get() {
                return new HomeInfoActivitySubcomponentFactory();
            }
        };

        this.homeCaseActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindHomeCaseActivity.HomeCaseActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindHomeCaseActivity.HomeCaseActivitySubcomponent.Factory get() {
                return new HomeCaseActivitySubcomponentFactory();
            }
        };

        this.feedBackActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindFeedBackActivity.FeedBackActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindFeedBackActivity.FeedBackActivitySubcomponent.Factory get() {
                return new FeedBackActivitySubcomponentFactory();
            }
        };

        this.blackListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindBlackListActivity.BlackListActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindBlackListActivity.BlackListActivitySubcomponent.Factory get() {
                return new BlackListActivitySubcomponentFactory();
            }
        };

        // The module binding is BindLoginActivity2 while the subcomponent type and the field use
        // LoginActivity without the suffix. Both names have to be kept in step on any rename.
        this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLoginActivity2.LoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindLoginActivity2.LoginActivitySubcomponent.Factory get() {
                return new LoginActivitySubcomponentFactory();
            }
        };

        this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
                return new AboutActivitySubcomponentFactory();
            }
        };

        this.latelyLookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLatelyLookActivity.LatelyLookActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindLatelyLookActivity.LatelyLookActivitySubcomponent.Factory get() {
                return new LatelyLookActivitySubcomponentFactory();
            }
        };

        this.draftBoxActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindDraftBoxActivity.DraftBoxActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindDraftBoxActivity.DraftBoxActivitySubcomponent.Factory get() {
                return new DraftBoxActivitySubcomponentFactory();
            }
        };

        this.shopCaseActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindShopCaseActivity.ShopCaseActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindShopCaseActivity.ShopCaseActivitySubcomponent.Factory get() {
                return new ShopCaseActivitySubcomponentFactory();
            }
        };

        this.sysNoticeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindSysNoticeActivity.SysNoticeActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindSysNoticeActivity.SysNoticeActivitySubcomponent.Factory get() {
                return new SysNoticeActivitySubcomponentFactory();
            }
        };

        this.addGoodsTagActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAddGoodsTagActivity.AddGoodsTagActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindAddGoodsTagActivity.AddGoodsTagActivitySubcomponent.Factory get() {
                return new AddGoodsTagActivitySubcomponentFactory();
            }
        };

        this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
                return new WebViewActivitySubcomponentFactory();
            }
        };

        this.plusMemberActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPlusMemberActivity.PlusMemberActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindPlusMemberActivity.PlusMemberActivitySubcomponent.Factory get() {
                return new PlusMemberActivitySubcomponentFactory();
            }
        };

        this.lookPicActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLookPicActivity.LookPicActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindLookPicActivity.LookPicActivitySubcomponent.Factory get() {
                return new LookPicActivitySubcomponentFactory();
            }
        };

        this.posterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindPosterActivity.PosterActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindPosterActivity.PosterActivitySubcomponent.Factory get() {
                return new PosterActivitySubcomponentFactory();
            }
        };

        this.addAttentionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAddAttentionActivity.AddAttentionActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindAddAttentionActivity.AddAttentionActivitySubcomponent.Factory get() {
                return new AddAttentionActivitySubcomponentFactory();
            }
        };

        this.addressBookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory get() {
                return new AddressBookActivitySubcomponentFactory();
            }
        };

        this.fansActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindFansActivity.FansActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindFansActivity.FansActivitySubcomponent.Factory get() {
                return new FansActivitySubcomponentFactory();
            }
        };

        this.newPersonalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindNewPersonalActivity.NewPersonalActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindNewPersonalActivity.NewPersonalActivitySubcomponent.Factory get() {
                return new NewPersonalActivitySubcomponentFactory();
            }
        };

        this.branchShopActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindBranchShopActivity.BranchShopActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindBranchShopActivity.BranchShopActivitySubcomponent.Factory get() {
                return new BranchShopActivitySubcomponentFactory();
            }
        };

        this.cityActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCityActivity.CityActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindCityActivity.CityActivitySubcomponent.Factory get() {
                return new CityActivitySubcomponentFactory();
            }
        };

        this.shopActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindShopActivity.ShopActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindShopActivity.ShopActivitySubcomponent.Factory get() {
                return new ShopActivitySubcomponentFactory();
            }
        };

        this.updateUserInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindUpdateUserInfoActivity.UpdateUserInfoActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindUpdateUserInfoActivity.UpdateUserInfoActivitySubcomponent.Factory get() {
                return new UpdateUserInfoActivitySubcomponentFactory();
            }
        };

        this.hJAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindHJAccountActivity.HJAccountActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindHJAccountActivity.HJAccountActivitySubcomponent.Factory get() {
                return new HJAccountActivitySubcomponentFactory();
            }
        };

        this.myMsgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMyMsgActivity.MyMsgActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_BindMyMsgActivity.MyMsgActivitySubcomponent.Factory get() {
                return new MyMsgActivitySubcomponentFactory();
            }
        };

        this.myAllOrderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindMyAllOrderListFragment.MyAllOrderListFragmentSubcomponent.Factory get() {
                return new MyAllOrderListFragmentSubcomponentFactory();
            }
        };

        this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
                return new HomeFragmentSubcomponentFactory();
            }
        };

        this.attentionVPFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAttentionVPFragment.AttentionVPFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindAttentionVPFragment.AttentionVPFragmentSubcomponent.Factory get() {
                return new AttentionVPFragmentSubcomponentFactory();
            }
        };

        this.recommendVPFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRecommendVPFragment.RecommendVPFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindRecommendVPFragment.RecommendVPFragmentSubcomponent.Factory get() {
                return new RecommendVPFragmentSubcomponentFactory();
            }
        };

        this.caseVPFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCaseVPFragment.CaseVPFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindCaseVPFragment.CaseVPFragmentSubcomponent.Factory get() {
                return new CaseVPFragmentSubcomponentFactory();
            }
        };

        this.fansMessageListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFansMessageListFragment.FansMessageListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindFansMessageListFragment.FansMessageListFragmentSubcomponent.Factory get() {
                return new FansMessageListFragmentSubcomponentFactory();
            }
        };

        this.messageListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMessageListFragment.MessageListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindMessageListFragment.MessageListFragmentSubcomponent.Factory get() {
                return new MessageListFragmentSubcomponentFactory();
            }
        };

        this.tallContentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTallContentFragment.TallContentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindTallContentFragment.TallContentFragmentSubcomponent.Factory get() {
                return new TallContentFragmentSubcomponentFactory();
            }
        };

        this.shopFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindShopFragment.ShopFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindShopFragment.ShopFragmentSubcomponent.Factory get() {
                return new ShopFragmentSubcomponentFactory();
            }
        };

        this.accountItemFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAccountItemFragment.AccountItemFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindAccountItemFragment.AccountItemFragmentSubcomponent.Factory get() {
                return new AccountItemFragmentSubcomponentFactory();
            }
        };

        // The binding is BindCashRecordItemFragment but the subcomponent is
        // CashRecordItemListFragmentSubcomponent. The field follows the subcomponent name, not the
        // binding name.
        this.cashRecordItemListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCashRecordItemFragment.CashRecordItemListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindCashRecordItemFragment.CashRecordItemListFragmentSubcomponent.Factory get() {
                return new CashRecordItemListFragmentSubcomponentFactory();
            }
        };

        this.bookingActivityListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookingActivityListFragment.BookingActivityListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindBookingActivityListFragment.BookingActivityListFragmentSubcomponent.Factory get() {
                return new BookingActivityListFragmentSubcomponentFactory();
            }
        };

        this.bookingExplosionListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookingExplosionListFragment.BookingExplosionListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindBookingExplosionListFragment.BookingExplosionListFragmentSubcomponent.Factory get() {
                return new BookingExplosionListFragmentSubcomponentFactory();
            }
        };

        this.bookingHomeFairListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookingHomeFairListFragment.BookingHomeFairListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindBookingHomeFairListFragment.BookingHomeFairListFragmentSubcomponent.Factory get() {
                return new BookingHomeFairListFragmentSubcomponentFactory();
            }
        };

        this.bookingStoreListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBookingStoreListFragment.BookingStoreListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindBookingStoreListFragment.BookingStoreListFragmentSubcomponent.Factory get() {
                return new BookingStoreListFragmentSubcomponentFactory();
            }
        };

        this.teamItemFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTeamItemFragment.TeamItemFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindTeamItemFragment.TeamItemFragmentSubcomponent.Factory get() {
                return new TeamItemFragmentSubcomponentFactory();
            }
        };

        this.afterSaleAndCancelListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAfterSaleAndCancelListFragment.AfterSaleAndCancelListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindAfterSaleAndCancelListFragment.AfterSaleAndCancelListFragmentSubcomponent.Factory get() {
                return new AfterSaleAndCancelListFragmentSubcomponentFactory();
            }
        };

        this.completedOrderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCompletedOrderListFragment.CompletedOrderListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindCompletedOrderListFragment.CompletedOrderListFragmentSubcomponent.Factory get() {
                return new CompletedOrderListFragmentSubcomponentFactory();
            }
        };

        this.pendingOrderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPendingOrderListFragment.PendingOrderListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindPendingOrderListFragment.PendingOrderListFragmentSubcomponent.Factory get() {
                return new PendingOrderListFragmentSubcomponentFactory();
            }
        };

        this.picFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPicFragment.PicFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindPicFragment.PicFragmentSubcomponent.Factory get() {
                return new PicFragmentSubcomponentFactory();
            }
        };

        // The binding is BindTextFragment, yet the subcomponent and field are named
        // TextPicFragment. Searches for the binding name will not find this field.
        this.textPicFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTextFragment.TextPicFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindTextFragment.TextPicFragmentSubcomponent.Factory get() {
                return new TextPicFragmentSubcomponentFactory();
            }
        };

        this.videoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindVideoFragment.VideoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindVideoFragment.VideoFragmentSubcomponent.Factory get() {
                return new VideoFragmentSubcomponentFactory();
            }
        };

        this.personalLikeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPersonalLikeFragment.PersonalLikeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindPersonalLikeFragment.PersonalLikeFragmentSubcomponent.Factory get() {
                return new PersonalLikeFragmentSubcomponentFactory();
            }
        };

        this.userListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
                return new UserListFragmentSubcomponentFactory();
            }
        };

        this.storeListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindStoreListFragment.StoreListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindStoreListFragment.StoreListFragmentSubcomponent.Factory get() {
                return new StoreListFragmentSubcomponentFactory();
            }
        };

        this.contentListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindContentListFragment.ContentListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindContentListFragment.ContentListFragmentSubcomponent.Factory get() {
                return new ContentListFragmentSubcomponentFactory();
            }
        };

        this.plotListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlotListFragment.PlotListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindPlotListFragment.PlotListFragmentSubcomponent.Factory get() {
                return new PlotListFragmentSubcomponentFactory();
            }
        };

        this.unusedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUnusedListFragment.UnusedListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindUnusedListFragment.UnusedListFragmentSubcomponent.Factory get() {
                return new UnusedListFragmentSubcomponentFactory();
            }
        };

        this.usedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindUsedListFragment.UsedListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindUsedListFragment.UsedListFragmentSubcomponent.Factory get() {
                return new UsedListFragmentSubcomponentFactory();
            }
        };

        this.lapseListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLapseListFragment.LapseListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindLapseListFragment.LapseListFragmentSubcomponent.Factory get() {
                return new LapseListFragmentSubcomponentFactory();
            }
        };

        this.inComeListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindInComeListFragment.InComeListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindInComeListFragment.InComeListFragmentSubcomponent.Factory get() {
                return new InComeListFragmentSubcomponentFactory();
            }
        };

        this.withdrawalListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWithdrawalListFragment.WithdrawalListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindWithdrawalListFragment.WithdrawalListFragmentSubcomponent.Factory get() {
                return new WithdrawalListFragmentSubcomponentFactory();
            }
        };

        this.personalCaseListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPersonalCaseListFragment.PersonalCaseListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindPersonalCaseListFragment.PersonalCaseListFragmentSubcomponent.Factory get() {
                return new PersonalCaseListFragmentSubcomponentFactory();
            }
        };

        this.communityItemFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCommunityItemFragment.CommunityItemFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindCommunityItemFragment.CommunityItemFragmentSubcomponent.Factory get() {
                return new CommunityItemFragmentSubcomponentFactory();
            }
        };

        // The binding is BindVideoPlayFragment but the subcomponent and field are
        // OnlineLiveFragment. This is a separate entry from
        // videoFragmentSubcomponentFactoryProvider above, and the two must not be merged.
        this.onlineLiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindVideoPlayFragment.OnlineLiveFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindVideoPlayFragment.OnlineLiveFragmentSubcomponent.Factory get() {
                return new OnlineLiveFragmentSubcomponentFactory();
            }
        };

        this.notesForBuyingCouponsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNotesForBuyingCouponsFragment.NotesForBuyingCouponsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindNotesForBuyingCouponsFragment.NotesForBuyingCouponsFragmentSubcomponent.Factory get() {
                return new NotesForBuyingCouponsFragmentSubcomponentFactory();
            }
        };

        this.graphicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindGraphicDetailsFragment.GraphicDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindGraphicDetailsFragment.GraphicDetailsFragmentSubcomponent.Factory get() {
                return new GraphicDetailsFragmentSubcomponentFactory();
            }
        };

        this.activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
            }
        };

        this.goodsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindGoodsFragment.GoodsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindGoodsFragment.GoodsFragmentSubcomponent.Factory get() {
                return new GoodsFragmentSubcomponentFactory();
            }
        };

        this.shopsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindShopsFragment.ShopsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindShopsFragment.ShopsFragmentSubcomponent.Factory get() {
                return new ShopsFragmentSubcomponentFactory();
            }
        };

        this.personFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPersonFragment.PersonFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindPersonFragment.PersonFragmentSubcomponent.Factory get() {
                return new PersonFragmentSubcomponentFactory();
            }
        };

        this.imMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindImMessageFragment.ImMessageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindImMessageFragment.ImMessageFragmentSubcomponent.Factory get() {
                return new ImMessageFragmentSubcomponentFactory();
            }
        };

        this.choiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindChoiceFragment.ChoiceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindChoiceFragment.ChoiceFragmentSubcomponent.Factory get() {
                return new ChoiceFragmentSubcomponentFactory();
            }
        };

        // The name Minefragment, with a lowercase f, is used as it stands in the module, the
        // subcomponent, the factory class and the field. All four must match exactly.
        this.minefragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMinefragment.MinefragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindMinefragment.MinefragmentSubcomponent.Factory get() {
                return new MinefragmentSubcomponentFactory();
            }
        };

        // The binding is BindItemItemCollectFragment while the subcomponent and field use
        // ItemCollectFragment. The doubled word exists only on the module side.
        this.itemCollectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindItemItemCollectFragment.ItemCollectFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindItemItemCollectFragment.ItemCollectFragmentSubcomponent.Factory get() {
                return new ItemCollectFragmentSubcomponentFactory();
            }
        };

        // The binding is BindTagShopFragment, but the subcomponent and field are
        // TagSearchFragment. This entry is distinct from shopFragment and shopsFragment.
        this.tagSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTagShopFragment.TagSearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindTagShopFragment.TagSearchFragmentSubcomponent.Factory get() {
                return new TagSearchFragmentSubcomponentFactory();
            }
        };

        this.locationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLocationFragment.LocationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindLocationFragment.LocationFragmentSubcomponent.Factory get() {
                return new LocationFragmentSubcomponentFactory();
            }
        };

        this.myMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMyMessageFragment.MyMessageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindMyMessageFragment.MyMessageFragmentSubcomponent.Factory get() {
                return new MyMessageFragmentSubcomponentFactory();
            }
        };

        this.attentionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAttentionFragment.AttentionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindAttentionFragment.AttentionFragmentSubcomponent.Factory get() {
                return new AttentionFragmentSubcomponentFactory();
            }
        };

        this.todayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTodayFragment.TodayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BindTodayFragment.TodayFragmentSubcomponent.Factory get() {
                return new TodayFragmentSubcomponentFactory();
            }
        };

        // The Application provider is created inside this argument and stored in arg0Provider as a
        // side effect. Every later step in this method reads arg0Provider, so this statement has
        // to stay ahead of the business API, app config and data repository wiring. Moving it
        // down, or moving the assignment out after them, would hand null providers to those
        // factories.
        this.provideResourcesProvider = DoubleCheck.provider(ProvideModule_ProvideResourcesFactory.create(provideModuleParam,
                this.arg0Provider = InstanceFactory.create(arg0Param)));
        // The nested create calls run from the inside out. The app config provider is built and
        // stored first, then passed, together with the Application provider, into the business API
        // factory. The business API provider is kept in both the field and the local provider,
        // which the data repository step below reuses.
        Provider provider = this.provideBusinessApiProvider = DoubleCheck.provider(ProvideModule_ProvideBusinessApiFactory.create(provideModuleParam,
                this.provideAppConfigProvider = DoubleCheck.provider(ProvideModule_ProvideAppConfigFactory.create(provideModuleParam,
                (Provider) this.arg0Provider)), (Provider) this.arg0Provider));
        // The data repository depends on the Application, resources and business API providers. It
        // has to be wired last, after all three fields are assigned. Placed earlier, it would
        // capture nulls and fail only when first requested.
        this.provideDataRepositoryProvider = DoubleCheck.provider(ProvideModule_ProvideDataRepositoryFactory.create(provideModuleParam,
                (Provider) this.arg0Provider, this.provideResourcesProvider, provider));
    }
}
