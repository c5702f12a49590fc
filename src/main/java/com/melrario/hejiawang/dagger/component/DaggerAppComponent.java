package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAboutActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAccountActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindActivityActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindActivityDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddAttentionActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddGoodsTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddOrderAddressActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddressBookActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAliUserAgreementActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAllCommentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindApplyCashActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindApplyCashResultActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAuthActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBlackListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingExplosionDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingHomeFairDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingOrderDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingOrderDetailDialogFree;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBranchShopActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCaseListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashBackActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashBackActivity1;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashBackSuccessActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashRecordActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindChatActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCityActivity;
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
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindDraftBoxActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindFansActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindFeedBackActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGoodsDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGoodsStoreListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuide1PageActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuide2PageActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindGuide3PageActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHJAccountActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomeCaseActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomeInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomePicContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomeSearchActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHotGoodsActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHotGoodsDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindImSearchActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindJoinTopicActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishCaseActivity;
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

import javax.inject.Provider;

/**
 * Generated app component. Holds the providers for the factories of the
 * activity and fragment subcomponents, plus the application provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Application here is the app's own class from Base.baseApp, not the platform class, so
   * anything bound through this provider must be that subtype. The field is not final and has no
   * initializer; until it is assigned it reads as null, and calling get on it then throws a
   * NullPointerException.
   */
  private Provider<Application> arg0Provider;

  /**
   * Each field below holds a Provider of a subcomponent factory rather than the factory itself, so
   * no factory is obtained until get is called. There is one field per imported builder-module
   * class. A new binding in either builder module needs a matching field here, typed as
   * Module.Subcomponent.Factory exactly as that module nests it.
   */
  private Provider<ActivityBuilderModule_BindAccountActivity.AccountActivitySubcomponent.Factory>
      accountActivitySubcomponentFactoryProvider;

    /**
     * Java does not care about field order, only about declared types and names. This account
     * field sitting ahead of the alphabetical run has no effect.
     */
    private Provider<ActivityBuilderModule_BindAboutActivity.AboutActivitySubcomponent.Factory>
            aboutActivitySubcomponentFactoryProvider;

    /**
     * The doubled word in ActivityActivity is part of the class name on both the module and the
     * subcomponent, and the field keeps it.
     */
    private Provider<ActivityBuilderModule_BindActivityActivity.ActivityActivitySubcomponent.Factory>
            activityActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindActivityDetailActivity.ActivityDetailActivitySubcomponent.Factory>
            activityDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindAddAttentionActivity.AddAttentionActivitySubcomponent.Factory>
            addAttentionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindAddGoodsTagActivity.AddGoodsTagActivitySubcomponent.Factory>
            addGoodsTagActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindAddOrderAddressActivity.AddOrderAddressActivitySubcomponent.Factory>
            addOrderAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory>
            addressBookActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindAliUserAgreementActivity.AliUserAgreementActivitySubcomponent.Factory>
            aliUserAgreementActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindAllCommentActivity.AllCommentActivitySubcomponent.Factory>
            allCommentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindApplyCashActivity.ApplyCashActivitySubcomponent.Factory>
            applyCashActivitySubcomponentFactoryProvider;

    /**
     * The type is broken across lines at the dot before the nested subcomponent name. This is only
     * layout; the type is still Module.Subcomponent.Factory.
     */
    private Provider<ActivityBuilderModule_BindApplyCashResultActivity
            .ApplyCashResultActivitySubcomponent.Factory>
            applyCashResultActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindAuthActivity.AuthActivitySubcomponent.Factory>
            authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindBlackListActivity.BlackListActivitySubcomponent.Factory>
            blackListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindBookingExplosionDetailActivity
            .BookingExplosionDetailActivitySubcomponent.Factory>
            bookingExplosionDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindBookingHomeFairDetailActivity
            .BookingHomeFairDetailActivitySubcomponent.Factory>
            bookingHomeFairDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindBookingOrderDetailActivity
            .BookingOrderDetailActivitySubcomponent.Factory>
            bookingOrderDetailActivitySubcomponentFactoryProvider;

    /**
     * This binding is declared in the activity builder module, yet its nested name ends in
     * DialogFree rather than Activity. The field name follows the subcomponent name, so search by
     * that.
     */
    private Provider<ActivityBuilderModule_BindBookingOrderDetailDialogFree
            .BookingOrderDetailDialogFreeSubcomponent.Factory>
            bookingOrderDetailDialogFreeSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindBranchShopActivity.BranchShopActivitySubcomponent
            .Factory>
            branchShopActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCaseListActivity.CaseListActivitySubcomponent
            .Factory>
            caseListActivitySubcomponentFactoryProvider;

    /**
     * CashBackActivity and CashBackActivity1 are two separate bindings, each with its own
     * subcomponent and field. The trailing 1 is part of both the module and subcomponent names, so
     * keep it when renaming either.
     */
    private Provider<ActivityBuilderModule_BindCashBackActivity.CashBackActivitySubcomponent
            .Factory>
            cashBackActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCashBackActivity1.CashBackActivity1Subcomponent
            .Factory>
            cashBackActivity1SubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCashBackSuccessActivity
            .CashBackSuccessActivitySubcomponent.Factory>
            cashBackSuccessActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCashRecordActivity.CashRecordActivitySubcomponent
            .Factory>
            cashRecordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindChatActivity.ChatActivitySubcomponent.Factory>
            chatActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCityActivity.CityActivitySubcomponent.Factory>
            cityActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCommunityActivity.CommunityActivitySubcomponent
            .Factory>
            communityActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCommunityDetailActivity
            .CommunityDetailActivitySubcomponent.Factory>
            communityDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCommunityMapActivity
            .CommunityMapActivitySubcomponent.Factory>
            communityMapActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCouponCenterActivity
            .CouponCenterActivitySubcomponent.Factory>
            couponCenterActivitySubcomponentFactoryProvider;

    /**
     * This follows the same pattern as the cash-back pair. CouponDetailActivity and
     * CouponDetailActivity1 each need their own field, and their factory types are distinct and
     * not interchangeable.
     */
    private Provider<ActivityBuilderModule_BindCouponDetailActivity
            .CouponDetailActivitySubcomponent.Factory>
            couponDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCouponDetailActivity1
            .CouponDetailActivity1Subcomponent.Factory>
            couponDetailActivity1SubcomponentFactoryProvider;

    /**
     * The module class is BindCutActivity, but its nested subcomponent is
     * CutPicActivitySubcomponent, and the field takes the subcomponent's name. A search for
     * CutActivity finds the module, not this field.
     */
    private Provider<ActivityBuilderModule_BindCutActivity.CutPicActivitySubcomponent.Factory>
            cutPicActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindCutVideoActivity.CutVideoActivitySubcomponent
            .Factory>
            cutVideoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindDesignerActivity.DesignerActivitySubcomponent
            .Factory>
            designerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindDesignerAllActivity.DesignerAllActivitySubcomponent
            .Factory>
            designerAllActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindDesignerInformationActivity
            .DesignerInformationActivitySubcomponent.Factory>
            designerInformationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindDraftBoxActivity.DraftBoxActivitySubcomponent
            .Factory>
            draftBoxActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindFansActivity.FansActivitySubcomponent.Factory>
            fansActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindFeedBackActivity.FeedBackActivitySubcomponent
            .Factory>
            feedBackActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindGoodsDetailActivity.GoodsDetailActivitySubcomponent
            .Factory>
            goodsDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindGoodsStoreListActivity
            .GoodsStoreListActivitySubcomponent.Factory>
            goodsStoreListActivitySubcomponentFactoryProvider;

    /**
     * Guide1, Guide2 and Guide3 are three independent bindings. The digit sits inside each class
     * name, so each page needs its own field and factory type.
     */
    private Provider<ActivityBuilderModule_BindGuide1PageActivity.Guide1PageActivitySubcomponent
            .Factory>
            guide1PageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindGuide2PageActivity.Guide2PageActivitySubcomponent
            .Factory>
            guide2PageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindGuide3PageActivity.Guide3PageActivitySubcomponent
            .Factory>
            guide3PageActivitySubcomponentFactoryProvider;

    /**
     * The field name lowercases only the first letter of HJAccountActivity, giving hJAccount. Use
     * that exact casing when referring to it.
     */
    private Provider<ActivityBuilderModule_BindHJAccountActivity.HJAccountActivitySubcomponent
            .Factory>
            hJAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindHomeCaseActivity.HomeCaseActivitySubcomponent
            .Factory>
            homeCaseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindHomeInfoActivity.HomeInfoActivitySubcomponent
            .Factory>
            homeInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindHomePicContentActivity
            .HomePicContentActivitySubcomponent.Factory>
            homePicContentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindHomeSearchActivity.HomeSearchActivitySubcomponent
            .Factory>
            homeSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindHotGoodsActivity.HotGoodsActivitySubcomponent
            .Factory>
            hotGoodsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindHotGoodsDetailActivity
            .HotGoodsDetailActivitySubcomponent.Factory>
            hotGoodsDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindImSearchActivity.ImSearchActivitySubcomponent
            .Factory>
            imSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BindJoinTopicActivity.JoinTopicActivitySubcomponent
            .Factory>
            joinTopicActivitySubcomponentFactoryProvider;

    /**
     * The names split again here. The module is BindPublishCaseActivity, while the subcomponent
     * and the field are named for CaseInfoActivity.
     */
    private Provider<ActivityBuilderModule_BindPublishCaseActivity
            .CaseInfoActivitySubcomponent.Factory>
            caseInfoActivitySubcomponentFactoryProvider;

    /**
     * The fragment bindings start here. They come from FragmentBuilderModule rather than
     * ActivityBuilderModule, but they are held the same way, as Providers of nested Factory types.
     */
    private Provider<FragmentBuilderModule_BindAccountItemFragment.AccountItemFragmentSubcomponent
            .Factory> accountItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindActivityFragment.ActivityFragmentSubcomponent
            .Factory> activityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindAfterSaleAndCancelListFragment
            .AfterSaleAndCancelListFragmentSubcomponent.Factory>
            afterSaleAndCancelListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindAttentionFragment.AttentionFragmentSubcomponent
            .Factory> attentionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindAttentionVPFragment.AttentionVPFragmentSubcomponent
            .Factory> attentionVPFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBookingActivityListFragment
            .BookingActivityListFragmentSubcomponent.Factory>
            bookingActivityListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBookingExplosionListFragment
            .BookingExplosionListFragmentSubcomponent.Factory>
            bookingExplosionListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBookingHomeFairListFragment
            .BookingHomeFairListFragmentSubcomponent.Factory>
            bookingHomeFairListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindBookingStoreListFragment
            .BookingStoreListFragmentSubcomponent.Factory>
            bookingStoreListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindCaseVPFragment.CaseVPFragmentSubcomponent.Factory>
            caseVPFragmentSubcomponentFactoryProvider;

    /**
     * The module is BindCashRecordItemFragment, but the subcomponent adds List and becomes
     * CashRecordItemListFragmentSubcomponent. The field follows the subcomponent, not the module.
     */
    private Provider<FragmentBuilderModule_BindCashRecordItemFragment
            .CashRecordItemListFragmentSubcomponent.Factory>
            cashRecordItemListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindChoiceFragment.ChoiceFragmentSubcomponent.Factory>
            choiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindCommunityItemFragment
            .CommunityItemFragmentSubcomponent.Factory>
            communityItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindCompletedOrderListFragment
            .CompletedOrderListFragmentSubcomponent.Factory>
            completedOrderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindContentListFragment
            .ContentListFragmentSubcomponent.Factory>
            contentListFragmentSubcomponentFactoryProvider;

    /**
     * This type spans three lines, with breaks before the subcomponent name and before Factory.
     * The declared type is unchanged by this.
     */
    private Provider<FragmentBuilderModule_BindFansMessageListFragment
            .FansMessageListFragmentSubcomponent
            .Factory>
            fansMessageListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindGoodsFragment.GoodsFragmentSubcomponent.Factory>
            goodsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindGraphicDetailsFragment
            .GraphicDetailsFragmentSubcomponent.Factory>
            graphicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>
            homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindImMessageFragment.ImMessageFragmentSubcomponent
            .Factory> imMessageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BindInComeListFragment.InComeListFragmentSubcomponent
            .Factory> inComeListFragmentSubcomponentFactoryProvider;

    /**
     * The module name repeats Item as BindItemItemCollectFragment, while the subcomponent and the
     * field use a single ItemCollect.
     */
    private Provider<FragmentBuilderModule_BindItemItemCollectFragment
            .ItemCollectFragmentSubcomponent.Factory>
            itemCollectFragmentSubcomponentFactoryProvider;

    /**
     * This is the last fragment binding. Together with the activity fields, every imported
     * builder-module class is used exactly once, only as the outer part of a field type. Removing
     * a field leaves its import unused, and adding an import without a field does the same.
     */
    private Provider<FragmentBuilderModule_BindLapseListFragment.LapseListFragmentSubcomponent
            .Factory> lapseListFragmentSubcomponentFactoryProvider;

}
