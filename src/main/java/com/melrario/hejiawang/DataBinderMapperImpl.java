/*
 * Turns an inflated layout's root view into the matching data binding object, and translates
 * between three names for each layout: its R.layout resource id, a private number from 1 to 116,
 * and a "layout/<name>_0" tag string. A static SparseIntArray maps each resource id to its private
 * number. getDataBinder reads that number, switches on it, checks the root view's tag against the
 * one exact string expected for that layout, and constructs the matching binding class.
 * getLayoutId goes the other way, from tag string to resource id, through a HashMap kept in a
 * nested holder, and convertBrIdToString names binding variable ids from a second holder. The
 * constants, the static block, the switch and the holder map must list the same layouts with
 * matching names and strings, or lookups yield 0 or null instead of a binding.
 */
package com.melrario.hejiawang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.databinding.ActivityCityListBindingImpl;
import com.melrario.hejiawang.databinding.ActivityPublishMainBindingImpl;
import com.melrario.hejiawang.databinding.CommonTopTitleBindingImpl;
import com.melrario.hejiawang.databinding.FragmentMineLayoutBindingImpl;
import com.melrario.hejiawang.databinding.LayoutActivityQrcodeBindingImpl;
import com.melrario.hejiawang.databinding.LayoutAftersaleandcancellistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutAftersaleandcancleorderlistitemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutAliuseragreementactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutAuthactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookingactivitylistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookingactivitylistitemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookingexplosiondetailactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookingexplosionlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookingexplosionlistitemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookinghomefairdetailactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookinghomefairlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookinghomefairlistitemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookingorderdetailactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookingorderdetaildialogBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookingstorelistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutBookingstorelistitemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCardlistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCaselistActivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCashbackactivity1BindingImpl;
import com.melrario.hejiawang.databinding.LayoutCashbackactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCashbacksuccessBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCertlistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCommonFootBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCommonNoDataBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCommunitylistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCommunitymapactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCompletedorderlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCompletedorderlistitemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutContentlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCouponcenteractivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCoupondetailactivity1BindingImpl;
import com.melrario.hejiawang.databinding.LayoutCoupondetailactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCouponimgListitemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutCouponlistItem1BindingImpl;
import com.melrario.hejiawang.databinding.LayoutCouponlistItem2BindingImpl;
import com.melrario.hejiawang.databinding.LayoutCouponlistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutDesignerinformationActivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutEditdialogBindingImpl;
import com.melrario.hejiawang.databinding.LayoutFanslistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutFeaturelistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutFollowlistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutGoodsstorelistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutGraphicdetailsfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutImmessagefragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutIncomelistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutIncomelistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutItemFooterBindingImpl;
import com.melrario.hejiawang.databinding.LayoutItemHeaderBindingImpl;
import com.melrario.hejiawang.databinding.LayoutLapselistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutLoginactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutLoveCollectListItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMentionedlistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMentionedlistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMorestoreListBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMyaddresslistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMyaddresslistitemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMyallorderlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMybookinglistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMycardcouponactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMyfocusactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMyinfoactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMymessageafragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMyorderlistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMyorderlistitemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMyqrcodedialogBindingImpl;
import com.melrario.hejiawang.databinding.LayoutMywalletactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutNewcommentlistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutNewcontentlistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutNewlikelistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutNewzanlistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutNotesforbuyingcouponsfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutPendingorderlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutPersonactivityfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutPersonalactivitylistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutPersonalcaselistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutPersonalcollectlistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutPersonalintroductionfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutPersonallikelistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutPersonlikefragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutPlotlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutQrcodeBindingImpl;
import com.melrario.hejiawang.databinding.LayoutRefundDialogBindingImpl;
import com.melrario.hejiawang.databinding.LayoutRefundactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutRegistrationactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutReportactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutReservationDialogBindingImpl;
import com.melrario.hejiawang.databinding.LayoutReservesuccessactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutRulselistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutScanactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutSettingactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutShareDialogBindingImpl;
import com.melrario.hejiawang.databinding.LayoutStoreinfoactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutStorelistItem1BindingImpl;
import com.melrario.hejiawang.databinding.LayoutStorelistItem2BindingImpl;
import com.melrario.hejiawang.databinding.LayoutStorelistItem3BindingImpl;
import com.melrario.hejiawang.databinding.LayoutStorelistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutStorelistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutStorylistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutTopiclistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutTransactionlistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutUnusedlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutUsedlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutUseragreementactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutUserlistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutUserlistactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutUserlistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LayoutWithdrawactivityBindingImpl;
import com.melrario.hejiawang.databinding.LayoutWithdrawallistItem1BindingImpl;
import com.melrario.hejiawang.databinding.LayoutWithdrawallistItemBindingImpl;
import com.melrario.hejiawang.databinding.LayoutWithdrawallistfragmentBindingImpl;
import com.melrario.hejiawang.databinding.LoseLoginLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state. Every table is static and filled once, when the class or one of its
 * nested holders is initialized, so all instances answer identically and afterwards the tables are
 * only read through get calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this mapper". Giving any layout the number 0 would
   * make it unreachable.
   */
  private static final int LAYOUT_ACTIVITYCITYLIST = 1;

  private static final int LAYOUT_ACTIVITYPUBLISHMAIN = 2;

  private static final int LAYOUT_COMMONTOPTITLE = 3;

  /**
   * The numbers run through the activity_ names (1, 2), then common_ (3), then fragment_ (4), then
   * the layout_ names from 5 to 115, with lose_login_layout last at 116. After the shared 'l', 'a'
   * comes before 'o', so every layout_ name precedes lose_.
   */
  private static final int LAYOUT_FRAGMENTMINELAYOUT = 4;

  private static final int LAYOUT_LAYOUTACTIVITYQRCODE = 5;

  /**
   * These two names differ in spelling ("cancel" against "cancle"). Each constant, tag string,
   * lookup key and binding class keeps its own spelling exactly, because tags are matched with
   * equals and a single different letter makes the tag check throw.
   */
  private static final int LAYOUT_LAYOUTAFTERSALEANDCANCELLISTFRAGMENT = 6;

  private static final int LAYOUT_LAYOUTAFTERSALEANDCANCLEORDERLISTITEM = 7;

  private static final int LAYOUT_LAYOUTALIUSERAGREEMENTACTIVITY = 8;

  private static final int LAYOUT_LAYOUTAUTHACTIVITY = 9;

  private static final int LAYOUT_LAYOUTBOOKINGACTIVITYLISTFRAGMENT = 10;

  private static final int LAYOUT_LAYOUTBOOKINGACTIVITYLISTITEM = 11;

  private static final int LAYOUT_LAYOUTBOOKINGEXPLOSIONDETAILACTIVITY = 12;

  private static final int LAYOUT_LAYOUTBOOKINGEXPLOSIONLISTFRAGMENT = 13;

  private static final int LAYOUT_LAYOUTBOOKINGEXPLOSIONLISTITEM = 14;

  private static final int LAYOUT_LAYOUTBOOKINGHOMEFAIRDETAILACTIVITY = 15;

  private static final int LAYOUT_LAYOUTBOOKINGHOMEFAIRLISTFRAGMENT = 16;

  private static final int LAYOUT_LAYOUTBOOKINGHOMEFAIRLISTITEM = 17;

  private static final int LAYOUT_LAYOUTBOOKINGORDERDETAILACTIVITY = 18;

  private static final int LAYOUT_LAYOUTBOOKINGORDERDETAILDIALOG = 19;

  private static final int LAYOUT_LAYOUTBOOKINGSTORELISTFRAGMENT = 20;

  private static final int LAYOUT_LAYOUTBOOKINGSTORELISTITEM = 21;

  private static final int LAYOUT_LAYOUTCARDLISTITEM = 22;

  private static final int LAYOUT_LAYOUTCASELISTACTIVITY = 23;

  /**
   * Each number follows the position of the layout name in the static block, where a name comes
   * before any longer name it is a prefix of. So layout_cashbackactivity gets 24 and
   * layout_cashbackactivity1 gets 25.
   */
  private static final int LAYOUT_LAYOUTCASHBACKACTIVITY = 24;

  private static final int LAYOUT_LAYOUTCASHBACKACTIVITY1 = 25;

  private static final int LAYOUT_LAYOUTCASHBACKSUCCESS = 26;

  private static final int LAYOUT_LAYOUTCERTLISTITEM = 27;

  private static final int LAYOUT_LAYOUTCOMMONFOOT = 28;

  private static final int LAYOUT_LAYOUTCOMMONNODATA = 29;

  private static final int LAYOUT_LAYOUTCOMMUNITYLISTITEM = 30;

  private static final int LAYOUT_LAYOUTCOMMUNITYMAPACTIVITY = 31;

  private static final int LAYOUT_LAYOUTCOMPLETEDORDERLISTFRAGMENT = 32;

  private static final int LAYOUT_LAYOUTCOMPLETEDORDERLISTITEM = 33;

  private static final int LAYOUT_LAYOUTCONTENTLISTFRAGMENT = 34;

  private static final int LAYOUT_LAYOUTCOUPONCENTERACTIVITY = 35;

  private static final int LAYOUT_LAYOUTCOUPONDETAILACTIVITY = 36;

  private static final int LAYOUT_LAYOUTCOUPONDETAILACTIVITY1 = 37;

  private static final int LAYOUT_LAYOUTCOUPONIMGLISTITEM = 38;

  /**
   * The three coupon list item layouts take 39, 40 and 41 in the same prefix-first order: the
   * plain name, then the one ending in 1, then the one ending in 2.
   */
  private static final int LAYOUT_LAYOUTCOUPONLISTITEM = 39;

  private static final int LAYOUT_LAYOUTCOUPONLISTITEM1 = 40;

  private static final int LAYOUT_LAYOUTCOUPONLISTITEM2 = 41;

  private static final int LAYOUT_LAYOUTDESIGNERINFORMATIONACTIVITY = 42;

  private static final int LAYOUT_LAYOUTEDITDIALOG = 43;

  private static final int LAYOUT_LAYOUTFANSLISTITEM = 44;

  private static final int LAYOUT_LAYOUTFEATURELISTITEM = 45;

  private static final int LAYOUT_LAYOUTFOLLOWLISTITEM = 46;

  private static final int LAYOUT_LAYOUTGOODSSTORELISTACTIVITY = 47;

  private static final int LAYOUT_LAYOUTGRAPHICDETAILSFRAGMENT = 48;

  private static final int LAYOUT_LAYOUTIMMESSAGEFRAGMENT = 49;

  /**
   * Here the field order and the number order differ, because the numbers follow the layout names,
   * not the constant names. layout_incomelist_item and layout_incomelistfragment agree up to
   * "layout_incomelist"; then '_' (code 95) meets 'f' (code 102). So the item layout takes 50 and
   * the fragment 51.
   */
  private static final int LAYOUT_LAYOUTINCOMELISTFRAGMENT = 51;

  private static final int LAYOUT_LAYOUTINCOMELISTITEM = 50;

  private static final int LAYOUT_LAYOUTITEMFOOTER = 52;

  private static final int LAYOUT_LAYOUTITEMHEADER = 53;

  private static final int LAYOUT_LAYOUTLAPSELISTFRAGMENT = 54;

  private static final int LAYOUT_LAYOUTLOGINACTIVITY = 55;

  private static final int LAYOUT_LAYOUTLOVECOLLECTLISTITEM = 56;

  /**
   * Same effect as the income pair. Comparing layout_mentionedlist_item with
   * layout_mentionedlistactivity, '_' (95) precedes 'a' (97), so the item layout is 57 and the
   * activity is 58.
   */
  private static final int LAYOUT_LAYOUTMENTIONEDLISTACTIVITY = 58;

  private static final int LAYOUT_LAYOUTMENTIONEDLISTITEM = 57;

  private static final int LAYOUT_LAYOUTMORESTORELIST = 59;

  private static final int LAYOUT_LAYOUTMYADDRESSLISTACTIVITY = 60;

  private static final int LAYOUT_LAYOUTMYADDRESSLISTITEM = 61;

  private static final int LAYOUT_LAYOUTMYALLORDERLISTFRAGMENT = 62;

  private static final int LAYOUT_LAYOUTMYBOOKINGLISTACTIVITY = 63;

  private static final int LAYOUT_LAYOUTMYCARDCOUPONACTIVITY = 64;

  private static final int LAYOUT_LAYOUTMYFOCUSACTIVITY = 65;

  private static final int LAYOUT_LAYOUTMYINFOACTIVITY = 66;

  private static final int LAYOUT_LAYOUTMYMESSAGEAFRAGMENT = 67;

  private static final int LAYOUT_LAYOUTMYORDERLISTACTIVITY = 68;

  private static final int LAYOUT_LAYOUTMYORDERLISTITEM = 69;

  private static final int LAYOUT_LAYOUTMYQRCODEDIALOG = 70;

  private static final int LAYOUT_LAYOUTMYWALLETACTIVITY = 71;

  private static final int LAYOUT_LAYOUTNEWCOMMENTLISTITEM = 72;

  private static final int LAYOUT_LAYOUTNEWCONTENTLISTACTIVITY = 73;

  private static final int LAYOUT_LAYOUTNEWLIKELISTACTIVITY = 74;

  private static final int LAYOUT_LAYOUTNEWZANLISTACTIVITY = 75;

  private static final int LAYOUT_LAYOUTNOTESFORBUYINGCOUPONSFRAGMENT = 76;

  private static final int LAYOUT_LAYOUTPENDINGORDERLISTFRAGMENT = 77;

  private static final int LAYOUT_LAYOUTPERSONACTIVITYFRAGMENT = 78;

  private static final int LAYOUT_LAYOUTPERSONALACTIVITYLISTITEM = 79;

  private static final int LAYOUT_LAYOUTPERSONALCASELISTFRAGMENT = 80;

  private static final int LAYOUT_LAYOUTPERSONALCOLLECTLISTITEM = 81;

  private static final int LAYOUT_LAYOUTPERSONALINTRODUCTIONFRAGMENT = 82;

  private static final int LAYOUT_LAYOUTPERSONALLIKELISTITEM = 83;

  private static final int LAYOUT_LAYOUTPERSONLIKEFRAGMENT = 84;

  private static final int LAYOUT_LAYOUTPLOTLISTFRAGMENT = 85;

  private static final int LAYOUT_LAYOUTQRCODE = 86;

  /**
   * layout_refund_dialog and layout_refundactivity split at '_' against 'a'. So the dialog gets 87
   * and the activity 88, even though the activity's constant is declared first.
   */
  private static final int LAYOUT_LAYOUTREFUNDACTIVITY = 88;

  private static final int LAYOUT_LAYOUTREFUNDDIALOG = 87;

  private static final int LAYOUT_LAYOUTREGISTRATIONACTIVITY = 89;

  private static final int LAYOUT_LAYOUTREPORTACTIVITY = 90;

  private static final int LAYOUT_LAYOUTRESERVATIONDIALOG = 91;

  private static final int LAYOUT_LAYOUTRESERVESUCCESSACTIVITY = 92;

  private static final int LAYOUT_LAYOUTRULSELISTITEM = 93;

  private static final int LAYOUT_LAYOUTSCANACTIVITY = 94;

  private static final int LAYOUT_LAYOUTSETTINGACTIVITY = 95;

  private static final int LAYOUT_LAYOUTSHAREDIALOG = 96;

  private static final int LAYOUT_LAYOUTSTOREINFOACTIVITY = 97;

  /**
   * The fragment is 102 because all four layout_storelist_item names (98 to 101) sort before
   * layout_storelistfragment. A number here can be changed as long as it stays unique and above 0,
   * since the static block and the switch refer to the constant, never to the literal value.
   */
  private static final int LAYOUT_LAYOUTSTORELISTFRAGMENT = 102;

  /**
   * The item variants 98, 99, 100 and 101 have tag strings that differ only by the character
   * before "_0", so each needs its own constant, case and lookup key.
   */
  private static final int LAYOUT_LAYOUTSTORELISTITEM = 98;

  private static final int LAYOUT_LAYOUTSTORELISTITEM1 = 99;

  private static final int LAYOUT_LAYOUTSTORELISTITEM2 = 100;

  private static final int LAYOUT_LAYOUTSTORELISTITEM3 = 101;

  private static final int LAYOUT_LAYOUTSTORYLISTITEM = 103;

  private static final int LAYOUT_LAYOUTTOPICLISTITEM = 104;

  private static final int LAYOUT_LAYOUTTRANSACTIONLISTACTIVITY = 105;

  private static final int LAYOUT_LAYOUTUNUSEDLISTFRAGMENT = 106;

  private static final int LAYOUT_LAYOUTUSEDLISTFRAGMENT = 107;

  private static final int LAYOUT_LAYOUTUSERAGREEMENTACTIVITY = 108;

  /**
   * The user list trio is numbered item 109, activity 110, fragment 111. This follows the order of
   * layout_userlist_item, layout_userlistactivity and layout_userlistfragment, because '_' sorts
   * before 'a', which sorts before 'f'.
   */
  private static final int LAYOUT_LAYOUTUSERLISTACTIVITY = 110;

  private static final int LAYOUT_LAYOUTUSERLISTFRAGMENT = 111;

  private static final int LAYOUT_LAYOUTUSERLISTITEM = 109;

  private static final int LAYOUT_LAYOUTWITHDRAWACTIVITY = 112;

  /**
   * The withdrawal list trio follows the same pattern. layout_withdrawallist_item is 113,
   * layout_withdrawallist_item1 is 114 (the prefix comes first), and layout_withdrawallistfragment
   * is 115.
   */
  private static final int LAYOUT_LAYOUTWITHDRAWALLISTFRAGMENT = 115;

  private static final int LAYOUT_LAYOUTWITHDRAWALLISTITEM = 113;

  private static final int LAYOUT_LAYOUTWITHDRAWALLISTITEM1 = 114;

  /**
   * 116 is the largest number and also the number of layouts. It matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to the tag map; those capacities are sizing hints, not
   * limits.
   */
  private static final int LAYOUT_LOSELOGINLAYOUT = 116;

  /**
   * Keyed by R.layout resource id, valued by the private numbers above. SparseIntArray keeps its
   * int keys in a sorted array and finds them by binary search, with no boxing of keys or values.
   * The capacity of 116 matches the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // Runs once, when the class is initialized, before any instance method can read the table.
    // Each put must pair a layout with the constant of the same name. If two values were swapped,
    // getDataBinder would enter the other layout's case, whose tag check would then throw
    // IllegalArgumentException instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    // A layout missing from this block reads back as 0. getDataBinder then returns null for it,
    // even when a case and a tag string for it exist further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.activity_publish_main, LAYOUT_ACTIVITYPUBLISHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.common_top_title, LAYOUT_COMMONTOPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.fragment_mine_layout, LAYOUT_FRAGMENTMINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_activity_qrcode, LAYOUT_LAYOUTACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_aftersaleandcancellistfragment, LAYOUT_LAYOUTAFTERSALEANDCANCELLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_aftersaleandcancleorderlistitem, LAYOUT_LAYOUTAFTERSALEANDCANCLEORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_aliuseragreementactivity, LAYOUT_LAYOUTALIUSERAGREEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_authactivity, LAYOUT_LAYOUTAUTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookingactivitylistfragment, LAYOUT_LAYOUTBOOKINGACTIVITYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookingactivitylistitem, LAYOUT_LAYOUTBOOKINGACTIVITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookingexplosiondetailactivity, LAYOUT_LAYOUTBOOKINGEXPLOSIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookingexplosionlistfragment, LAYOUT_LAYOUTBOOKINGEXPLOSIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookingexplosionlistitem, LAYOUT_LAYOUTBOOKINGEXPLOSIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookinghomefairdetailactivity, LAYOUT_LAYOUTBOOKINGHOMEFAIRDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookinghomefairlistfragment, LAYOUT_LAYOUTBOOKINGHOMEFAIRLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookinghomefairlistitem, LAYOUT_LAYOUTBOOKINGHOMEFAIRLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookingorderdetailactivity, LAYOUT_LAYOUTBOOKINGORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookingorderdetaildialog, LAYOUT_LAYOUTBOOKINGORDERDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookingstorelistfragment, LAYOUT_LAYOUTBOOKINGSTORELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_bookingstorelistitem, LAYOUT_LAYOUTBOOKINGSTORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_cardlist_item, LAYOUT_LAYOUTCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_caselist_activity, LAYOUT_LAYOUTCASELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_cashbackactivity, LAYOUT_LAYOUTCASHBACKACTIVITY);
    // A second put with the same key would overwrite the first. Each distinct layout name here has
    // its own resource id, so no entry replaces another and the table ends with 116 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_cashbackactivity1, LAYOUT_LAYOUTCASHBACKACTIVITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_cashbacksuccess, LAYOUT_LAYOUTCASHBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_certlist_item, LAYOUT_LAYOUTCERTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_common_foot, LAYOUT_LAYOUTCOMMONFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_common_no_data, LAYOUT_LAYOUTCOMMONNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_communitylist_item, LAYOUT_LAYOUTCOMMUNITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_communitymapactivity, LAYOUT_LAYOUTCOMMUNITYMAPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_completedorderlistfragment, LAYOUT_LAYOUTCOMPLETEDORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_completedorderlistitem, LAYOUT_LAYOUTCOMPLETEDORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_contentlistfragment, LAYOUT_LAYOUTCONTENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_couponcenteractivity, LAYOUT_LAYOUTCOUPONCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_coupondetailactivity, LAYOUT_LAYOUTCOUPONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_coupondetailactivity1, LAYOUT_LAYOUTCOUPONDETAILACTIVITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_couponimg_listitem, LAYOUT_LAYOUTCOUPONIMGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_couponlist_item, LAYOUT_LAYOUTCOUPONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_couponlist_item1, LAYOUT_LAYOUTCOUPONLISTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_couponlist_item2, LAYOUT_LAYOUTCOUPONLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_designerinformation_activity, LAYOUT_LAYOUTDESIGNERINFORMATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_editdialog, LAYOUT_LAYOUTEDITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_fanslist_item, LAYOUT_LAYOUTFANSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_featurelist_item, LAYOUT_LAYOUTFEATURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_followlist_item, LAYOUT_LAYOUTFOLLOWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_goodsstorelistactivity, LAYOUT_LAYOUTGOODSSTORELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_graphicdetailsfragment, LAYOUT_LAYOUTGRAPHICDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_immessagefragment, LAYOUT_LAYOUTIMMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_incomelist_item, LAYOUT_LAYOUTINCOMELISTITEM);
    // As with the constants, the item layout is listed just before the fragment here, so the
    // values put at this point run 50 and then 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_incomelistfragment, LAYOUT_LAYOUTINCOMELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_item_footer, LAYOUT_LAYOUTITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_item_header, LAYOUT_LAYOUTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_lapselistfragment, LAYOUT_LAYOUTLAPSELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_loginactivity, LAYOUT_LAYOUTLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_love_collect_list_item, LAYOUT_LAYOUTLOVECOLLECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_mentionedlist_item, LAYOUT_LAYOUTMENTIONEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_mentionedlistactivity, LAYOUT_LAYOUTMENTIONEDLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_morestore_list, LAYOUT_LAYOUTMORESTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_myaddresslistactivity, LAYOUT_LAYOUTMYADDRESSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_myaddresslistitem, LAYOUT_LAYOUTMYADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_myallorderlistfragment, LAYOUT_LAYOUTMYALLORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_mybookinglistactivity, LAYOUT_LAYOUTMYBOOKINGLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_mycardcouponactivity, LAYOUT_LAYOUTMYCARDCOUPONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_myfocusactivity, LAYOUT_LAYOUTMYFOCUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_myinfoactivity, LAYOUT_LAYOUTMYINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_mymessageafragment, LAYOUT_LAYOUTMYMESSAGEAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_myorderlistactivity, LAYOUT_LAYOUTMYORDERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_myorderlistitem, LAYOUT_LAYOUTMYORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_myqrcodedialog, LAYOUT_LAYOUTMYQRCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_mywalletactivity, LAYOUT_LAYOUTMYWALLETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_newcommentlist_item, LAYOUT_LAYOUTNEWCOMMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_newcontentlistactivity, LAYOUT_LAYOUTNEWCONTENTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_newlikelistactivity, LAYOUT_LAYOUTNEWLIKELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_newzanlistactivity, LAYOUT_LAYOUTNEWZANLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_notesforbuyingcouponsfragment, LAYOUT_LAYOUTNOTESFORBUYINGCOUPONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_pendingorderlistfragment, LAYOUT_LAYOUTPENDINGORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_personactivityfragment, LAYOUT_LAYOUTPERSONACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_personalactivitylist_item, LAYOUT_LAYOUTPERSONALACTIVITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_personalcaselistfragment, LAYOUT_LAYOUTPERSONALCASELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_personalcollectlist_item, LAYOUT_LAYOUTPERSONALCOLLECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_personalintroductionfragment, LAYOUT_LAYOUTPERSONALINTRODUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_personallikelist_item, LAYOUT_LAYOUTPERSONALLIKELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_personlikefragment, LAYOUT_LAYOUTPERSONLIKEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_plotlistfragment, LAYOUT_LAYOUTPLOTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_qrcode, LAYOUT_LAYOUTQRCODE);
    // The refund dialog comes before the refund activity in this block, which is why its constant
    // holds the smaller number, 87.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_refund_dialog, LAYOUT_LAYOUTREFUNDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_refundactivity, LAYOUT_LAYOUTREFUNDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_registrationactivity, LAYOUT_LAYOUTREGISTRATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_reportactivity, LAYOUT_LAYOUTREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_reservation_dialog, LAYOUT_LAYOUTRESERVATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_reservesuccessactivity, LAYOUT_LAYOUTRESERVESUCCESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_rulselist_item, LAYOUT_LAYOUTRULSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_scanactivity, LAYOUT_LAYOUTSCANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_settingactivity, LAYOUT_LAYOUTSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_share_dialog, LAYOUT_LAYOUTSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_storeinfoactivity, LAYOUT_LAYOUTSTOREINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_storelist_item, LAYOUT_LAYOUTSTORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_storelist_item1, LAYOUT_LAYOUTSTORELISTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_storelist_item2, LAYOUT_LAYOUTSTORELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_storelist_item3, LAYOUT_LAYOUTSTORELISTITEM3);
    // This put follows the four storelist item puts, keeping the block in layout name order; its
    // value, 102, sits above theirs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_storelistfragment, LAYOUT_LAYOUTSTORELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_storylist_item, LAYOUT_LAYOUTSTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_topiclist_item, LAYOUT_LAYOUTTOPICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_transactionlistactivity, LAYOUT_LAYOUTTRANSACTIONLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_unusedlistfragment, LAYOUT_LAYOUTUNUSEDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_usedlistfragment, LAYOUT_LAYOUTUSEDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_useragreementactivity, LAYOUT_LAYOUTUSERAGREEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_userlist_item, LAYOUT_LAYOUTUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_userlistactivity, LAYOUT_LAYOUTUSERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_userlistfragment, LAYOUT_LAYOUTUSERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_withdrawactivity, LAYOUT_LAYOUTWITHDRAWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_withdrawallist_item, LAYOUT_LAYOUTWITHDRAWALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_withdrawallist_item1, LAYOUT_LAYOUTWITHDRAWALLISTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.layout_withdrawallistfragment, LAYOUT_LAYOUTWITHDRAWALLISTFRAGMENT);
    // The last put. After it the table holds exactly the 116 layouts that the switch in
    // getDataBinder handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melrario.hejiawang.R.layout.lose_login_layout, LAYOUT_LOSELOGINLAYOUT);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The caller passes the layout's
   * resource id and the inflated root. The id selects a case, and the root's tag must then equal
   * that layout's string, so the id and the view have to belong to the same layout. Returns null
   * when the id is none of the 116 layouts here; a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table gets 0 here, because SparseIntArray.get falls back to 0 for a
    // missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0. Since the constants run from 1 to 116, the two tests agree
    // for every value the table can hold.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so an unknown id returns null
      // even when the view has no tag.
      final Object tag = view.getTag();
      // A view with no tag fails here with RuntimeException, before any case is chosen. A tag that
      // is present but wrong fails later, inside the case, with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch, because every number from 1 to 116 has a case that either
      // returns or throws. Java requires case constants to be distinct, so two layouts sharing a
      // number would stop the class compiling rather than send a view to the wrong case.
      switch(localizedLayoutId) {
        // Worked example: R.layout.activity_city_list maps to 1 and this case is taken. A root
        // tagged "layout/activity_city_list_0" yields an ActivityCityListBindingImpl, while a root
        // tagged "layout/activity_city_list_1" throws with that string in the message.
        case  LAYOUT_ACTIVITYCITYLIST: {
          // Calling equals on the string literal keeps the comparison well defined for any tag
          // object: a tag of another type is simply never equal to the literal. A null tag was
          // already rejected above.
          if ("layout/activity_city_list_0".equals(tag)) {
            // This method never reads or checks component; it is passed on unchanged to the
            // binding's constructor, together with the root view.
            return new ActivityCityListBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag that was received, so a
          // mixed-up id and view shows both sides in the log.
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHMAIN: {
          if ("layout/activity_publish_main_0".equals(tag)) {
            return new ActivityPublishMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_main is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOPTITLE: {
          if ("layout/common_top_title_0".equals(tag)) {
            return new CommonTopTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_top_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELAYOUT: {
          if ("layout/fragment_mine_layout_0".equals(tag)) {
            return new FragmentMineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_layout is invalid. Received: " + tag);
        }
        // The constant is LAYOUT_ plus the layout name uppercased with its underscores removed.
        // Because this layout's own name starts with layout_, the word appears twice, as
        // LAYOUT_LAYOUTACTIVITYQRCODE.
        case  LAYOUT_LAYOUTACTIVITYQRCODE: {
          if ("layout/layout_activity_qrcode_0".equals(tag)) {
            return new LayoutActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAFTERSALEANDCANCELLISTFRAGMENT: {
          if ("layout/layout_aftersaleandcancellistfragment_0".equals(tag)) {
            return new LayoutAftersaleandcancellistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_aftersaleandcancellistfragment is invalid. Received: " + tag);
        }
        // The literal here and the key of the matching put in InnerLayoutIdLookup must be the same
        // string, spelling included. Otherwise getLayoutId would return an id whose case rejects
        // the very tag it came from.
        case  LAYOUT_LAYOUTAFTERSALEANDCANCLEORDERLISTITEM: {
          if ("layout/layout_aftersaleandcancleorderlistitem_0".equals(tag)) {
            return new LayoutAftersaleandcancleorderlistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_aftersaleandcancleorderlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALIUSERAGREEMENTACTIVITY: {
          if ("layout/layout_aliuseragreementactivity_0".equals(tag)) {
            return new LayoutAliuseragreementactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_aliuseragreementactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUTHACTIVITY: {
          if ("layout/layout_authactivity_0".equals(tag)) {
            return new LayoutAuthactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_authactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGACTIVITYLISTFRAGMENT: {
          if ("layout/layout_bookingactivitylistfragment_0".equals(tag)) {
            return new LayoutBookingactivitylistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookingactivitylistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGACTIVITYLISTITEM: {
          if ("layout/layout_bookingactivitylistitem_0".equals(tag)) {
            return new LayoutBookingactivitylistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookingactivitylistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGEXPLOSIONDETAILACTIVITY: {
          if ("layout/layout_bookingexplosiondetailactivity_0".equals(tag)) {
            return new LayoutBookingexplosiondetailactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookingexplosiondetailactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGEXPLOSIONLISTFRAGMENT: {
          if ("layout/layout_bookingexplosionlistfragment_0".equals(tag)) {
            return new LayoutBookingexplosionlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookingexplosionlistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGEXPLOSIONLISTITEM: {
          if ("layout/layout_bookingexplosionlistitem_0".equals(tag)) {
            return new LayoutBookingexplosionlistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookingexplosionlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGHOMEFAIRDETAILACTIVITY: {
          if ("layout/layout_bookinghomefairdetailactivity_0".equals(tag)) {
            return new LayoutBookinghomefairdetailactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookinghomefairdetailactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGHOMEFAIRLISTFRAGMENT: {
          if ("layout/layout_bookinghomefairlistfragment_0".equals(tag)) {
            return new LayoutBookinghomefairlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookinghomefairlistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGHOMEFAIRLISTITEM: {
          if ("layout/layout_bookinghomefairlistitem_0".equals(tag)) {
            return new LayoutBookinghomefairlistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookinghomefairlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGORDERDETAILACTIVITY: {
          if ("layout/layout_bookingorderdetailactivity_0".equals(tag)) {
            return new LayoutBookingorderdetailactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookingorderdetailactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGORDERDETAILDIALOG: {
          if ("layout/layout_bookingorderdetaildialog_0".equals(tag)) {
            return new LayoutBookingorderdetaildialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookingorderdetaildialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGSTORELISTFRAGMENT: {
          if ("layout/layout_bookingstorelistfragment_0".equals(tag)) {
            return new LayoutBookingstorelistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookingstorelistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGSTORELISTITEM: {
          if ("layout/layout_bookingstorelistitem_0".equals(tag)) {
            return new LayoutBookingstorelistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookingstorelistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARDLISTITEM: {
          if ("layout/layout_cardlist_item_0".equals(tag)) {
            return new LayoutCardlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cardlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCASELISTACTIVITY: {
          if ("layout/layout_caselist_activity_0".equals(tag)) {
            return new LayoutCaselistActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_caselist_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCASHBACKACTIVITY: {
          if ("layout/layout_cashbackactivity_0".equals(tag)) {
            return new LayoutCashbackactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cashbackactivity is invalid. Received: " + tag);
        }
        // This tag differs from the one expected for layout_cashbackactivity only by the "1"
        // before "_0". Because the check is exact, a view from that layout passed with this id
        // throws instead of being bound with the wrong class.
        case  LAYOUT_LAYOUTCASHBACKACTIVITY1: {
          if ("layout/layout_cashbackactivity1_0".equals(tag)) {
            return new LayoutCashbackactivity1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cashbackactivity1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCASHBACKSUCCESS: {
          if ("layout/layout_cashbacksuccess_0".equals(tag)) {
            return new LayoutCashbacksuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cashbacksuccess is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCERTLISTITEM: {
          if ("layout/layout_certlist_item_0".equals(tag)) {
            return new LayoutCertlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_certlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONFOOT: {
          if ("layout/layout_common_foot_0".equals(tag)) {
            return new LayoutCommonFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONNODATA: {
          if ("layout/layout_common_no_data_0".equals(tag)) {
            return new LayoutCommonNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMUNITYLISTITEM: {
          if ("layout/layout_communitylist_item_0".equals(tag)) {
            return new LayoutCommunitylistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_communitylist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMUNITYMAPACTIVITY: {
          if ("layout/layout_communitymapactivity_0".equals(tag)) {
            return new LayoutCommunitymapactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_communitymapactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLETEDORDERLISTFRAGMENT: {
          if ("layout/layout_completedorderlistfragment_0".equals(tag)) {
            return new LayoutCompletedorderlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_completedorderlistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLETEDORDERLISTITEM: {
          if ("layout/layout_completedorderlistitem_0".equals(tag)) {
            return new LayoutCompletedorderlistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_completedorderlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTENTLISTFRAGMENT: {
          if ("layout/layout_contentlistfragment_0".equals(tag)) {
            return new LayoutContentlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contentlistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONCENTERACTIVITY: {
          if ("layout/layout_couponcenteractivity_0".equals(tag)) {
            return new LayoutCouponcenteractivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_couponcenteractivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONDETAILACTIVITY: {
          if ("layout/layout_coupondetailactivity_0".equals(tag)) {
            return new LayoutCoupondetailactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coupondetailactivity is invalid. Received: " + tag);
        }
        // The two coupon detail layouts each have their own binding class. Which class is built
        // depends only on the id passed; the tag never picks a class, it only accepts or rejects
        // the view.
        case  LAYOUT_LAYOUTCOUPONDETAILACTIVITY1: {
          if ("layout/layout_coupondetailactivity1_0".equals(tag)) {
            return new LayoutCoupondetailactivity1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coupondetailactivity1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONIMGLISTITEM: {
          if ("layout/layout_couponimg_listitem_0".equals(tag)) {
            return new LayoutCouponimgListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_couponimg_listitem is invalid. Received: " + tag);
        }
        // Each of the three coupon list item cases (39, 40, 41) accepts just its own tag, so a
        // caller must bind with the same id it used to inflate the view.
        case  LAYOUT_LAYOUTCOUPONLISTITEM: {
          if ("layout/layout_couponlist_item_0".equals(tag)) {
            return new LayoutCouponlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_couponlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONLISTITEM1: {
          if ("layout/layout_couponlist_item1_0".equals(tag)) {
            return new LayoutCouponlistItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_couponlist_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONLISTITEM2: {
          if ("layout/layout_couponlist_item2_0".equals(tag)) {
            return new LayoutCouponlistItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_couponlist_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDESIGNERINFORMATIONACTIVITY: {
          if ("layout/layout_designerinformation_activity_0".equals(tag)) {
            return new LayoutDesignerinformationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_designerinformation_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITDIALOG: {
          if ("layout/layout_editdialog_0".equals(tag)) {
            return new LayoutEditdialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_editdialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFANSLISTITEM: {
          if ("layout/layout_fanslist_item_0".equals(tag)) {
            return new LayoutFanslistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fanslist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEATURELISTITEM: {
          if ("layout/layout_featurelist_item_0".equals(tag)) {
            return new LayoutFeaturelistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_featurelist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFOLLOWLISTITEM: {
          if ("layout/layout_followlist_item_0".equals(tag)) {
            return new LayoutFollowlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_followlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODSSTORELISTACTIVITY: {
          if ("layout/layout_goodsstorelistactivity_0".equals(tag)) {
            return new LayoutGoodsstorelistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goodsstorelistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRAPHICDETAILSFRAGMENT: {
          if ("layout/layout_graphicdetailsfragment_0".equals(tag)) {
            return new LayoutGraphicdetailsfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_graphicdetailsfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMMESSAGEFRAGMENT: {
          if ("layout/layout_immessagefragment_0".equals(tag)) {
            return new LayoutImmessagefragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_immessagefragment is invalid. Received: " + tag);
        }
        // Case order follows the numbers (50 before 51), not the order of the constant
        // declarations. A switch on constants behaves the same whatever order its cases are
        // written in, so reordering cases changes nothing.
        case  LAYOUT_LAYOUTINCOMELISTITEM: {
          if ("layout/layout_incomelist_item_0".equals(tag)) {
            return new LayoutIncomelistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_incomelist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCOMELISTFRAGMENT: {
          if ("layout/layout_incomelistfragment_0".equals(tag)) {
            return new LayoutIncomelistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_incomelistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFOOTER: {
          if ("layout/layout_item_footer_0".equals(tag)) {
            return new LayoutItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHEADER: {
          if ("layout/layout_item_header_0".equals(tag)) {
            return new LayoutItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLAPSELISTFRAGMENT: {
          if ("layout/layout_lapselistfragment_0".equals(tag)) {
            return new LayoutLapselistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lapselistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINACTIVITY: {
          if ("layout/layout_loginactivity_0".equals(tag)) {
            return new LayoutLoginactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loginactivity is invalid. Received: " + tag);
        }
        // The binding class name capitalizes each underscore-separated word of the layout name and
        // drops the underscores, while the tag keeps them: layout_love_collect_list_item becomes
        // LayoutLoveCollectListItemBindingImpl.
        case  LAYOUT_LAYOUTLOVECOLLECTLISTITEM: {
          if ("layout/layout_love_collect_list_item_0".equals(tag)) {
            return new LayoutLoveCollectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_love_collect_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENTIONEDLISTITEM: {
          if ("layout/layout_mentionedlist_item_0".equals(tag)) {
            return new LayoutMentionedlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mentionedlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENTIONEDLISTACTIVITY: {
          if ("layout/layout_mentionedlistactivity_0".equals(tag)) {
            return new LayoutMentionedlistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mentionedlistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMORESTORELIST: {
          if ("layout/layout_morestore_list_0".equals(tag)) {
            return new LayoutMorestoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_morestore_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYADDRESSLISTACTIVITY: {
          if ("layout/layout_myaddresslistactivity_0".equals(tag)) {
            return new LayoutMyaddresslistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_myaddresslistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYADDRESSLISTITEM: {
          if ("layout/layout_myaddresslistitem_0".equals(tag)) {
            return new LayoutMyaddresslistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_myaddresslistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYALLORDERLISTFRAGMENT: {
          if ("layout/layout_myallorderlistfragment_0".equals(tag)) {
            return new LayoutMyallorderlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_myallorderlistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYBOOKINGLISTACTIVITY: {
          if ("layout/layout_mybookinglistactivity_0".equals(tag)) {
            return new LayoutMybookinglistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mybookinglistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYCARDCOUPONACTIVITY: {
          if ("layout/layout_mycardcouponactivity_0".equals(tag)) {
            return new LayoutMycardcouponactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mycardcouponactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYFOCUSACTIVITY: {
          if ("layout/layout_myfocusactivity_0".equals(tag)) {
            return new LayoutMyfocusactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_myfocusactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYINFOACTIVITY: {
          if ("layout/layout_myinfoactivity_0".equals(tag)) {
            return new LayoutMyinfoactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_myinfoactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYMESSAGEAFRAGMENT: {
          if ("layout/layout_mymessageafragment_0".equals(tag)) {
            return new LayoutMymessageafragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mymessageafragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYORDERLISTACTIVITY: {
          if ("layout/layout_myorderlistactivity_0".equals(tag)) {
            return new LayoutMyorderlistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_myorderlistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYORDERLISTITEM: {
          if ("layout/layout_myorderlistitem_0".equals(tag)) {
            return new LayoutMyorderlistitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_myorderlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYQRCODEDIALOG: {
          if ("layout/layout_myqrcodedialog_0".equals(tag)) {
            return new LayoutMyqrcodedialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_myqrcodedialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYWALLETACTIVITY: {
          if ("layout/layout_mywalletactivity_0".equals(tag)) {
            return new LayoutMywalletactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mywalletactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWCOMMENTLISTITEM: {
          if ("layout/layout_newcommentlist_item_0".equals(tag)) {
            return new LayoutNewcommentlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_newcommentlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWCONTENTLISTACTIVITY: {
          if ("layout/layout_newcontentlistactivity_0".equals(tag)) {
            return new LayoutNewcontentlistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_newcontentlistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWLIKELISTACTIVITY: {
          if ("layout/layout_newlikelistactivity_0".equals(tag)) {
            return new LayoutNewlikelistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_newlikelistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWZANLISTACTIVITY: {
          if ("layout/layout_newzanlistactivity_0".equals(tag)) {
            return new LayoutNewzanlistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_newzanlistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTESFORBUYINGCOUPONSFRAGMENT: {
          if ("layout/layout_notesforbuyingcouponsfragment_0".equals(tag)) {
            return new LayoutNotesforbuyingcouponsfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notesforbuyingcouponsfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPENDINGORDERLISTFRAGMENT: {
          if ("layout/layout_pendingorderlistfragment_0".equals(tag)) {
            return new LayoutPendingorderlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pendingorderlistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONACTIVITYFRAGMENT: {
          if ("layout/layout_personactivityfragment_0".equals(tag)) {
            return new LayoutPersonactivityfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personactivityfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONALACTIVITYLISTITEM: {
          if ("layout/layout_personalactivitylist_item_0".equals(tag)) {
            return new LayoutPersonalactivitylistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personalactivitylist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONALCASELISTFRAGMENT: {
          if ("layout/layout_personalcaselistfragment_0".equals(tag)) {
            return new LayoutPersonalcaselistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personalcaselistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONALCOLLECTLISTITEM: {
          if ("layout/layout_personalcollectlist_item_0".equals(tag)) {
            return new LayoutPersonalcollectlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personalcollectlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONALINTRODUCTIONFRAGMENT: {
          if ("layout/layout_personalintroductionfragment_0".equals(tag)) {
            return new LayoutPersonalintroductionfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personalintroductionfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONALLIKELISTITEM: {
          if ("layout/layout_personallikelist_item_0".equals(tag)) {
            return new LayoutPersonallikelistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personallikelist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONLIKEFRAGMENT: {
          if ("layout/layout_personlikefragment_0".equals(tag)) {
            return new LayoutPersonlikefragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personlikefragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLOTLISTFRAGMENT: {
          if ("layout/layout_plotlistfragment_0".equals(tag)) {
            return new LayoutPlotlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_plotlistfragment is invalid. Received: " + tag);
        }
        // This case is separate from layout_activity_qrcode, number 5. The two tags share the word
        // qrcode, but equals compares whole strings, so neither case ever accepts the other's
        // view.
        case  LAYOUT_LAYOUTQRCODE: {
          if ("layout/layout_qrcode_0".equals(tag)) {
            return new LayoutQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFUNDDIALOG: {
          if ("layout/layout_refund_dialog_0".equals(tag)) {
            return new LayoutRefundDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refund_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFUNDACTIVITY: {
          if ("layout/layout_refundactivity_0".equals(tag)) {
            return new LayoutRefundactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refundactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTRATIONACTIVITY: {
          if ("layout/layout_registrationactivity_0".equals(tag)) {
            return new LayoutRegistrationactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_registrationactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTACTIVITY: {
          if ("layout/layout_reportactivity_0".equals(tag)) {
            return new LayoutReportactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reportactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESERVATIONDIALOG: {
          if ("layout/layout_reservation_dialog_0".equals(tag)) {
            return new LayoutReservationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reservation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESERVESUCCESSACTIVITY: {
          if ("layout/layout_reservesuccessactivity_0".equals(tag)) {
            return new LayoutReservesuccessactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reservesuccessactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRULSELISTITEM: {
          if ("layout/layout_rulselist_item_0".equals(tag)) {
            return new LayoutRulselistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rulselist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCANACTIVITY: {
          if ("layout/layout_scanactivity_0".equals(tag)) {
            return new LayoutScanactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_scanactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTINGACTIVITY: {
          if ("layout/layout_settingactivity_0".equals(tag)) {
            return new LayoutSettingactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settingactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREDIALOG: {
          if ("layout/layout_share_dialog_0".equals(tag)) {
            return new LayoutShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOREINFOACTIVITY: {
          if ("layout/layout_storeinfoactivity_0".equals(tag)) {
            return new LayoutStoreinfoactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_storeinfoactivity is invalid. Received: " + tag);
        }
        // Four cases, 98 to 101, accept four different tags that share the prefix
        // "layout/layout_storelist_item"; only the character before "_0" separates them.
        case  LAYOUT_LAYOUTSTORELISTITEM: {
          if ("layout/layout_storelist_item_0".equals(tag)) {
            return new LayoutStorelistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_storelist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORELISTITEM1: {
          if ("layout/layout_storelist_item1_0".equals(tag)) {
            return new LayoutStorelistItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_storelist_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORELISTITEM2: {
          if ("layout/layout_storelist_item2_0".equals(tag)) {
            return new LayoutStorelistItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_storelist_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORELISTITEM3: {
          if ("layout/layout_storelist_item3_0".equals(tag)) {
            return new LayoutStorelistItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_storelist_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORELISTFRAGMENT: {
          if ("layout/layout_storelistfragment_0".equals(tag)) {
            return new LayoutStorelistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_storelistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORYLISTITEM: {
          if ("layout/layout_storylist_item_0".equals(tag)) {
            return new LayoutStorylistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_storylist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPICLISTITEM: {
          if ("layout/layout_topiclist_item_0".equals(tag)) {
            return new LayoutTopiclistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_topiclist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSACTIONLISTACTIVITY: {
          if ("layout/layout_transactionlistactivity_0".equals(tag)) {
            return new LayoutTransactionlistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transactionlistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUNUSEDLISTFRAGMENT: {
          if ("layout/layout_unusedlistfragment_0".equals(tag)) {
            return new LayoutUnusedlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_unusedlistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSEDLISTFRAGMENT: {
          if ("layout/layout_usedlistfragment_0".equals(tag)) {
            return new LayoutUsedlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_usedlistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERAGREEMENTACTIVITY: {
          if ("layout/layout_useragreementactivity_0".equals(tag)) {
            return new LayoutUseragreementactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_useragreementactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERLISTITEM: {
          if ("layout/layout_userlist_item_0".equals(tag)) {
            return new LayoutUserlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_userlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERLISTACTIVITY: {
          if ("layout/layout_userlistactivity_0".equals(tag)) {
            return new LayoutUserlistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_userlistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERLISTFRAGMENT: {
          if ("layout/layout_userlistfragment_0".equals(tag)) {
            return new LayoutUserlistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_userlistfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWITHDRAWACTIVITY: {
          if ("layout/layout_withdrawactivity_0".equals(tag)) {
            return new LayoutWithdrawactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_withdrawactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWITHDRAWALLISTITEM: {
          if ("layout/layout_withdrawallist_item_0".equals(tag)) {
            return new LayoutWithdrawallistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_withdrawallist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWITHDRAWALLISTITEM1: {
          if ("layout/layout_withdrawallist_item1_0".equals(tag)) {
            return new LayoutWithdrawallistItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_withdrawallist_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWITHDRAWALLISTFRAGMENT: {
          if ("layout/layout_withdrawallistfragment_0".equals(tag)) {
            return new LayoutWithdrawallistfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_withdrawallistfragment is invalid. Received: " + tag);
        }
        // The last case, number 116. The switch now covers every value from 1 to 116, so for an id
        // found in the table this method always either returns a binding or throws.
        case  LAYOUT_LOSELOGINLAYOUT: {
          if ("layout/lose_login_layout_0".equals(tag)) {
            return new LoseLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lose_login_layout is invalid. Received: " + tag);
        }
      }
    }
    // With every number from 1 to 116 handled above, this line is reached only when the lookup
    // gave 0, that is, for a resource id this mapper does not know.
    return null;
  }

  /**
   * The array form handles a layout bound across several root views. Null or empty input returns
   * null. Otherwise, like the single-view form, an unknown id returns null and a known id whose
   * first view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below never indexes an empty array or dereferences a
    // null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view form, so the two forms agree on which ids belong to
    // this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For a known id whose first view has a tag, control falls
      // through, and the method returns null for every one of the 116 layouts.
      switch(localizedLayoutId) {
      }
    }
    // Every path through the array form that does not throw ends here.
    return null;
  }

  /**
   * The reverse of the tag check: given a tag string, returns the R.layout id of the layout that
   * carries it. Returns 0 when the tag is null or is not one of the 116 known strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never triggers initialization of InnerLayoutIdLookup and
    // never reaches HashMap.get; the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // Using InnerLayoutIdLookup here for the first time runs its static initializer. The map is
    // built on the first call and reused afterwards, and the JVM runs that initializer only once
    // even when threads race. For example, "layout/layout_qrcode_0" gives R.layout.layout_qrcode,
    // while "layout/layout_qrcode_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 12 are known: for
   * example, 8 gives "item" and 12 gives "viewmodel". Any other id, negative ones included,
   * returns null; unlike getLayoutId, there is no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Tells the binding library which other mappers to consult as well; this list holds one, the
   * base adapters mapper. A new list and a new mapper object are created on every call, and
   * nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is fully qualified because it shares the simple name DataBinderMapperImpl with
    // this class, and importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a separate static class it is initialized on first use,
   * in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The ids are dense from 0 to 12, 13 entries in all, so a capacity of 13 holds them without
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // The ids follow the names in sorted order. "_all" comes first because '_' (95) sorts before
      // 'a' (97), and further down "view" comes before "viewmodel" because it is a prefix of it.
      sKeys.put(0, "_all");
      // The four action names are ordered by the letter after "action": D, D, R, T. "Delegate"
      // comes before "Drawable" because 'e' sorts before 'r'.
      sKeys.put(1, "actionDelegate");
      sKeys.put(2, "actionDrawable");
      sKeys.put(3, "actionRightShow");
      sKeys.put(4, "actionText");
      sKeys.put(5, "backShow");
      sKeys.put(6, "defaultBack");
      sKeys.put(7, "footShow");
      sKeys.put(8, "item");
      sKeys.put(9, "onActionClick");
      sKeys.put(10, "title");
      sKeys.put(11, "view");
      sKeys.put(12, "viewmodel");
    }
  }

  /**
   * Holder for the map from tag to resource id used by getLayoutId. It is kept separate so its 116
   * string keys are built only when a tag lookup is first requested.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are boxed R.layout ids. 116 is only an initial capacity, and
     * HashMap grows as entries are added, so it does not cap how many tags can be stored.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Each key here is the same literal that getDataBinder's case for that layout accepts, which
      // makes a round trip work. "layout/activity_city_list_0" gives R.layout.activity_city_list,
      // the static block turns that into 1, and case LAYOUT_ACTIVITYCITYLIST accepts the same tag.
      // Editing one string without the other breaks that chain.
      sKeys.put("layout/activity_city_list_0", com.melrario.hejiawang.R.layout.activity_city_list);
      sKeys.put("layout/activity_publish_main_0", com.melrario.hejiawang.R.layout.activity_publish_main);
      sKeys.put("layout/common_top_title_0", com.melrario.hejiawang.R.layout.common_top_title);
      sKeys.put("layout/fragment_mine_layout_0", com.melrario.hejiawang.R.layout.fragment_mine_layout);
      sKeys.put("layout/layout_activity_qrcode_0", com.melrario.hejiawang.R.layout.layout_activity_qrcode);
      sKeys.put("layout/layout_aftersaleandcancellistfragment_0", com.melrario.hejiawang.R.layout.layout_aftersaleandcancellistfragment);
      sKeys.put("layout/layout_aftersaleandcancleorderlistitem_0", com.melrario.hejiawang.R.layout.layout_aftersaleandcancleorderlistitem);
      sKeys.put("layout/layout_aliuseragreementactivity_0", com.melrario.hejiawang.R.layout.layout_aliuseragreementactivity);
      sKeys.put("layout/layout_authactivity_0", com.melrario.hejiawang.R.layout.layout_authactivity);
      sKeys.put("layout/layout_bookingactivitylistfragment_0", com.melrario.hejiawang.R.layout.layout_bookingactivitylistfragment);
      sKeys.put("layout/layout_bookingactivitylistitem_0", com.melrario.hejiawang.R.layout.layout_bookingactivitylistitem);
      sKeys.put("layout/layout_bookingexplosiondetailactivity_0", com.melrario.hejiawang.R.layout.layout_bookingexplosiondetailactivity);
      sKeys.put("layout/layout_bookingexplosionlistfragment_0", com.melrario.hejiawang.R.layout.layout_bookingexplosionlistfragment);
      sKeys.put("layout/layout_bookingexplosionlistitem_0", com.melrario.hejiawang.R.layout.layout_bookingexplosionlistitem);
      sKeys.put("layout/layout_bookinghomefairdetailactivity_0", com.melrario.hejiawang.R.layout.layout_bookinghomefairdetailactivity);
      sKeys.put("layout/layout_bookinghomefairlistfragment_0", com.melrario.hejiawang.R.layout.layout_bookinghomefairlistfragment);
      sKeys.put("layout/layout_bookinghomefairlistitem_0", com.melrario.hejiawang.R.layout.layout_bookinghomefairlistitem);
      sKeys.put("layout/layout_bookingorderdetailactivity_0", com.melrario.hejiawang.R.layout.layout_bookingorderdetailactivity);
      sKeys.put("layout/layout_bookingorderdetaildialog_0", com.melrario.hejiawang.R.layout.layout_bookingorderdetaildialog);
      sKeys.put("layout/layout_bookingstorelistfragment_0", com.melrario.hejiawang.R.layout.layout_bookingstorelistfragment);
      sKeys.put("layout/layout_bookingstorelistitem_0", com.melrario.hejiawang.R.layout.layout_bookingstorelistitem);
      sKeys.put("layout/layout_cardlist_item_0", com.melrario.hejiawang.R.layout.layout_cardlist_item);
      sKeys.put("layout/layout_caselist_activity_0", com.melrario.hejiawang.R.layout.layout_caselist_activity);
      sKeys.put("layout/layout_cashbackactivity_0", com.melrario.hejiawang.R.layout.layout_cashbackactivity);
      // For the numbered variants the trailing digit is part of the key, so
      // "layout/layout_cashbackactivity1_0" and "layout/layout_cashbackactivity_0" lead to two
      // different resource ids.
      sKeys.put("layout/layout_cashbackactivity1_0", com.melrario.hejiawang.R.layout.layout_cashbackactivity1);
      sKeys.put("layout/layout_cashbacksuccess_0", com.melrario.hejiawang.R.layout.layout_cashbacksuccess);
      sKeys.put("layout/layout_certlist_item_0", com.melrario.hejiawang.R.layout.layout_certlist_item);
      sKeys.put("layout/layout_common_foot_0", com.melrario.hejiawang.R.layout.layout_common_foot);
      sKeys.put("layout/layout_common_no_data_0", com.melrario.hejiawang.R.layout.layout_common_no_data);
      sKeys.put("layout/layout_communitylist_item_0", com.melrario.hejiawang.R.layout.layout_communitylist_item);
      sKeys.put("layout/layout_communitymapactivity_0", com.melrario.hejiawang.R.layout.layout_communitymapactivity);
      sKeys.put("layout/layout_completedorderlistfragment_0", com.melrario.hejiawang.R.layout.layout_completedorderlistfragment);
      sKeys.put("layout/layout_completedorderlistitem_0", com.melrario.hejiawang.R.layout.layout_completedorderlistitem);
      sKeys.put("layout/layout_contentlistfragment_0", com.melrario.hejiawang.R.layout.layout_contentlistfragment);
      sKeys.put("layout/layout_couponcenteractivity_0", com.melrario.hejiawang.R.layout.layout_couponcenteractivity);
      sKeys.put("layout/layout_coupondetailactivity_0", com.melrario.hejiawang.R.layout.layout_coupondetailactivity);
      sKeys.put("layout/layout_coupondetailactivity1_0", com.melrario.hejiawang.R.layout.layout_coupondetailactivity1);
      sKeys.put("layout/layout_couponimg_listitem_0", com.melrario.hejiawang.R.layout.layout_couponimg_listitem);
      sKeys.put("layout/layout_couponlist_item_0", com.melrario.hejiawang.R.layout.layout_couponlist_item);
      sKeys.put("layout/layout_couponlist_item1_0", com.melrario.hejiawang.R.layout.layout_couponlist_item1);
      sKeys.put("layout/layout_couponlist_item2_0", com.melrario.hejiawang.R.layout.layout_couponlist_item2);
      sKeys.put("layout/layout_designerinformation_activity_0", com.melrario.hejiawang.R.layout.layout_designerinformation_activity);
      sKeys.put("layout/layout_editdialog_0", com.melrario.hejiawang.R.layout.layout_editdialog);
      sKeys.put("layout/layout_fanslist_item_0", com.melrario.hejiawang.R.layout.layout_fanslist_item);
      sKeys.put("layout/layout_featurelist_item_0", com.melrario.hejiawang.R.layout.layout_featurelist_item);
      sKeys.put("layout/layout_followlist_item_0", com.melrario.hejiawang.R.layout.layout_followlist_item);
      sKeys.put("layout/layout_goodsstorelistactivity_0", com.melrario.hejiawang.R.layout.layout_goodsstorelistactivity);
      sKeys.put("layout/layout_graphicdetailsfragment_0", com.melrario.hejiawang.R.layout.layout_graphicdetailsfragment);
      sKeys.put("layout/layout_immessagefragment_0", com.melrario.hejiawang.R.layout.layout_immessagefragment);
      // The order of puts has no effect on HashMap lookups. This block simply lists the layouts in
      // the same name order that sets the private numbers.
      sKeys.put("layout/layout_incomelist_item_0", com.melrario.hejiawang.R.layout.layout_incomelist_item);
      sKeys.put("layout/layout_incomelistfragment_0", com.melrario.hejiawang.R.layout.layout_incomelistfragment);
      sKeys.put("layout/layout_item_footer_0", com.melrario.hejiawang.R.layout.layout_item_footer);
      sKeys.put("layout/layout_item_header_0", com.melrario.hejiawang.R.layout.layout_item_header);
      sKeys.put("layout/layout_lapselistfragment_0", com.melrario.hejiawang.R.layout.layout_lapselistfragment);
      sKeys.put("layout/layout_loginactivity_0", com.melrario.hejiawang.R.layout.layout_loginactivity);
      sKeys.put("layout/layout_love_collect_list_item_0", com.melrario.hejiawang.R.layout.layout_love_collect_list_item);
      sKeys.put("layout/layout_mentionedlist_item_0", com.melrario.hejiawang.R.layout.layout_mentionedlist_item);
      sKeys.put("layout/layout_mentionedlistactivity_0", com.melrario.hejiawang.R.layout.layout_mentionedlistactivity);
      sKeys.put("layout/layout_morestore_list_0", com.melrario.hejiawang.R.layout.layout_morestore_list);
      sKeys.put("layout/layout_myaddresslistactivity_0", com.melrario.hejiawang.R.layout.layout_myaddresslistactivity);
      sKeys.put("layout/layout_myaddresslistitem_0", com.melrario.hejiawang.R.layout.layout_myaddresslistitem);
      sKeys.put("layout/layout_myallorderlistfragment_0", com.melrario.hejiawang.R.layout.layout_myallorderlistfragment);
      sKeys.put("layout/layout_mybookinglistactivity_0", com.melrario.hejiawang.R.layout.layout_mybookinglistactivity);
      sKeys.put("layout/layout_mycardcouponactivity_0", com.melrario.hejiawang.R.layout.layout_mycardcouponactivity);
      sKeys.put("layout/layout_myfocusactivity_0", com.melrario.hejiawang.R.layout.layout_myfocusactivity);
      sKeys.put("layout/layout_myinfoactivity_0", com.melrario.hejiawang.R.layout.layout_myinfoactivity);
      sKeys.put("layout/layout_mymessageafragment_0", com.melrario.hejiawang.R.layout.layout_mymessageafragment);
      sKeys.put("layout/layout_myorderlistactivity_0", com.melrario.hejiawang.R.layout.layout_myorderlistactivity);
      sKeys.put("layout/layout_myorderlistitem_0", com.melrario.hejiawang.R.layout.layout_myorderlistitem);
      sKeys.put("layout/layout_myqrcodedialog_0", com.melrario.hejiawang.R.layout.layout_myqrcodedialog);
      sKeys.put("layout/layout_mywalletactivity_0", com.melrario.hejiawang.R.layout.layout_mywalletactivity);
      sKeys.put("layout/layout_newcommentlist_item_0", com.melrario.hejiawang.R.layout.layout_newcommentlist_item);
      sKeys.put("layout/layout_newcontentlistactivity_0", com.melrario.hejiawang.R.layout.layout_newcontentlistactivity);
      sKeys.put("layout/layout_newlikelistactivity_0", com.melrario.hejiawang.R.layout.layout_newlikelistactivity);
      sKeys.put("layout/layout_newzanlistactivity_0", com.melrario.hejiawang.R.layout.layout_newzanlistactivity);
      sKeys.put("layout/layout_notesforbuyingcouponsfragment_0", com.melrario.hejiawang.R.layout.layout_notesforbuyingcouponsfragment);
      sKeys.put("layout/layout_pendingorderlistfragment_0", com.melrario.hejiawang.R.layout.layout_pendingorderlistfragment);
      sKeys.put("layout/layout_personactivityfragment_0", com.melrario.hejiawang.R.layout.layout_personactivityfragment);
      sKeys.put("layout/layout_personalactivitylist_item_0", com.melrario.hejiawang.R.layout.layout_personalactivitylist_item);
      sKeys.put("layout/layout_personalcaselistfragment_0", com.melrario.hejiawang.R.layout.layout_personalcaselistfragment);
      sKeys.put("layout/layout_personalcollectlist_item_0", com.melrario.hejiawang.R.layout.layout_personalcollectlist_item);
      sKeys.put("layout/layout_personalintroductionfragment_0", com.melrario.hejiawang.R.layout.layout_personalintroductionfragment);
      sKeys.put("layout/layout_personallikelist_item_0", com.melrario.hejiawang.R.layout.layout_personallikelist_item);
      sKeys.put("layout/layout_personlikefragment_0", com.melrario.hejiawang.R.layout.layout_personlikefragment);
      sKeys.put("layout/layout_plotlistfragment_0", com.melrario.hejiawang.R.layout.layout_plotlistfragment);
      sKeys.put("layout/layout_qrcode_0", com.melrario.hejiawang.R.layout.layout_qrcode);
      sKeys.put("layout/layout_refund_dialog_0", com.melrario.hejiawang.R.layout.layout_refund_dialog);
      sKeys.put("layout/layout_refundactivity_0", com.melrario.hejiawang.R.layout.layout_refundactivity);
      sKeys.put("layout/layout_registrationactivity_0", com.melrario.hejiawang.R.layout.layout_registrationactivity);
      sKeys.put("layout/layout_reportactivity_0", com.melrario.hejiawang.R.layout.layout_reportactivity);
      sKeys.put("layout/layout_reservation_dialog_0", com.melrario.hejiawang.R.layout.layout_reservation_dialog);
      sKeys.put("layout/layout_reservesuccessactivity_0", com.melrario.hejiawang.R.layout.layout_reservesuccessactivity);
      sKeys.put("layout/layout_rulselist_item_0", com.melrario.hejiawang.R.layout.layout_rulselist_item);
      sKeys.put("layout/layout_scanactivity_0", com.melrario.hejiawang.R.layout.layout_scanactivity);
      sKeys.put("layout/layout_settingactivity_0", com.melrario.hejiawang.R.layout.layout_settingactivity);
      sKeys.put("layout/layout_share_dialog_0", com.melrario.hejiawang.R.layout.layout_share_dialog);
      sKeys.put("layout/layout_storeinfoactivity_0", com.melrario.hejiawang.R.layout.layout_storeinfoactivity);
      sKeys.put("layout/layout_storelist_item_0", com.melrario.hejiawang.R.layout.layout_storelist_item);
      sKeys.put("layout/layout_storelist_item1_0", com.melrario.hejiawang.R.layout.layout_storelist_item1);
      sKeys.put("layout/layout_storelist_item2_0", com.melrario.hejiawang.R.layout.layout_storelist_item2);
      sKeys.put("layout/layout_storelist_item3_0", com.melrario.hejiawang.R.layout.layout_storelist_item3);
      sKeys.put("layout/layout_storelistfragment_0", com.melrario.hejiawang.R.layout.layout_storelistfragment);
      sKeys.put("layout/layout_storylist_item_0", com.melrario.hejiawang.R.layout.layout_storylist_item);
      sKeys.put("layout/layout_topiclist_item_0", com.melrario.hejiawang.R.layout.layout_topiclist_item);
      sKeys.put("layout/layout_transactionlistactivity_0", com.melrario.hejiawang.R.layout.layout_transactionlistactivity);
      sKeys.put("layout/layout_unusedlistfragment_0", com.melrario.hejiawang.R.layout.layout_unusedlistfragment);
      sKeys.put("layout/layout_usedlistfragment_0", com.melrario.hejiawang.R.layout.layout_usedlistfragment);
      sKeys.put("layout/layout_useragreementactivity_0", com.melrario.hejiawang.R.layout.layout_useragreementactivity);
      sKeys.put("layout/layout_userlist_item_0", com.melrario.hejiawang.R.layout.layout_userlist_item);
      sKeys.put("layout/layout_userlistactivity_0", com.melrario.hejiawang.R.layout.layout_userlistactivity);
      sKeys.put("layout/layout_userlistfragment_0", com.melrario.hejiawang.R.layout.layout_userlistfragment);
      sKeys.put("layout/layout_withdrawactivity_0", com.melrario.hejiawang.R.layout.layout_withdrawactivity);
      sKeys.put("layout/layout_withdrawallist_item_0", com.melrario.hejiawang.R.layout.layout_withdrawallist_item);
      sKeys.put("layout/layout_withdrawallist_item1_0", com.melrario.hejiawang.R.layout.layout_withdrawallist_item1);
      sKeys.put("layout/layout_withdrawallistfragment_0", com.melrario.hejiawang.R.layout.layout_withdrawallistfragment);
      // The last of the 116 keys. Any tag outside this set, such as one ending in something other
      // than "_0", gets 0 from getLayoutId.
      sKeys.put("layout/lose_login_layout_0", com.melrario.hejiawang.R.layout.lose_login_layout);
    }
  }
}
